/*
 * Immutable UI state holding nullable on, charging and speedKmh values and a busy flag, with a
 * copy helper that picks fields by bit mask.
 */
package app.scooter;

public final class PowerUi {
    public final Boolean on;
    public final Boolean charging;
    public final Double speedKmh;
    public final boolean busy;

    /**
     * Leaves all three nullable fields null. Bit 8 of mask forces busy to false, so mask 8 with
     * busy true still gives busy false.
     */
    public PowerUi(int mask, boolean busy) {
        this(null, null, null, (mask & 8) != 0 ? false : busy);
    }

    public PowerUi(Boolean on, Boolean charging, Double speedKmh, boolean busy) {
        this.on = on;
        this.charging = charging;
        this.speedKmh = speedKmh;
        this.busy = busy;
    }

    /**
     * Each set bit keeps the field from powerUi instead of the argument: 1 is on, 2 is charging, 4
     * is speedKmh and 8 is busy. With mask 5, on and speedKmh come from powerUi, while charging
     * and busy come from the arguments.
     */
    public static PowerUi copy(PowerUi powerUi, Boolean on, Boolean charging, Double speedKmh, boolean busy, int mask) {
        Boolean on1 = (mask & 1) != 0 ? powerUi.on : on;
        Boolean charging1 = (mask & 2) != 0 ? powerUi.charging : charging;
        Double speed1 = (mask & 4) != 0 ? powerUi.speedKmh : speedKmh;
        boolean busy1 = (mask & 8) != 0 ? powerUi.busy : busy;
        return new PowerUi(on1, charging1, speed1, busy1);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PowerUi)) {
            return false;
        }
        PowerUi other = (PowerUi) o;
        if (!w8.k.b(this.on, other.on)) {
            return false;
        }
        if (!w8.k.b(this.charging, other.charging)) {
            return false;
        }
        if (!w8.k.b(this.speedKmh, other.speedKmh)) {
            return false;
        }
        return this.busy == other.busy;
    }

    @Override
    public final int hashCode() {
        // Null fields hash as 0, and each step multiplies by 31 before the next field is added.
        Boolean onValue = this.on;
        int h1 = (onValue == null ? 0 : onValue.hashCode()) * 31;
        Boolean chargingValue = this.charging;
        int h2 = (h1 + (chargingValue == null ? 0 : chargingValue.hashCode())) * 31;
        Double speedValue = this.speedKmh;
        int h3 = (h2 + (speedValue != null ? speedValue.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.busy) + h3;
    }

    @Override
    public final String toString() {
        return "PowerUi(on=" + this.on + ", charging=" + this.charging + ", speedKmh=" + this.speedKmh + ", busy=" + this.busy + ")";
    }
}
