// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated b0.a0_2).
package b0;

public final class a0_2 {
    public final f_2 a;
    public final q1.h_2 b;

    public a0_2(f_2 verticalArrangement, q1.h_2 horizontalAlignment) {
        this.a = verticalArrangement;
        this.b = horizontalAlignment;
    }
}
