/*
 * A value type pairing a speed band with the list of points drawn in that band; equality, hashing
 * and text form depend on both fields.
 */
package app.trip.detail;

import java.util.ArrayList;

public final class TrackPiece {

    public final SpeedBand band;
    public final ArrayList points;

    public TrackPiece(SpeedBand band, ArrayList arrayList) {
        this.band = band;
        this.points = arrayList;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TrackPiece)) {
            return false;
        }
        TrackPiece trackPiece = (TrackPiece) object;
        // Bands are enum constants, so identity comparison is enough.
        if (this.band != trackPiece.band) {
            return false;
        }
        return this.points.equals(trackPiece.points);
    }

    @Override
    public final int hashCode() {
        // Same fields as equals, so equal pieces always hash alike.
        return this.points.hashCode() + (this.band.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TrackPiece(band=" + this.band + ", points=" + this.points + ")";
    }
}
