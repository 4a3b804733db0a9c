/*
 * Value record of trip totals: distance in metres, moving time in milliseconds, and four nullable
 * readings. These are peak scooter speed, peak GPS speed, lowest voltage and energy in watt-hours.
 * It is compared by value over all six fields.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

public final /* data */ class TripSummary {
    public final Double energyWh;
    public final double distanceM;
    public final long movingMs;
    public final Double maxGpsKmh;
    public final Double maxScooterKmh;
    public final Double minVoltageV;

    /**
     * The parameters put max scooter speed before max GPS speed, unlike the field declarations;
     * equals, hashCode and toString follow the parameter order.
     */
    public TripSummary(double distanceM, long movingMs, Double maxScooterKmh, Double maxGpsKmh, Double minVoltageV, Double energyWh) {
        this.distanceM = distanceM;
        this.movingMs = movingMs;
        this.maxScooterKmh = maxScooterKmh;
        this.maxGpsKmh = maxGpsKmh;
        this.minVoltageV = minVoltageV;
        this.energyWh = energyWh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripSummary)) {
            return false;
        }
        TripSummary tripSummary = (TripSummary) other;
        // distanceM is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
        // the nullable fields are equal when both are null or both hold equal values.
        return Double.compare(this.distanceM, tripSummary.distanceM) == 0 && this.movingMs == tripSummary.movingMs && Intrinsics.areEqual(this.maxScooterKmh, tripSummary.maxScooterKmh) && Intrinsics.areEqual(this.maxGpsKmh, tripSummary.maxGpsKmh) && Intrinsics.areEqual(this.minVoltageV, tripSummary.minVoltageV) && Intrinsics.areEqual(this.energyWh, tripSummary.energyWh);
    }

    @Override
    public final int hashCode() {
        int distanceHash = Double.hashCode(this.distanceM) * 31;
        long moving = this.movingMs;
        // Folds the long the same way Long.hashCode does, with the high 32 bits XORed into the low
        // ones.
        int withMoving = (distanceHash + ((int) (moving ^ (moving >>> 32)))) * 31;
        Double maxScooter = this.maxScooterKmh;
        int withMaxScooter = (withMoving + (maxScooter == null ? 0 : maxScooter.hashCode())) * 31;
        Double maxGps = this.maxGpsKmh;
        int withMaxGps = (withMaxScooter + (maxGps == null ? 0 : maxGps.hashCode())) * 31;
        Double minVoltage = this.minVoltageV;
        int withMinVoltage = (withMaxGps + (minVoltage == null ? 0 : minVoltage.hashCode())) * 31;
        Double energy = this.energyWh;
        return withMinVoltage + (energy != null ? energy.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TripSummary(distanceM=" + this.distanceM + ", movingMs=" + this.movingMs + ", maxScooterKmh=" + this.maxScooterKmh + ", maxGpsKmh=" + this.maxGpsKmh + ", minVoltageV=" + this.minVoltageV + ", energyWh=" + this.energyWh + ")";
    }
}
