/*
 * Pairs a nullable PowerState2 with a nullable speedKmh Double, giving equality, hashing and a
 * text form over both.
 */
package app.sheet;

import w8.k;

public final class PowerReading {

    public final PowerState2 state;
    public final Double speedKmh;

    /**
     * Neither argument is checked, so both fields may be null.
     */
    public PowerReading(PowerState2 powerState, Double d) {
        this.state = powerState;
        this.speedKmh = d;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PowerReading)) {
            return false;
        }
        PowerReading reading = (PowerReading) o;
        return k.b(this.state, reading.state) && k.b(this.speedKmh, reading.speedKmh);
    }

    @Override
    public final int hashCode() {
        PowerState2 state = this.state;
        // Hash is 31*state+speed with null parts counted as 0, so a reading with neither field set
        // hashes to 0.
        int hash = (state == null ? 0 : state.hashCode()) * 31;
        Double speed = this.speedKmh;
        return hash + (speed != null ? speed.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PowerReading(state=" + this.state + ", speedKmh=" + this.speedKmh + ")";
    }
}
