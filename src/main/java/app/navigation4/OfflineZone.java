/*
 * Value record for one offline map region: numeric id, name, size in bytes and creation time in
 * milliseconds, with equality and hashing over all four.
 */
package app.navigation4;

import s.q0_2;
import w8.Intrinsics;

public final class OfflineZone {
    public final long createdAtMs;
    public final long id;
    public final String name;
    public final long sizeBytes;

    /**
     * The constructor order (id, sizeBytes, createdAtMs, name) differs from the field and toString
     * order, so the three long arguments are easy to swap at call sites.
     */
    public OfflineZone(long id, long sizeBytes, long createdAtMs, String name) {
        super();
        this.id = id;
        this.name = name;
        this.sizeBytes = sizeBytes;
        this.createdAtMs = createdAtMs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfflineZone)) {
            return false;
        }
        OfflineZone other = (OfflineZone) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.b(this.name, other.name)) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        if (this.createdAtMs != other.createdAtMs) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash chain follows id, name, sizeBytes, createdAtMs, the same order as equals.
        int hashCode = q0_2.e(Long.hashCode(this.id) * 31, 31, this.name);
        int partial = q0_2.g(this.sizeBytes, hashCode, 31);
        return Long.hashCode(this.createdAtMs) + partial;
    }

    @Override
    public String toString() {
        return "OfflineZone(id=" + this.id + ", name=" + this.name + ", sizeBytes=" + this.sizeBytes + ", createdAtMs=" + this.createdAtMs + ")";
    }
}
