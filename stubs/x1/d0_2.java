// Stand-in for androidx.compose.ui.graphics.Matrix (obfuscated x1.d0_2): a its 4x4 values.
package x1;

public final class d0_2 {
    public final float[] a;

    public d0_2(float[] values) {
        this.a = values;
    }
}
