/*
 * Immutable value object holding fifteen settings: a page size, a timeout and an attempt count for
 * each of a start, page and checksum step, a reset count with spacing, and a high-density flag
 * with five settings of its own. Nothing here reads a setting or acts on one; the class only
 * stores and compares values. Equality, hashing and the text form each cover all fifteen fields,
 * so two instances built from the same arguments are equal, hash alike and print alike.
 */
package app.firmware;

import s.q0_2;

public final class FlashConfig {

    public final int pageSize;
    public final long startTimeoutMs;
    public final int startAttempts;
    public final long pageTimeoutMs;
    public final int pageAttempts;
    public final long checksumTimeoutMs;
    public final int checksumAttempts;
    public final int resetCount;
    public final long resetSpacingMs;
    /**
     * The high-density settings below are stored whatever this flag holds; nothing in this class
     * makes them depend on it.
     */
    public final boolean highDensity;
    public final long highDensityAckTimeoutMs;
    public final int highDensityResends;
    public final long highDensityChecksumDelayMs;
    public final boolean highDensityConfirmedWrites;
    public final int highDensityWriteAttempts;

    public FlashConfig(int pageSize, long startTimeoutMs, int startAttempts, long pageTimeoutMs, int pageAttempts,
                       long checksumTimeoutMs, int checksumAttempts, int resetCount, long resetSpacingMs,
                       boolean highDensity, long highDensityAckTimeoutMs, int highDensityResends,
                       long highDensityChecksumDelayMs, boolean highDensityConfirmedWrites, int highDensityWriteAttempts) {
        // No argument is checked, so zero, negative or inconsistent values are kept exactly as
        // given.
        this.pageSize = pageSize;
        this.startTimeoutMs = startTimeoutMs;
        this.startAttempts = startAttempts;
        this.pageTimeoutMs = pageTimeoutMs;
        this.pageAttempts = pageAttempts;
        this.checksumTimeoutMs = checksumTimeoutMs;
        this.checksumAttempts = checksumAttempts;
        this.resetCount = resetCount;
        this.resetSpacingMs = resetSpacingMs;
        this.highDensity = highDensity;
        this.highDensityAckTimeoutMs = highDensityAckTimeoutMs;
        this.highDensityResends = highDensityResends;
        this.highDensityChecksumDelayMs = highDensityChecksumDelayMs;
        this.highDensityConfirmedWrites = highDensityConfirmedWrites;
        this.highDensityWriteAttempts = highDensityWriteAttempts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument fails this instanceof test and returns false; the class is final, so no
        // subclass can make equality one-sided.
        if (!(obj instanceof FlashConfig)) {
            return false;
        }
        FlashConfig other = (FlashConfig) obj;
        // Fields are compared in declaration order and the first mismatch returns; longs and
        // booleans must match exactly. A field added to the class has to be added here and in
        // hashCode together, or equal objects could hash differently.
        if (this.pageSize != other.pageSize) return false;
        if (this.startTimeoutMs != other.startTimeoutMs) return false;
        if (this.startAttempts != other.startAttempts) return false;
        if (this.pageTimeoutMs != other.pageTimeoutMs) return false;
        if (this.pageAttempts != other.pageAttempts) return false;
        if (this.checksumTimeoutMs != other.checksumTimeoutMs) return false;
        if (this.checksumAttempts != other.checksumAttempts) return false;
        if (this.resetCount != other.resetCount) return false;
        if (this.resetSpacingMs != other.resetSpacingMs) return false;
        if (this.highDensity != other.highDensity) return false;
        if (this.highDensityAckTimeoutMs != other.highDensityAckTimeoutMs) return false;
        if (this.highDensityResends != other.highDensityResends) return false;
        if (this.highDensityChecksumDelayMs != other.highDensityChecksumDelayMs) return false;
        if (this.highDensityConfirmedWrites != other.highDensityConfirmedWrites) return false;
        return this.highDensityWriteAttempts == other.highDensityWriteAttempts;
    }

    @Override
    public final int hashCode() {
        // The seed is pageSize's hash times 31, so pageSize 256 seeds 7936. Each later field is
        // folded in through the q0_2 helpers in declaration order with 31 passed along, and the
        // last field's hash is simply added.
        int hashCode = Integer.hashCode(this.pageSize) * 31;
        int result = q0_2.g(this.startTimeoutMs, hashCode, 31);
        result = q0_2.c(this.startAttempts, result, 31);
        result = q0_2.g(this.pageTimeoutMs, result, 31);
        result = q0_2.c(this.pageAttempts, result, 31);
        result = q0_2.g(this.checksumTimeoutMs, result, 31);
        result = q0_2.c(this.checksumAttempts, result, 31);
        result = q0_2.c(this.resetCount, result, 31);
        result = q0_2.f(q0_2.g(this.resetSpacingMs, result, 31), 31, this.highDensity);
        result = q0_2.g(this.highDensityAckTimeoutMs, result, 31);
        result = q0_2.c(this.highDensityResends, result, 31);
        result = q0_2.f(q0_2.g(this.highDensityChecksumDelayMs, result, 31), 31, this.highDensityConfirmedWrites);
        return Integer.hashCode(this.highDensityWriteAttempts) + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, for example FlashConfig(pageSize=256,
        // startTimeoutMs=..., ...), with no identity part, so equal instances print the same text.
        return "FlashConfig(pageSize=" + this.pageSize + ", startTimeoutMs=" + this.startTimeoutMs + ", startAttempts=" + this.startAttempts + ", pageTimeoutMs=" + this.pageTimeoutMs +
                ", pageAttempts=" + this.pageAttempts + ", checksumTimeoutMs=" + this.checksumTimeoutMs + ", checksumAttempts=" + this.checksumAttempts + ", resetCount=" + this.resetCount +
                ", resetSpacingMs=" + this.resetSpacingMs + ", highDensity=" + this.highDensity + ", highDensityAckTimeoutMs=" +
                this.highDensityAckTimeoutMs + ", highDensityResends=" + this.highDensityResends + ", highDensityChecksumDelayMs=" + this.highDensityChecksumDelayMs +
                ", highDensityConfirmedWrites=" + this.highDensityConfirmedWrites + ", highDensityWriteAttempts=" + this.highDensityWriteAttempts + ")";
    }
}
