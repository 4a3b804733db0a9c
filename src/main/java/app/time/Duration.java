/*
 * Represents a duration as one long whose lowest bit selects the unit (0 for nanoseconds, 1 for
 * milliseconds) and whose other bits, read with an arithmetic shift right by one, hold the signed
 * amount. The static helpers take and return these raw longs. Instances only wrap one raw long for
 * compareTo, equals, hashCode and toString. Arithmetic keeps a value in nanoseconds while it fits
 * and switches to milliseconds beyond that. INFINITE and NEG_INFINITE are millisecond-encoded
 * extremes.
 */
package app.time;

import kotlin.text.StringsKt;
import kotlin.time.DurationUnit;

import f5.ElementKeyObject;

import w8.Intrinsics;

public final class Duration implements Comparable {
    public static final long INFINITE;
    public static final long NEG_INFINITE;
    public static final long UNDEFINED_RAW;
    public static final ElementKeyObject ZERO = new ElementKeyObject(1);
    public final long rawValue;

    static {
        // Sentinel that plus compares against to detect a sum of opposite infinities.
        UNDEFINED_RAW = 9223372036854759646L;
        INFINITE = DurationUtils.ofMillis(4611686018427387903L);
        NEG_INFINITE = DurationUtils.ofMillis(-4611686018427387903L);
    }

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Splits the nanoseconds into whole milliseconds plus a remainder. For example, millis 2 and
     * nanos 3_500_000 give nanosAsMillis 3 and sum 5, which is in range, so the result is
     * ofNanos(5_000_000 + 500_000).
     */
    public static final long addRaw(long millis, long nanos) {
        long nanosPerMilli = 1000000;
        long nanosAsMillis = nanos / nanosPerMilli;
        long sum = DurationUtils.addMillis(millis, nanosAsMillis);
        if (-4611686018426L <= sum && sum < 4611686018427L) {
            return DurationUtils.ofNanos(sum * nanosPerMilli + (nanos - nanosAsMillis * nanosPerMilli));
        }
        return DurationUtils.ofMillis(sum);
    }

    /**
     * Appends whole, then the fraction zero-padded to width with trailing zeros cut. For example,
     * (1, 500_000_000, 9, "s") gives "1.5s", and (1, 120_000, 9, "s") pads to "000120000", finds 5
     * significant digits and prints "1.000120s".
     */
    public static final void appendFraction(StringBuilder builder, int whole, int fraction, int width, String unit, boolean isoZeroes) {
        builder.append(whole);
        if (fraction != 0) {
            builder.append('.');
            String padded = StringsKt.padStart(String.valueOf(fraction), width, '0');
            int length = padded.length();
            // find the index of the last non-zero digit
            while (true) {
                length--;
                if (length < 0) {
                    length = -1;
                    break;
                } else if (padded.charAt(length) != '0') {
                    break;
                }
            }
            int nonZeroDigits = length + 1;
            // Short fractions keep only their significant digits. Longer ones, or any fraction
            // when isoZeroes is set, are extended to the next multiple of three digits.
            if (!isoZeroes && nonZeroDigits < 3) {
                builder.append(padded, 0, nonZeroDigits);
            } else {
                builder.append(padded, 0, ((nonZeroDigits + 2) / 3) * 3);
            }
        }
        builder.append(unit);
    }

    /**
     * Millisecond values are scaled by 1_000_000 and clamp to Long.MAX_VALUE or Long.MIN_VALUE
     * past about 9.2e12 ms, where the product would overflow.
     */
    public static final long convertToNanos(long raw) {
        long value = raw >> 1;
        if ((((int) raw) & 1) == 0) {
            return value;
        }
        if (value > 9223372036854L) {
            return Long.MAX_VALUE;
        }
        if (value < -9223372036854L) {
            return Long.MIN_VALUE;
        }
        return value * 1000000;
    }

    /**
     * Returns the sub-second part in nanoseconds. For example, 1234 ms gives 234_000_000, and
     * 2_000_000_123 ns gives 123.
     */
    public static final int getNanosecondsPart(long raw) {
        if (isInfinite(raw)) {
            return 0;
        }
        return (int) ((((int) raw) & 1) == 1 ? ((raw >> 1) % 1000) * 1000000 : (raw >> 1) % 1000000000);
    }

    public static final boolean isInfinite(long raw) {
        return raw == INFINITE || raw == NEG_INFINITE;
    }

