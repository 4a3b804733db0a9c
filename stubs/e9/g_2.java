// Stand-in for MatchResult.groupValues' list (obfuscated e9.g_2): a read-only list of the group texts.
package e9;

public final class g_2 extends java.util.AbstractList<String> {
    private final java.util.List<String> groups;

    public g_2(java.util.List<String> groups) {
        this.groups = groups;
    }

    @Override
    public String get(int index) {
        return groups.get(index);
    }

    @Override
    public int size() {
        return groups.size();
    }
}
