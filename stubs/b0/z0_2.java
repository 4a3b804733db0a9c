// Stand-in for androidx.compose.foundation.layout.HorizontalAlignElement (obfuscated b0.z0_2).
package b0;

public final class z0_2 implements q1.p_2 {
    public final q1.h_2 a;

    public z0_2(q1.h_2 horizontal) {
        this.a = horizontal;
    }
}
