// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated m3.o_2): the packed value a (type in bits 32-39, float in the low bits).
package m3;

public final class o_2 {
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    /** TextUnit.Unspecified (a NaN value of no type). */
    public static final long c = Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;

    public final long a;

    public o_2(long packed) {
        this.a = packed;
    }

    /** Packs a value with a type. */
    public static long a(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** The type bits of a packed TextUnit. */
    public static long b(long packed) {
        return packed & 0xff00000000L;
    }

    /** The value of a packed TextUnit. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        long type = b(this.a);
        return type == SP ? d(this.a) + ".sp" : type == EM ? d(this.a) + ".em" : "Unspecified";
    }
}
