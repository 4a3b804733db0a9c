/*
 * Record of a finished trip: its NavigationStatus kind, an optional trip id and destination, start
 * time, distance, duration, optional peak speed, and optional battery readings at start and end.
 * equals and hashCode walk all nine fields in constructor order. They treat every field except
 * kind and the primitives as possibly null.
 */
package app.navigation4;

import s.q0_2;
import w8.Intrinsics;

public final class TripEndSummary {
    public final Integer batteryEnd;
    public final Integer batteryStart;
    public final double distanceM;
    public final Place destination;
    public final long durationMs;
    /**
     * hashCode calls kind.hashCode() unguarded, so this is the one reference field that must be
     * set.
     */
    public final NavigationStatus kind;
    public final Double maxKmh;
    public final long startedAtMs;
    public final Long tripId;

    /**
     * hashCode dereferences kind unguarded, so kind must be non-null; the other reference
     * arguments may be null.
     */
    public TripEndSummary(NavigationStatus kind, Long tripId, Place destination, long startedAtMs, double distanceM, long durationMs, Double maxKmh, Integer batteryStart, Integer batteryEnd) {
        super();
        Intrinsics.f("kind", kind);
        this.kind = kind;
        this.tripId = tripId;
        this.destination = destination;
        this.startedAtMs = startedAtMs;
        this.distanceM = distanceM;
        this.durationMs = durationMs;
        this.maxKmh = maxKmh;
        this.batteryStart = batteryStart;
        this.batteryEnd = batteryEnd;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripEndSummary)) {
            return false;
        }
        TripEndSummary other = (TripEndSummary) obj;
        // Compared with != rather than equals, so two distinct kind objects never match.
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.b(this.tripId, other.tripId)) {
            return false;
        }
        if (!Intrinsics.b(this.destination, other.destination)) {
            return false;
        }
        if (this.startedAtMs != other.startedAtMs) {
            return false;
        }
        // Double.compare makes a NaN distance still equal itself.
        if (Double.compare(this.distanceM, other.distanceM) != 0) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        if (!Intrinsics.b(this.maxKmh, other.maxKmh)) {
            return false;
        }
        if (!Intrinsics.b(this.batteryStart, other.batteryStart)) {
            return false;
        }
        if (!Intrinsics.b(this.batteryEnd, other.batteryEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int h0 = this.kind.hashCode() * 31;
        int h1 = (h0 + (this.tripId == null ? 0 : this.tripId.hashCode())) * 31;
        int h2 = (h1 + (this.destination == null ? 0 : this.destination.hashCode())) * 31;
        // Long and double fields go through q0_2 helpers called with the running hash and 31;
        // boxed and reference fields add their hashCode, or 0 for null, then multiply by 31.
        int h3 = q0_2.g(this.startedAtMs, h2, 31);
        int h4 = q0_2.a(this.distanceM, h3, 31);
        int h5 = q0_2.g(this.durationMs, h4, 31);
        int h6 = (h5 + (this.maxKmh == null ? 0 : this.maxKmh.hashCode())) * 31;
        int result = (h6 + (this.batteryStart == null ? 0 : this.batteryStart.hashCode())) * 31;
        // Last field, so there is no trailing multiply by 31.
        return result + (this.batteryEnd != null ? this.batteryEnd.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TripEndSummary(kind=" + this.kind + ", tripId=" + this.tripId + ", destination=" + this.destination + ", startedAtMs=" + this.startedAtMs + ", distanceM=" + this.distanceM + ", durationMs=" + this.durationMs + ", maxKmh=" + this.maxKmh + ", batteryStart=" + this.batteryStart + ", batteryEnd=" + this.batteryEnd + ")";
    }
}
