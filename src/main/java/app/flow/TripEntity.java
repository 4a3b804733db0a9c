/*
 * Holds one row of the trips table as an immutable value: each of its 17 fields matches a column
 * of the trips CREATE statement. NOT NULL columns are held as primitives (id, startedAtMs,
 * interrupted) or, for thumbnail, as a String passed to k.f in the constructor; nullable columns
 * are held as boxed Long, Double or Integer or as String. equals and hashCode cover all 17 fields
 * in the same order, so two instances built from identical values are equal and hash alike.
 * toString prints the fields in that order too.
 */
package app.flow;

import s.q0_2;

import w8.k;

public final class TripEntity {
    public final String destinationLabel;
    public final Double destinationLat;
    public final Double destinationLon;
    public final Double distanceM;
    /**
     * Null when the nullable endedAtMs column holds no value; the same holds for every other boxed
     * field here.
     */
    public final Long endedAtMs;
    public final Double energyWh;
    public final long id;
    /**
     * Held as a primitive because the interrupted column is INTEGER NOT NULL, so it can never be
     * null.
     */
    public final boolean interrupted;
    public final Double maxGpsKmh;
    public final Double maxScooterKmh;
    public final Double minVoltageV;
    public final Long movingMs;
    public final String profile;
    public final String serial;
    public final Integer sportKmh;
    public final long startedAtMs;
    public final String thumbnail;

