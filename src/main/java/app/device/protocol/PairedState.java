/*
 * Pairing state for a finished pair that records whether it was resumed. hashCode is
 * Boolean.hashCode, so true gives 1231 and false gives 1237.
 */
package app.device.protocol;

public final class PairedState implements GaugeSpec {
    public final boolean resumed;

    public PairedState(boolean resumed) {
        this.resumed = resumed;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof PairedState) && this.resumed == ((PairedState) other).resumed);
    }

    public final int hashCode() {
        return Boolean.hashCode(this.resumed);
    }

    public final String toString() {
        return "Paired(resumed=" + this.resumed + ")";
    }
}
