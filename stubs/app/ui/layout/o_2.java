// Stand-in for compose-foundation's LazyListMeasureResult (LazyListLayoutInfo) moved by R8 under this package
// (obfuscated app.ui.layout.o_2): k the visible items (p_2), n the item count, o the orientation, q the spacing,
// l/p the viewport's start/end offsets, g() the viewport size (packed). Nothing is measured here: all empty.
package app.ui.layout;

public final class o_2 {
    public final Object k = new java.util.ArrayList<p_2>();
    public int n;
    public x.h1_2 o = x.h1_2.Vertical;
    public int q;
    public int l;
    public int p;

    /** viewportSize (IntSize, packed). */
    public long g() {
        return 0L;
    }
}
