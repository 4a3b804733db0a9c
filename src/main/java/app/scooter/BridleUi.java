/*
 * Immutable UI state holding three flags and an optional capKmh. equals and hashCode cover all
 * four fields, so two instances with the same values can stand in for each other as keys or in
 * comparisons.
 */
package app.scooter;

public final class BridleUi {
    public final boolean bridled;
    public final boolean available;
    public final boolean busy;
    public final Integer capKmh;

    public BridleUi(boolean bridled, boolean available, boolean busy, Integer capKmh) {
        this.bridled = bridled;
        this.available = available;
        this.busy = busy;
        this.capKmh = capKmh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BridleUi)) {
            return false;
        }
        BridleUi other = (BridleUi) o;
        if (this.bridled != other.bridled) {
            return false;
        }
        if (this.available != other.available) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (!w8.k.b(this.capKmh, other.capKmh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three flags through s.q0_2.f with multiplier 31, then adds the capKmh hash. A
        // null capKmh counts as 0, so a missing cap still hashes without error.
        int result = s.q0_2.f(s.q0_2.f(Boolean.hashCode(this.bridled) * 31, 31, this.available), 31, this.busy);
        Integer num = this.capKmh;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "BrideUi(bridled=" + this.bridled + ", available=" + this.available + ", busy=" + this.busy + ", capKmh=" + this.capKmh + ")";
    }
}