    /**
     * Parameters follow the table's column order; only thumbnail goes through k.f, and every other
     * value, including null boxed values, is stored as given.
     */
    public TripEntity(long id, String serial, long startedAtMs, Long endedAtMs, Double distanceM, Long movingMs, Double maxScooterKmh, Double maxGpsKmh, Double minVoltageV, Double energyWh, String thumbnail, boolean interrupted, Integer sportKmh, String destinationLabel, Double destinationLat, Double destinationLon, String profile) {
        k.f("thumbnail", thumbnail);
        this.id = id;
        this.serial = serial;
        this.startedAtMs = startedAtMs;
        this.endedAtMs = endedAtMs;
        this.distanceM = distanceM;
        this.movingMs = movingMs;
        this.maxScooterKmh = maxScooterKmh;
        this.maxGpsKmh = maxGpsKmh;
        this.minVoltageV = minVoltageV;
        this.energyWh = energyWh;
        this.thumbnail = thumbnail;
        this.interrupted = interrupted;
        this.sportKmh = sportKmh;
        this.destinationLabel = destinationLabel;
        this.destinationLat = destinationLat;
        this.destinationLon = destinationLon;
        this.profile = profile;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof TripEntity)) {
            return false;
        }
        TripEntity other = (TripEntity) o;
        // Primitive fields compare with == and the others through k.b pairwise; the && chain stops
        // at the first field that differs.
        if (this.id == other.id && k.b(this.serial, other.serial) && this.startedAtMs == other.startedAtMs && k.b(this.endedAtMs, other.endedAtMs) && k.b(this.distanceM, other.distanceM) && k.b(this.movingMs, other.movingMs) && k.b(this.maxScooterKmh, other.maxScooterKmh) && k.b(this.maxGpsKmh, other.maxGpsKmh) && k.b(this.minVoltageV, other.minVoltageV) && k.b(this.energyWh, other.energyWh) && k.b(this.thumbnail, other.thumbnail) && this.interrupted == other.interrupted && k.b(this.sportKmh, other.sportKmh) && k.b(this.destinationLabel, other.destinationLabel) && k.b(this.destinationLat, other.destinationLat) && k.b(this.destinationLon, other.destinationLon) && k.b(this.profile, other.profile)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int endedAtMsHash;
        int distanceMHash;
        int movingMsHash;
        int maxScooterKmhHash;
        int maxGpsKmhHash;
        int minVoltageVHash;
        int energyWhHash;
        // The hash is folded one field at a time by adding the field's hash and multiplying by 31,
        // with null adding 0; for id 1 and a null serial, Long.hashCode(1) is 1, so result is 31
        // and result1 is (31 + 0) * 31 = 961.
        int result = Long.hashCode(this.id) * 31;
        String serial = this.serial;
        int result1 = (result + (serial == null ? 0 : serial.hashCode())) * 31;
        int result2 = q0_2.g(this.startedAtMs, result1, 31);
        Long endedAtMs = this.endedAtMs;
        if (endedAtMs == null) {
            endedAtMsHash = 0;
        } else {
            endedAtMsHash = endedAtMs.hashCode();
        }
        int result3 = (result2 + endedAtMsHash) * 31;
        Double distanceM = this.distanceM;
        if (distanceM == null) {
            distanceMHash = 0;
        } else {
            distanceMHash = distanceM.hashCode();
        }
        int result4 = (result3 + distanceMHash) * 31;
        Long movingMs = this.movingMs;
        if (movingMs == null) {
            movingMsHash = 0;
        } else {
            movingMsHash = movingMs.hashCode();
        }
        int result5 = (result4 + movingMsHash) * 31;
        Double maxScooterKmh = this.maxScooterKmh;
        if (maxScooterKmh == null) {
            maxScooterKmhHash = 0;
        } else {
            maxScooterKmhHash = maxScooterKmh.hashCode();
        }
        int result6 = (result5 + maxScooterKmhHash) * 31;
        Double maxGpsKmh = this.maxGpsKmh;
        if (maxGpsKmh == null) {
            maxGpsKmhHash = 0;
        } else {
            maxGpsKmhHash = maxGpsKmh.hashCode();
        }
        int result7 = (result6 + maxGpsKmhHash) * 31;
        Double minVoltageV = this.minVoltageV;
        if (minVoltageV == null) {
            minVoltageVHash = 0;
        } else {
            minVoltageVHash = minVoltageV.hashCode();
        }
        int result8 = (result7 + minVoltageVHash) * 31;
        Double energyWh = this.energyWh;
        if (energyWh == null) {
            energyWhHash = 0;
        } else {
            energyWhHash = energyWh.hashCode();
        }
        int result9 = (result8 + energyWhHash) * 31;
        // thumbnail and interrupted never hold null, so they are folded through q0_2.e and q0_2.f
        // with the running value and 31 instead of the null checks used for the boxed fields.
        int result10 = q0_2.f(q0_2.e(result9, 31, this.thumbnail), 31, this.interrupted);
        Integer sportKmh = this.sportKmh;
        int result11 = (result10 + (sportKmh == null ? 0 : sportKmh.hashCode())) * 31;
        String destinationLabel = this.destinationLabel;
        int result12 = (result11 + (destinationLabel == null ? 0 : destinationLabel.hashCode())) * 31;
        Double destinationLat = this.destinationLat;
        int result13 = (result12 + (destinationLat == null ? 0 : destinationLat.hashCode())) * 31;
        Double destinationLon = this.destinationLon;
        int result14 = (result13 + (destinationLon == null ? 0 : destinationLon.hashCode())) * 31;
        String profile = this.profile;
        // profile's hash is added with no final multiply by 31, and a null profile leaves result14
        // as the result.
        return result14 + (profile == null ? 0 : profile.hashCode());
    }

    @Override
    public final String toString() {
        // Boxed fields that are null print as "null".
        return "TripEntity(id=" + this.id + ", serial=" + this.serial + ", startedAtMs=" + this.startedAtMs + ", endedAtMs=" + this.endedAtMs + ", distanceM=" + this.distanceM + ", movingMs=" + this.movingMs + ", maxScooterKmh=" + this.maxScooterKmh + ", maxGpsKmh=" + this.maxGpsKmh + ", minVoltageV=" + this.minVoltageV + ", energyWh=" + this.energyWh + ", thumbnail=" + this.thumbnail + ", interrupted=" + this.interrupted + ", sportKmh=" + this.sportKmh + ", destinationLabel=" + this.destinationLabel + ", destinationLat=" + this.destinationLat + ", destinationLon=" + this.destinationLon + ", profile=" + this.profile + ")";
    }
}
