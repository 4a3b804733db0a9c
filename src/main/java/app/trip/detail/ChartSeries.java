/*
 * Value holder pairing a ScooterComponent with its pieces of chart points; two series are equal
 * when kind is the same constant and the pieces are equal.
 */
package app.trip.detail;

import java.util.List;

public final class ChartSeries {
    public final ScooterComponent kind;
    public final Object pieces;

    public ChartSeries(ScooterComponent kind, List pieces) {
        w8.k.f("kind", kind);
        this.kind = kind;
        this.pieces = pieces;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if ((obj instanceof ChartSeries) && this.kind == ((ChartSeries) obj).kind) {
                return this.pieces.equals(((ChartSeries) obj).pieces);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a kind hash of 2 and a pieces hash of 5 give 2 * 31 + 5 = 67.
        return this.pieces.hashCode() + (this.kind.hashCode() * 31);
    }

    public final String toString() {
        return "ChartSeries(kind=" + this.kind + ", pieces=" + this.pieces + ")";
    }
}
