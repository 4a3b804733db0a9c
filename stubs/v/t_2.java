// Stand-in for androidx.compose.foundation.BorderStroke (obfuscated v.t_2).
package v;

public final class t_2 {
    public final float a;
    public final long b;

    public t_2(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
