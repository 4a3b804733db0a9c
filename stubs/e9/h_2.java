// Stand-in for kotlin.text's MatcherMatchResult groups (obfuscated e9.h_2): b(index) the group at an index, or null.
package e9;

public final class h_2 {
    public final java.util.regex.MatchResult a;

    public h_2(java.util.regex.MatchResult matchResult) {
        this.a = matchResult;
    }

    /** get(index). */
    public final kotlin.text.MatchGroup b(int index) {
        int start = this.a.start(index);
        if (start < 0) {
            return null;
        }
        return new kotlin.text.MatchGroup(this.a.group(index), new kotlin.ranges.IntRange(start, this.a.end(index) - 1));
    }
}
