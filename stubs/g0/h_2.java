// Stand-in for foundation.relocation's BringIntoViewResponderNode (obfuscated g0.h_2): r the ContentInViewNode it
// scrolls; Q0(node, childCoordinates, boundsProvider) the child's bounds in this node (none: nothing is laid out).
package g0;

public class h_2 {
    public x.h_2 r;

    /** bringChildIntoView's localRect: null when the child is not placed (always, here). */
    public static w1.c_2 Q0(h_2 node, p2.i1_2 childCoordinates, j2.d_2 boundsProvider) {
        return null;
    }
}
