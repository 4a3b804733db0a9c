/*
 * Immutable ValueStatus variant holding three ints, requested, kept and raw. Equality requires all
 * three to match, and the hash chains them in that order.
 */
package app.sheet;

import a1.z1_2;
import s.q0_2;

public final class DivergedResult implements ValueStatus {
    public final int requested;
    public final int kept;
    public final int raw;

    /**
     * The third constructor argument, named warn, lands in the raw field, so equals, hashCode and
     * toString all see it as raw.
     */
    public DivergedResult(int requestedRaw, int keptRaw, int warn) {
        this.requested = requestedRaw;
        this.kept = keptRaw;
        this.raw = warn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DivergedResult)) {
            return false;
        }
        DivergedResult other = (DivergedResult) obj;
        if (this.requested != other.requested) {
            return false;
        }
        if (this.kept != other.kept) {
            return false;
        }
        return this.raw == other.raw;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.requested) * 31;
        int c = q0_2.c(this.kept, hashCode, 31);
        return Integer.hashCode(this.raw) + c;
    }

    @Override
    public final String toString() {
        return z1_2.q(z1_2.v("Diverged(requested=", this.requested, ", kept=", this.kept, ", raw="), this.raw, ")");
    }
}
