// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated e3.v_2): the weight d from 1 to 1000; the statics are the standard weights.
package e3;

public final class v_2 implements Comparable<v_2> {
    /** W400 (Normal). */
    public static final v_2 e = new v_2(400);
    /** W500 (Medium). */
    public static final v_2 f = new v_2(500);
    /** W600 (SemiBold), the synthetic bold threshold. */
    public static final v_2 g = new v_2(600);
    /** W300 (Light). */
    public static final v_2 h = new v_2(300);
    /** Normal. */
    public static final v_2 i = e;
    /** Light. */
    public static final v_2 j = h;
    /** Bold. */
    public static final v_2 k_2 = new v_2(700);
    /** SemiBold. */
    public static final v_2 l = g;
    /** ExtraBold. */
    public static final v_2 m = new v_2(800);

    public final int d;

    public v_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    /** compareTo. */
    public final int a(v_2 other) {
        return Integer.compare(this.d, other.d);
    }

    @Override
    public int compareTo(v_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).d == this.d;
    }

    @Override
    public int hashCode() {
        return this.d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.d + ")";
    }
}
