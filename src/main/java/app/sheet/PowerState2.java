/*
 * An immutable pair of flags, on and charging, compared and hashed by both.
 */
package app.sheet;

public final class PowerState2 {

    public final boolean on;
    public final boolean charging;

    public PowerState2(boolean on, boolean charging) {
        this.on = on;
        this.charging = charging;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PowerState2)) {
                return false;
            }
            PowerState2 other = (PowerState2) obj;
            if (!(this.on == other.on)) {
                return false;
            }
            if (!(this.charging == other.charging)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // on goes first, with multiplier 31; Boolean.hashCode gives 1231 for true and 1237 for
        // false, so on true with charging false gives 1231·31+1237 = 39398.
        return Boolean.hashCode(this.charging) + (Boolean.hashCode(this.on) * 31);
    }

    @Override
    public String toString() {
        // Prints as PowerState(on=true, charging=false), without the 2 in the class name.
        StringBuilder sb = new StringBuilder("PowerState(on=");
        sb.append(this.on);
        sb.append(", charging=");
        sb.append(this.charging);
        sb.append(')');
        return sb.toString();
    }
}
