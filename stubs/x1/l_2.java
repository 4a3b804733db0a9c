// Stand-in for androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter, obfuscated x1.l_2): blend mode a over color b.
package x1;

public final class l_2 {
    public final int a;
    public final long b;

    public l_2(int blendMode, long color) {
        this.a = blendMode;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == this.a && ((l_2) other).b == this.b;
    }

    @Override
    public int hashCode() {
        return this.a * 31 + Long.hashCode(this.b);
    }
}
