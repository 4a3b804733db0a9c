// Stand-in for kotlin.time.DurationKt's private helpers (decompiler name app.time.DurationUtils), as app/time's Duration copy calls them: raw values with the unit in bit 0.
package app.time;

import kotlin.time.DurationUnit;
import kotlin.time.DurationUnitKt;

public final class DurationUtils {
    /** MAX_MILLIS: the largest millisecond magnitude, also the infinities. */
    static final long MAX_MILLIS = 4611686018427387903L;
    /** MAX_NANOS_IN_MILLIS: the millisecond range whose nanoseconds still fit the value field. */
    static final long MAX_NANOS_IN_MILLIS = 4611686018426L;

    private DurationUtils() {
    }

    public static long ofNanos(long nanos) {
        return nanos << 1;
    }

    public static long ofMillis(long millis) {
        return (millis << 1) + 1;
    }

    public static long ofMillisNormalized(long millis) {
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return ofNanos(millis * 1000000);
        }
        return ofMillis(Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis)));
    }

    /** Adds millisecond values, saturating at the infinities; infinities of opposite signs give Duration.UNDEFINED_RAW. */
    public static long addMillis(long first, long second) {
        boolean firstInfinite = first == MAX_MILLIS || first == -MAX_MILLIS;
        boolean secondInfinite = second == MAX_MILLIS || second == -MAX_MILLIS;
        if (firstInfinite && secondInfinite && first != second) {
            return Duration.UNDEFINED_RAW;
        }
        if (firstInfinite) {
            return first;
        }
        if (secondInfinite) {
            return second;
        }
        return Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, first + second));
    }

    public static long convert(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        return DurationUnitKt.convertDurationUnit(value, sourceUnit, targetUnit);
    }
}
