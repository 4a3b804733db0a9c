// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (obfuscated b0.q1_2).
package b0;

public final class q1_2 implements q1.p_2 {
    public final float a;
    public final boolean b;

    public q1_2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
