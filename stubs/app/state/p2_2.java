// Stand-in for androidx.compose.runtime.SlotTable (obfuscated c1.p2_2, here app.state): d openReader, e groupsSize.
// The stand-in composer keeps its groups in its own tree, so the table tools read has no groups.
package app.state;

public final class p2_2 {
    public final int[] groups = new int[0];
    public final Object[] slots = new Object[0];
    public int e;

    public o2_2 d() {
        return new o2_2(this);
    }
}
