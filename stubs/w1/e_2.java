// Stand-in for androidx.compose.ui.geometry.Size (obfuscated w1.e_2): the boxed packed value a (width float high, height float low).
package w1;

public final class e_2 {
    /** Size.Zero. */
    public static final long c = 0L;
    /** Size.Unspecified. */
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** minDimension. */
    public static float b(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "Size(" + Float.intBitsToFloat((int) (this.a >> 32)) + ", " + Float.intBitsToFloat((int) this.a) + ")";
    }
}
