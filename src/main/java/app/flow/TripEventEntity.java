/*
 * Holds one trip_events row (id, tripId, atMs, and a kind string passed to k.f on construction),
 * and compares, hashes and prints all four fields in that order.
 */
package app.flow;

import a1.z1_2;

import s.q0_2;

import w8.k;

public final class TripEventEntity {
    public final long atMs;
    public final long id;
    public final String kind;
    public final long tripId;

    public TripEventEntity(long id, long tripId, long atMs, String kind) {
        k.f("kind", kind);
        this.id = id;
        this.tripId = tripId;
        this.atMs = atMs;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TripEventEntity)) {
            return false;
        }
        TripEventEntity other = (TripEventEntity) o;
        if (this.id == other.id && this.tripId == other.tripId && this.atMs == other.atMs && k.b(this.kind, other.kind)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The three longs are folded starting from Long.hashCode(id) * 31 through q0_2.g with 31
        // each, and kind's hash is added last with no further multiply.
        return this.kind.hashCode() + q0_2.g(this.atMs, q0_2.g(this.tripId, Long.hashCode(this.id) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return z1_2.s(new StringBuilder("TripEventEntity(id=").append(this.id).append(", tripId=").append(this.tripId).append(", atMs=").append(this.atMs).append(", kind="), this.kind, ")");
    }
}
