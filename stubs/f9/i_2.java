// Stand-in for an R8-merged holder of kotlin.time (obfuscated f9.i_2): Instant's companion and DurationKt.
// Each member hands on to the real stdlib.
package f9;

public final class i_2 {
    private i_2() {
    }

    /** Instant.fromEpochMilliseconds(millis). */
    public static f_2 j(long epochMilliseconds) {
        return new f_2(kotlin.time.Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
    }

    /** Instant.fromEpochSeconds(seconds, nanos), with the nanoseconds first. */
    public static f_2 k(int nanosecondAdjustment, long epochSeconds) {
        return new f_2(kotlin.time.Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }

    /** Int.toDuration(unit), as the raw long of the Duration value class. */
    public static long p(int value, d_2 unit) {
        return kotlin.time.DurationKt.toDuration(value, kotlin.time.DurationUnit.valueOf(unit.name()));
    }
}
