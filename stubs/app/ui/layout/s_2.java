// Stand-in for compose-foundation's LazyListState moved by R8 under this package (obfuscated app.ui.layout.s_2):
// r its pinned items list (nothing is pinned here), e the scroll position (first visible item index b and its
// offset c, int states), g() the last layout info (nothing is measured here: no visible items), c() canScrollForward,
// e(priority, block, continuation) scroll (the block runs at once, on this state as its scroll scope), x its Saver
// (only read).
package app.ui.layout;

public final class s_2 {
    public final java.util.ArrayList<Object> r = new java.util.ArrayList<>();
    public final Position e = new Position();
    private final o_2 layoutInfo = new o_2();
    public static final m5.d_2 x = new m5.d_2();

    /** canScrollForward: nothing is measured, so there is nothing further to scroll to. */
    public boolean c() {
        return false;
    }

    /** scroll(scrollPriority, block) */
    public Object e(v.b1_2 priority, v8.e_2 block, k8.c_2 continuation) {
        return block.j(this, continuation);
    }

    /** layoutInfo */
    public o_2 g() {
        return layoutInfo;
    }

    /** LazyListScrollPosition: the first visible item's index (b) and its scroll offset (c). */
    public static final class Position {
        public final c1.l1_2 b = new c1.l1_2(0);
        public final c1.l1_2 c = new c1.l1_2(0);
    }
}
