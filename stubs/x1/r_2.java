// Stand-in for androidx.compose.ui.graphics.Color (obfuscated x1.r_2): the boxed packed value a_3 (sRGB ARGB in the high 32 bits); the statics work on packed values.
package x1;

public final class r_2 {
    /** Black. */
    public static final long b = y_2.d(0xff000000L);
    /** DarkGray. */
    public static final long c = y_2.d(0xff444444L);
    /** White. */
    public static final long d = y_2.d(0xffffffffL);
    /** Gray. */
    public static final long e = y_2.d(0xff888888L);
    /** LightGray. */
    public static final long f = y_2.d(0xffccccccL);
    /** Transparent. */
    public static final long g = y_2.d(0x00000000L);
    /** Unspecified. */
    public static final long h = 16L;
    /** The hash seed of an unboxed Color field (ULong.hashCode of 0). */
    public static final int i = 0;

    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    static int argb(long value) {
        return (int) (value >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        if (color == h) {
            return color;
        }
        int a = Math.round(Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f);
        return y_2.c((argb(color) & 0x00ffffff) | (a << 24));
    }

    /** equals on packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** alpha. */
    public static float d(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255.0f;
    }

    /** blue. */
    public static float e(long color) {
        return (argb(color) & 0xff) / 255.0f;
    }

    /** green. */
    public static float g(long color) {
        return ((argb(color) >>> 8) & 0xff) / 255.0f;
    }

    /** red. */
    public static float h(long color) {
        return ((argb(color) >>> 16) & 0xff) / 255.0f;
    }

    /** toString on a packed value. */
    public static String i(long color) {
        if (color == h) {
            return "Color.Unspecified";
        }
        return "Color(" + h(color) + ", " + g(color) + ", " + e(color) + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a_3 == this.a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a_3);
    }

    @Override
    public String toString() {
        return i(this.a_3);
    }
}
