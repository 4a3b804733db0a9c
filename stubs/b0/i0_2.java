// Stand-in for androidx.compose.foundation.layout.UnionInsets (obfuscated b0.i0_2): the larger of two
// insets on each side.
package b0;

public final class i0_2 implements x2_2 {
    public final x2_2 a;
    public final x2_2 b;

    public i0_2(x2_2 first, x2_2 second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public int a(m3.c_2 density, m3.m_2 layoutDirection) {
        return Math.max(this.a.a(density, layoutDirection), this.b.a(density, layoutDirection));
    }

    @Override
    public int b(m3.c_2 density, m3.m_2 layoutDirection) {
        return Math.max(this.a.b(density, layoutDirection), this.b.b(density, layoutDirection));
    }

    @Override
    public int c(m3.c_2 density) {
        return Math.max(this.a.c(density), this.b.c(density));
    }

    @Override
    public int d(m3.c_2 density) {
        return Math.max(this.a.d(density), this.b.d(density));
    }
}
