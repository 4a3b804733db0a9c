// Stand-in for kotlin.text.MatchResult (obfuscated e9.i_2): c value, a groupValues; over the real MatchResult.
package e9;

public final class i_2 {
    public final kotlin.text.MatchResult real;

    public i_2(kotlin.text.MatchResult real) {
        this.real = real;
    }

    /** groupValues */
    public final java.util.List<String> a() {
        return new g_2(real.getGroupValues());
    }

    /** value */
    public final String c() {
        return real.getValue();
    }
}
