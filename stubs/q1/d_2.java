// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal (obfuscated q1.d_2).
package q1;

/**
 * Offset is (space − size)/2 × (1 + bias), bias negated in Rtl.
 */
public final class d_2 implements h_2 {
    public final float a;

    public d_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space, m3.m_2 layoutDirection) {
        float bias = layoutDirection == m3.m_2.Rtl ? -this.a : this.a;
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
