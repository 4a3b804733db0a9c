/*
 * Optional destination label and coordinates plus an optional GpsItem profile attached to a trip;
 * every field may be null. equals compares the destination values through w8.k.b and profile by
 * reference. hashCode folds the four fields with multiplier 31, with each null counting as 0.
 */
package app.trip;

import app.navigation4.GpsItem;

// Метаданные поездки.
public final class TripMeta {

    /**
     * Shared all-null instance; any other TripMeta whose four fields are null is equal to it and
     * also hashes to 0.
     */
    public static final TripMeta EMPTY = new TripMeta(null, null, null, null);

    // Место назначения: метка и координаты.
    public final String destinationLabel;
    public final Double destinationLat;
    public final Double destinationLon;
    public final GpsItem profile;

    public TripMeta(String destinationLabel, Double destinationLat, Double destinationLon, GpsItem profile) {
        this.destinationLabel = destinationLabel;
        this.destinationLat = destinationLat;
        this.destinationLon = destinationLon;
        this.profile = profile;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TripMeta)) return false;
        TripMeta that = (TripMeta) other;
        if (!w8.k.b(destinationLabel, that.destinationLabel)) return false;
        if (!w8.k.b(destinationLat, that.destinationLat)) return false;
        if (!w8.k.b(destinationLon, that.destinationLon)) return false;
        // profile is compared by reference, not through equals.
        if (profile != that.profile) return false;
        return true;
    }

    public int hashCode() {
        int result = (destinationLabel == null ? 0 : destinationLabel.hashCode()) * 31;
        result = (result + (destinationLat == null ? 0 : destinationLat.hashCode())) * 31;
        result = (result + (destinationLon == null ? 0 : destinationLon.hashCode())) * 31;
        // profile is added last with no further multiply.
        result = result + (profile == null ? 0 : profile.hashCode());
        return result;
    }

    public String toString() {
        return "TripMeta("
                + "destinationLabel=" + destinationLabel + ", destinationLat=" + destinationLat
                + ", destinationLon=" + destinationLon + ", profile=" + profile
                + ")";
    }
}
