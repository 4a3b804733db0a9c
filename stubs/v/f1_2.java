// Stand-in for androidx.compose.foundation.OverscrollConfiguration (obfuscated v.f1_2): a the glow colour, b the draw padding.
package v;

public final class f1_2 {
    public final long a;
    public final b0.y1_2 b;

    public f1_2(long glowColor, b0.y1_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
