// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated b0.a0_2).
package b0;

public final class a0_2 implements n2.q0_2 {
    public final f_2 a;
    public final q1.h_2 b;

    public a0_2(f_2 verticalArrangement, q1.h_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }

    // measure: nothing is measured here, so the layout takes no room and places nothing.
    @Override
    public n2.r0_2 a(n2.s0_2 scope, java.util.List<? extends n2.p0_2> measurables, long constraints) {
        return scope.m0(0, 0, java.util.Collections.emptyMap(), (kotlin.jvm.functions.Function1) placement -> kotlin.Unit.INSTANCE);
    }
}
