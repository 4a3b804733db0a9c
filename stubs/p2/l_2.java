// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated p2.l_2): h is currentValueOf (the local's default, as nodes are not attached here), v requireLayoutNode; the invalidate and traverse calls do nothing.
package p2;

public final class l_2 {
    /** The comparator a DepthSortedSet orders nodes with. */
    public static final java.util.Comparator<Object> a = (x, y) -> 0;

    private l_2() {
    }

    /** currentValueOf(local). */
    public static Object h(Object node, c1.y1_2 local) {
        return local.b().a(null);
    }

    /** invalidateDraw. */
    public static void k(Object node) {
    }

    /** invalidatePlacement / invalidateLayer. */
    public static void l(Object node) {
    }

    /** invalidateMeasurement (LayoutModifierNode's, called here under this class). */
    public static void invalidateMeasurement(Object node) {
    }

    /** invalidateSemantics. */
    public static void m(Object node) {
    }

    /** requireLayoutNode. */
    public static g0_2 v(Object node) {
        return new g0_2();
    }

    /** traverseAncestors(key, block). */
    public static void y(Object node, Object key, kotlin.jvm.functions.Function1 block) {
    }
}
