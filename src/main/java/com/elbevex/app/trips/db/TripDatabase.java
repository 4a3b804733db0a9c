/*
 * An abstract u_2 subclass that exposes tripDao and shares one TripDatabaseCompanion through the
 * static Companion field.
 */
package com.elbevex.app.trips.db;

import app.flow.TripDatabaseCompanion;

import app.core.u_2;

public abstract class TripDatabase extends u_2 {
    public static final TripDatabaseCompanion Companion = new TripDatabaseCompanion();

    public abstract TripDao_Impl tripDao();
}
