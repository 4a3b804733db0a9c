// Stand-in for kotlin.time.Instant (obfuscated f9.f_2): wraps the real Instant; a() is toEpochMilliseconds().
package f9;

public final class f_2 {
    /** The Companion slot that the inlined calls read before calling f9.i_2 (never used). */
    public static final f_2 f = null;

    public final kotlin.time.Instant real;
    /** epochSeconds and nanosecondsOfSecond. */
    public final long d;
    public final int e;

    public f_2(kotlin.time.Instant real) {
        this.real = real;
        this.d = real.getEpochSeconds();
        this.e = real.getNanosecondsOfSecond();
    }

    public long a() {
        return real.toEpochMilliseconds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
