// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated b0.e2_2).
package b0;

public final class e2_2 {
    private e2_2() {
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment)
    public static g2_2 a(d_2 horizontalArrangement, q1.i_2 verticalAlignment, c1.u_2 composer, int changed) {
        // A new policy on every call, where Compose remembers one.
        return new g2_2(horizontalArrangement, verticalAlignment);
    }
}
