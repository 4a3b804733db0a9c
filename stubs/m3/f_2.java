// Stand-in for androidx.compose.ui.unit.Dp (obfuscated m3.f_2): the boxed dp value d; the statics work on the raw float.
package m3;

public final class f_2 implements Comparable<f_2> {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    /** compareTo on raw values. */
    public static int a(float a, float b) {
        return Float.compare(a, b);
    }

    /** equals on raw values. */
    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString on a raw value. */
    public static String c(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public int compareTo(f_2 other) {
        return Float.compare(this.d, other.d);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && b(((f_2) other).d, this.d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.d);
    }

    @Override
    public String toString() {
        return c(this.d);
    }
}
