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

    // The policy of a Box: it keeps its alignment; nothing is measured.
    static final class BoxPolicy implements n2.q0_2 {
        final q1.j_2 a;
        final boolean b;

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
