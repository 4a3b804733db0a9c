// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated b0.g2_2).
package b0;

public final class g2_2 {
    public final d_2 a;
    public final q1.i_2 b;

    public g2_2(d_2 horizontalArrangement, q1.i_2 verticalAlignment) {
        this.a = horizontalArrangement;
        this.b = verticalAlignment;
    }
}
