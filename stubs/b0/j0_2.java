// Stand-in for androidx.compose.foundation.layout.FillElement (obfuscated b0.j0_2).
package b0;

public final class j0_2 implements q1.p_2 {
    public final float a;

    public j0_2(float fraction) {
        this.a = fraction;
    }
}