    public static final long plus(long first, long second) {
        int unitBit = ((int) first) & 1;
        // With mixed units, the millisecond amount always goes to addRaw as its first argument.
        if (unitBit != (((int) second) & 1)) {
            if (unitBit == 1) {
                return addRaw(first >> 1, second >> 1);
            }
            return addRaw(second >> 1, first >> 1);
        }
        if (unitBit != 0) {
            // Two millisecond values are added with addMillis. An undefined sum throws; otherwise
            // the result stays millisecond-encoded as either a finite value or an infinite one.
            long sum = DurationUtils.addMillis(first >> 1, second >> 1);
            if (sum == UNDEFINED_RAW) {
                throw new IllegalArgumentException("Summing infinite durations of different signs yields an undefined result.");
            }
            if (sum != 4611686018427387903L && sum != -4611686018427387903L) {
                return DurationUtils.ofMillisNormalized(sum);
            }
            return DurationUtils.ofMillis(sum);
        }
        // Each shifted amount lies within ±2^62, so this sum cannot overflow. Beyond the
        // nanosecond range it is cut to whole milliseconds, losing the sub-millisecond remainder.
        long sum = (first >> 1) + (second >> 1);
        return (-4611686018426999999L > sum || sum >= 4611686018427000000L) ? DurationUtils.ofMillis(sum / 1000000) : DurationUtils.ofNanos(sum);
    }

    public static final long getValueIn(long raw, DurationUnit durationUnit) {
        Intrinsics.checkNotNullParameter("unit", durationUnit);
        if (raw == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (raw == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        // Converts from the unit named by the low bit; infinities map to the long extremes
        // instead.
        return DurationUtils.convert(raw >> 1, (((int) raw) & 1) == 0 ? DurationUnit.NANOSECONDS : DurationUnit.MILLISECONDS, durationUnit);
    }

    public static final long negate(long raw) {
        // Negates the amount but keeps the unit bit. For example, raw 11 (5 ms) becomes -9, which
        // shifts back to -5 with the bit still 1.
        return (-(raw >> 1) << 1) + (((int) raw) & 1);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        long other = ((Duration) obj).rawValue;
        long own = this.rawValue;
        long diff = own ^ other;
        // same sign but different units: order by the unit bit
        if (diff >= 0L && (((int) diff) & 1) != 0) {
            int unitDelta = (((int) own) & 1) - (((int) other) & 1);
            if (own < 0L) {
                return -unitDelta;
            }
            return unitDelta;
        }
        // Otherwise the raw order matches the value order, because shifting left and adding the
        // same bit is monotonic, and opposite signs keep their sign.
        return Intrinsics.compare(own, other);
    }

    public boolean equals(Object obj) {
        return (obj instanceof Duration) && this.rawValue == ((Duration) obj).rawValue;
    }

    public int hashCode() {
        return Long.hashCode(this.rawValue);
    }

    public String toString() {
        long raw = this.rawValue;
        if (raw == 0) {
            return "0s";
        }
        if (raw == INFINITE) {
            return "Infinity";
        }
        if (raw == NEG_INFINITE) {
            return "-Infinity";
        }
        boolean isNegative = raw < 0;
        StringBuilder builder = new StringBuilder();
        if (isNegative) {
            builder.append('-');
        }
        // The sign is printed once up front, then the magnitude is formatted.
        long absolute = raw < 0 ? negate(raw) : raw;
        long days = getValueIn(absolute, DurationUnit.DAYS);
        int hours = isInfinite(absolute) ? 0 : (int) (getValueIn(absolute, DurationUnit.HOURS) % 24);
        int minutes = isInfinite(absolute) ? 0 : (int) (getValueIn(absolute, DurationUnit.MINUTES) % 60);
        int seconds = isInfinite(absolute) ? 0 : (int) (getValueIn(absolute, DurationUnit.SECONDS) % 60);
        int nanoseconds = getNanosecondsPart(absolute);
        boolean hasDays = days != 0;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        boolean hasSeconds = (seconds == 0 && nanoseconds == 0) ? false : true;
        int components = 0;
        if (hasDays) {
            builder.append(days);
            builder.append('d');
            components = 1;
        }
        // Intermediate units are filled in once a larger unit is present. For example, 1 day and 5
        // seconds prints "1d 0h 0m 5s".
        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            int next = components + 1;
            if (components > 0) {
                builder.append(' ');
            }
            builder.append(hours);
            builder.append('h');
            components = next;
        }
        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            int next = components + 1;
            if (components > 0) {
                builder.append(' ');
            }
            builder.append(minutes);
            builder.append('m');
            components = next;
        }
        if (hasSeconds) {
            int next = components + 1;
            if (components > 0) {
                builder.append(' ');
            }
            // When no larger unit is present, the sub-second value picks its own unit. For
            // example, 1_500_000 ns prints "1.5ms", and 999 ns prints "999ns".
            if (seconds != 0 || hasDays || hasHours || hasMinutes) {
                appendFraction(builder, seconds, nanoseconds, 9, "s", false);
            } else if (nanoseconds >= 1000000) {
                appendFraction(builder, nanoseconds / 1000000, nanoseconds % 1000000, 6, "ms", false);
            } else if (nanoseconds >= 1000) {
                appendFraction(builder, nanoseconds / 1000, nanoseconds % 1000, 3, "us", false);
            } else {
                builder.append(nanoseconds);
                builder.append("ns");
            }
            components = next;
        }
        if (isNegative && components > 1) {
            // The parentheses go just after the minus sign, so -(1h 30m) prints as "-(1h 30m)"
            // while a single component prints as "-5s".
            builder.insert(1, '(').append(')');
        }
        return builder.toString();
    }
}
