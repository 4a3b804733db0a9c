// Stand-in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated q1.e_2).
package q1;

/**
 * Offset is (space − size)/2 × (1 + bias): 20 in 100 at bias 0 gives 40.
 */
public final class e_2 implements i_2 {
    public final float a;

    public e_2(float bias) {
        this.a = bias;
    }

    @Override
    public int a(int size, int space) {
        return Math.round((space - size) / 2.0f * (1.0f + this.a));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a);
    }
}
