// Stand-in for androidx.compose.ui.unit.IntSize (obfuscated m3.l_2): the packed value a (width high, height low).
package m3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    /** height: the low half. */
    public int getHeight() {
        return (int) this.a;
    }

    /** equals on packed values. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return ((int) (this.a >> 32)) + " x " + ((int) this.a);
    }
}
