/*
 * Holds one chart's metric kind, its series list and the value bounds; two charts are equal only
 * when all four fields match.
 */
package app.trip.detail;

import java.util.ArrayList;

import s.q0_2;
import w8.Intrinsics;

public final class TripChart {

    public final MetricType kind;
    public final ArrayList series;
    public final double min;
    public final double max;

    public TripChart(MetricType kind, ArrayList arrayList, double d, double d2) {
        // kind must be non-null; it is the only parameter checked.
        Intrinsics.f("kind", kind);
        this.kind = kind;
        this.series = arrayList;
        this.min = d;
        this.max = d2;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TripChart)) {
            return false;
        }
        TripChart trip = (TripChart) object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // a chart with NaN bounds still equals its own copy.
        return this.kind == trip.kind && this.series.equals(trip.series) && Double.compare(this.min, trip.min) == 0 && Double.compare(this.max, trip.max) == 0;
    }

    @Override
    public final int hashCode() {
        // Mixes the same four fields that equals compares, in the same order.
        return Double.hashCode(this.max) + q0_2.a(this.min, (this.series.hashCode() + (this.kind.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "TripChart(kind=" + this.kind + ", series=" + this.series + ", min=" + this.min + ", max=" + this.max + ")";
    }
}
