// Stand-in for the R8-merged androidx.compose.ui.layout modifier facades (obfuscated n2.x_2): m onGloballyPositioned, n onSizeChanged, k layout, l layoutId. The elements carry their values; nothing is laid out, so every node's layout size is the window's (layoutSize).
package n2;

public final class x_2 {
    private x_2() {
    }

    /** LayoutCoordinates.findRootCoordinates(): the stand-in keeps no parent chain, so the coordinates are their own root. */
    public static u_2 findRootCoordinates(u_2 coordinates) {
        return coordinates;
    }

    /** An element of a layout modifier: its name and value. */
    public static class LayoutElement implements q1.p_2 {
        public final String a;
        public final Object b;

        public LayoutElement(String name, Object value) {
            this.a = name;
            this.b = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutElement && ((LayoutElement) other).a.equals(this.a) && java.util.Objects.equals(((LayoutElement) other).b, this.b);
        }

        @Override
        public int hashCode() {
            return this.a.hashCode() * 31 + java.util.Objects.hashCode(this.b);
        }
    }

    /** layout(measure). */
    public static q1.r_2 k(q1.r_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return modifier.f(new LayoutElement("layout", measure));
    }

    /** layoutId(layoutId). */
    public static q1.r_2 l(q1.r_2 modifier, Object layoutId) {
        return modifier.f(new LayoutElement("layoutId", layoutId));
    }

    /** onGloballyPositioned(onGloballyPositioned). */
    public static q1.r_2 m(q1.r_2 modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return modifier.f(new LayoutElement("onGloballyPositioned", onGloballyPositioned));
    }

    /** onSizeChanged(onSizeChanged): told the node's layout size when its modifier is set and the size is new to it. */
    public static q1.r_2 n(q1.r_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.f(new SizeElement(onSizeChanged));
    }

    /** The layout size the stand-in gives every node (an IntSize, packed): the window's, in pixels. */
    public static long layoutSize() {
        android.util.DisplayMetrics metrics = q2.n0_2.context().getResources().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
    }

    /** The onSizeChanged element: it hands the layout size on once per node and callback. */
    public static final class SizeElement extends LayoutElement implements p2.g0_2.TreeElement {
        private static final java.util.Map<Object, Long> told = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

        public SizeElement(kotlin.jvm.functions.Function1 onSizeChanged) {
            super("onSizeChanged", onSizeChanged);
        }

        @Override
        public void applyTo(c1.UiNode node) {
            long size = layoutSize();
            Long before = told.put(this.b, size);
            if (before == null || before != size) {
                ((kotlin.jvm.functions.Function1) this.b).invoke(new m3.l_2(size));
            }
        }
    }
}
