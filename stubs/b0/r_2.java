// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated b0.r_2).
package b0;

public final class r_2 {
    private r_2() {
    }

    // Box(modifier) with no content.
    public static void a(q1.r_2 modifier, c1.u_2 composer, int changed) {
    }

    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static n2.q0_2 d(q1.j_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): places the child by the
     * alignment's biases (the placement block only runs when something measures, which the stand-in never does).
     */
    public static void placeChild(n2.f1_2 scope, n2.g1_2 placeable, n2.p0_2 measurable, m3.m_2 layoutDirection,
            int boxWidth, int boxHeight, q1.j_2 alignment) {
        float horizontalBias = layoutDirection == m3.m_2.Rtl ? -alignment.b : alignment.b;
        int x = Math.round((boxWidth - placeable.d) / 2.0F * (1 + horizontalBias));
        int y = Math.round((boxHeight - placeable.e) / 2.0F * (1 + alignment.c));
        n2.f1_2.g(scope, placeable, x, y);
    }

    // The policy of a Box (BoxMeasurePolicy): it keeps its alignment; nothing is measured.
    public static final class BoxPolicy implements n2.q0_2 {
        final q1.j_2 a;
        final boolean b;

        /** alignment */
        public q1.j_2 getAlignment() {
            return a;
        }

        BoxPolicy(q1.j_2 alignment, boolean propagateMinConstraints) {
            this.a = alignment;
            this.b = propagateMinConstraints;
        }

        // measure: nothing is measured here, so the layout takes no room and places nothing.
        @Override
        public n2.r0_2 a(n2.s0_2 scope, java.util.List<? extends n2.p0_2> measurables, long constraints) {
            return scope.m0(0, 0, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) placement -> kotlin.Unit.INSTANCE);
        }
    }
}
