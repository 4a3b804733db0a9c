// Stand-in for compose-foundation's LazyListMeasuredItem (LazyListItemInfo) moved by R8 under this package
// (obfuscated app.ui.layout.p_2): a its index, k its size with the spacing.
package app.ui.layout;

public final class p_2 {
    public final int a;
    public final int k;

    public p_2(int index, int sizeWithSpacing) {
        this.a = index;
        this.k = sizeWithSpacing;
    }
}
