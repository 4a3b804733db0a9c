// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (obfuscated x.h_2): y the viewport size
// (packed), w the queue of bring-into-view requests, v the focused child's bounds, x_3 whether the focused child is
// kept in view. Nothing is laid out here, so every rectangle counts as in view and no scroll is needed.
package x;

public class h_2 {
    public long y;
    public final e0.j_2 w = new e0.j_2();
    public v8.a_2 v = () -> null;
    public boolean x_3;

    /** relocationOffset(childBounds, containerSize, ...): how far to scroll to show the rectangle. */
    public long T0(w1.c_2 childBounds, long containerSize, long unused) {
        return 0L;
    }

    /** isMaxVisible(bounds, size). */
    public static boolean R0(h_2 node, w1.c_2 bounds, long size, long unused, int mask) {
        return true;
    }

    /** calculateScrollDelta(spec, size): how far to scroll now. */
    public static long Q0(h_2 node, c_2 spec, long size) {
        return 0L;
    }
}
