/*
 * An immutable reading made of a values map, an optional time, a connection flag and a map of send
 * times, compared by value across all four fields. withConnected derives a copy that differs only
 * in the flag.
 */
package app.coroutines;

import java.util.Map;

import s.q0_2;

import w8.Intrinsics;

public final class LiveSnapshot {
    public final Map values;
    public final Long atMs;
    public final boolean connected;
    public final Map sentAtMs;


    public static LiveSnapshot withConnected(LiveSnapshot snapshot, boolean connected)
    {
        // The maps are passed by reference, so the copy and the original share them, and a null
        // atMs stays null.
        Map values = snapshot.values;
        Long time = snapshot.atMs;
        Map waiting = snapshot.sentAtMs;

        Intrinsics.f("values", values);
        Intrinsics.f("sentAtMs", waiting);

        return new LiveSnapshot(values, time, connected, waiting);
    }


    @Override
    public final boolean equals(Object other) {
        // Two snapshots are equal only when all four fields match, and a snapshot never equals an
        // object of another type.
        if (this == other) {
            return true;
        } else if (!(other instanceof LiveSnapshot)) {
            return false;
        } else {
            LiveSnapshot snapshot = (LiveSnapshot) other;
            if (!Intrinsics.areEqual(this.values, snapshot.values)) {
                return false;
            } else if (!Intrinsics.areEqual(this.atMs, snapshot.atMs)) {
                return false;
            } else if (this.connected != snapshot.connected) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sentAtMs, snapshot.sentAtMs);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.values.hashCode();
        result *= 31;
        Long time = this.atMs;

        // A null atMs contributes 0. The connected flag is folded in by q0_2.f, and sentAtMs is
        // added last without a further multiply.
        result = q0_2.f((result + (time == null ? 0 : time.hashCode())) * 31, 31, this.connected);
        result += this.sentAtMs.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        return "LiveSnapshot(values=" + this.values + ", atMs=" + this.atMs + ", connected=" + this.connected + ", sentAtMs=" + this.sentAtMs + ")";
    }

    public LiveSnapshot(Map values, Long atMs, boolean connected, Map sentAtMs) {
        Intrinsics.f("values", values);
        Intrinsics.f("sentAtMs", sentAtMs);
        this.values = values;
        this.atMs = atMs;
        this.connected = connected;
        this.sentAtMs = sentAtMs;
    }
}
