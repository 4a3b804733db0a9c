/*
 * Equality, hashing and toString use all three fields. atMs is a primitive, so unlike LiveSnapshot
 * the time is never null.
 */
package app.coroutines;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import w8.Intrinsics;

/**
 * Values captured at a point in time, with the time each value was sent.
 */
public final class ValuesSnapshot implements Snapshot {
    public final long atMs;
    public final Map values;
    public final Map sentAtMs;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ValuesSnapshot)) {
            return false;
        } else {
            ValuesSnapshot values = (ValuesSnapshot) other;
            // The primitive time is compared first, so differing times return before either map is
            // compared.
            if (this.atMs != values.atMs) {
                return false;
            } else if (!Intrinsics.areEqual(this.values, values.values)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sentAtMs, values.sentAtMs);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold: Long.hashCode(atMs), then values, then sentAtMs, so equal
        // snapshots get equal codes.
        int result = Long.hashCode(this.atMs);
        result = result * 31 + values.hashCode();
        result = result * 31 + sentAtMs.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Values(atMs=" + atMs + ", values=" + values + ", sentAtMs=" + sentAtMs + ")";
    }

    /**
     * Takes a LinkedHashMap, whose insertion order shows in toString, and a HashMap. Both are
     * stored by reference, so later changes to them show through.
     */
    public ValuesSnapshot(long atMs, LinkedHashMap contents, HashMap sentAtMs) {
        Intrinsics.f("values", contents);
        Intrinsics.f("sentAtMs", sentAtMs);
        this.atMs = atMs;
        this.values = contents;
        this.sentAtMs = sentAtMs;
    }
}
