// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated b0.z_2).
package b0;

public final class z_2 {
    private z_2() {
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment)
    public static a0_2 a(f_2 verticalArrangement, q1.h_2 horizontalAlignment, c1.u_2 composer, int changed) {
        // A new policy is made on each call here, while Compose's columnMeasurePolicy remembers
        // it.
        return new a0_2(verticalArrangement, horizontalAlignment);
    }
}
