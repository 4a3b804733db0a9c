/*
 * A concrete TripDatabase that creates its TripDao_Impl on the first tripDao call and supplies the
 * u_2 hooks. a returns an empty list, b an h_2 naming four tables, c a TripDatabaseCallback, e an
 * empty set, and f a map from TripDao_Impl's class to r_2.d.
 */
package com.elbevex.app.trips.db;

import app.flow.TripDatabaseCallback;

import app.core.h_2;
import app.core.x_2;

import h8.r_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;

public final class TripDatabase_Impl  extends TripDatabase {
    /**
     * kotlin's lazy defaults to synchronized initialization, so concurrent first calls share a
     * single TripDao_Impl.
     */
    public final Lazy tripDaoLazy = kotlin.LazyKt.lazy(() -> new TripDao_Impl(this));

    @Override
    public final List a(LinkedHashMap linkedMap) {
        return new ArrayList();
    }

    @Override
    public final h_2 b() {
        LinkedHashMap linkedMap = new LinkedHashMap();
        LinkedHashMap linkedMap2 = new LinkedHashMap();
        // Both maps passed here are empty, followed by the four table names.
        return new h_2(this, linkedMap, linkedMap2, "trips", "telemetry_points", "gps_points", "trip_events");
    }

    @Override
    public final x_2 c() {
        return new TripDatabaseCallback(this);
    }

    @Override
    public final Set e() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap f() {
        LinkedHashMap linkedMap = new LinkedHashMap();
        linkedMap.put(w8.x_2.a(TripDao_Impl.class), r_2.d);
        return linkedMap;
    }

    @Override
    public final TripDao_Impl tripDao() {
        // Lazy.getValue is untyped here, so the result is cast back to TripDao_Impl.
        return (TripDao_Impl) this.tripDaoLazy.getValue();
    }
}
