// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated b0.g2_2).
package b0;

public final class g2_2 implements n2.q0_2 {
    public final d_2 a;
    public final q1.i_2 b;

    public g2_2(d_2 horizontalArrangement, q1.i_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }

    // measure: nothing is measured here, so the layout takes no room and places nothing.
    @Override
    public n2.r0_2 a(n2.s0_2 scope, java.util.List<? extends n2.p0_2> measurables, long constraints) {
        return scope.m0(0, 0, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) placement -> kotlin.Unit.INSTANCE);
    }
}
