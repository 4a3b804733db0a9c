/*
 * Holds one trip's recorded telemetry points, GPS points and events as a value with field-wise
 * equals, hashCode and toString. EMPTY is the shared instance with no data.
 */
package app.trip;

import app.ui.TextUtils2;

import w8.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class TripData {
    public static final TripData EMPTY;
    public final List telemetry;
    public final List gps;
    public final Object events;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The same empty list serves all three fields.
        EMPTY = new TripData(emptyList, emptyList, emptyList);
    }

    public TripData(List telemetry, List gps, List events) {
        // Telemetry and gps are null-checked here. events must also be non-null, because equals
        // and hashCode call its methods.
        Intrinsics.checkNotNullParameter("telemetry", telemetry);
        Intrinsics.checkNotNullParameter("gps", gps);
        this.telemetry = telemetry;
        this.gps = gps;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripData)) {
            return false;
        }
        TripData tripData = (TripData) obj;
        return Intrinsics.areEqual(this.telemetry, tripData.telemetry) && Intrinsics.areEqual(this.gps, tripData.gps) && this.events.equals(tripData.events);
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields, the same ones equals compares.
        return this.events.hashCode() + TextUtils2.hashCombine(this.telemetry.hashCode() * 31, 31, this.gps);
    }

    @Override
    public final String toString() {
        return "TripData(telemetry=" + this.telemetry + ", gps=" + this.gps + ", events=" + this.events + ")";
    }
}
