/*
 * Creates, drops and checks the SQLite schema for trips and three child tables (telemetry_points,
 * gps_points, trip_events), each tying its rows to a trip through tripId with ON DELETE CASCADE
 * and indexed on (tripId, atMs). The CREATE statements and the expected table descriptions used
 * for checking are written separately, so any change to a column, key or index must be made in
 * both, or the check returns a failure naming that table. On each connection it also turns on
 * foreign keys. On writable connections it resets a temporary modification-log table and sets a
 * flag under a lock held by the database's tracker object.
 */
package app.flow;

import app.state.x0;

import com.elbevex.app.trips.db.TripDatabase_Impl;

import e9.t_2;

import fb.b_2;

import app.core.m0_2;
import app.core.w_2;
import app.core.x_2;

import h8.l_2;

import l5.g_2;
import l5.h_2;
import l5.i_2;
import l5.j_2;

import m5.f_2;

import app.util.a_2;

import p5.c_2;

import w8.k;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class TripDatabaseCallback extends x_2 {
    /**
     * Database whose d() result supplies the tracker and the object synchronized on when a
     * connection is prepared in d.
     */
    public final TripDatabase_Impl database;

    public TripDatabaseCallback(TripDatabase_Impl tripDatabase_Impl) {
        // The first string is the same identity hash that a writes into room_master_table, so the
        // two must be changed together.
        super(2, "e4c1d15169f3ccbd83c78d7ed424c487", "101e95bfa012167fb6b61326bd88bc4a");
        this.database = tripDatabase_Impl;
    }

    @Override
    public final void a(p5.a_2 connection) {
        k.f("connection", connection);
        // Every statement uses IF NOT EXISTS, so running this on a database that already has the
        // tables leaves them and their rows in place; trips has no foreign keys, and the three
        // tables below all reference its id.
        a_2.q(connection, "CREATE TABLE IF NOT EXISTS `trips` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `serial` TEXT, `startedAtMs` INTEGER NOT NULL, `endedAtMs` INTEGER, `distanceM` REAL, `movingMs` INTEGER, `maxScooterKmh` REAL, `maxGpsKmh` REAL, `minVoltageV` REAL, `energyWh` REAL, `thumbnail` TEXT NOT NULL, `interrupted` INTEGER NOT NULL, `sportKmh` INTEGER, `destinationLabel` TEXT, `destinationLat` REAL, `destinationLon` REAL, `profile` TEXT)");
        // ON DELETE CASCADE removes a trip's telemetry rows along with the trip, but only on
        // connections with foreign keys enabled, which d does.
        a_2.q(connection, "CREATE TABLE IF NOT EXISTS `telemetry_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tripId` INTEGER NOT NULL, `atMs` INTEGER NOT NULL, `speedKmh` REAL, `voltageV` REAL, `currentA` REAL, `batteryPercent` REAL, `tempControllerC` REAL, `tempMotorC` REAL, `tempBatteryC` REAL, FOREIGN KEY(`tripId`) REFERENCES `trips`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // An index on (tripId, atMs) lets SQLite find one trip's rows already ordered by atMs;
        // gps_points and trip_events get the same shape.
        a_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_telemetry_points_tripId_atMs` ON `telemetry_points` (`tripId`, `atMs`)");
        a_2.q(connection, "CREATE TABLE IF NOT EXISTS `gps_points` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tripId` INTEGER NOT NULL, `atMs` INTEGER NOT NULL, `lat` REAL NOT NULL, `lon` REAL NOT NULL, `speedKmh` REAL, `altitudeM` REAL, `accuracyM` REAL, FOREIGN KEY(`tripId`) REFERENCES `trips`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        a_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_gps_points_tripId_atMs` ON `gps_points` (`tripId`, `atMs`)");
        a_2.q(connection, "CREATE TABLE IF NOT EXISTS `trip_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tripId` INTEGER NOT NULL, `atMs` INTEGER NOT NULL, `kind` TEXT NOT NULL, FOREIGN KEY(`tripId`) REFERENCES `trips`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        a_2.q(connection, "CREATE INDEX IF NOT EXISTS `index_trip_events_tripId_atMs` ON `trip_events` (`tripId`, `atMs`)");
        a_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row and overwrites the stored hash rather
        // than adding another row.
        a_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e4c1d15169f3ccbd83c78d7ed424c487')");
    }

    @Override
    public final void b(p5.a_2 connection) {
        k.f("connection", connection);
        // Only the four data tables are dropped; room_master_table and its identity row are not
        // touched here.
        a_2.q(connection, "DROP TABLE IF EXISTS `trips`");
        a_2.q(connection, "DROP TABLE IF EXISTS `telemetry_points`");
        a_2.q(connection, "DROP TABLE IF EXISTS `gps_points`");
        a_2.q(connection, "DROP TABLE IF EXISTS `trip_events`");
    }

    @Override
    public final void c(p5.a_2 connection) {
        k.f("connection", connection);
    }

    @Override
    public final void d(p5.a_2 connection) {
        boolean _queryOnly;
        k.f("connection", connection);
        // SQLite leaves foreign key enforcement off per connection unless this is set, and the
        // cascades on the child tables do nothing without it; it runs before the query_only check,
        // so read-only connections get it too.
        a_2.q(connection, "PRAGMA foreign_keys = ON");
        g5.h_2 roomDb = this.database.d();
        m0_2 tracker = roomDb.b;
        c_2 statement = connection.W("PRAGMA query_only");
        try {
            statement.Q();
            if (statement.getLong(0) != 0) {
                _queryOnly = true;
            } else {
                _queryOnly = false;
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                f_2.e(statement, error);
            }
        }
        f_2.e(statement, null);
        // The modification log table is only set up on writable connections
        if (!_queryOnly) {
            a_2.q(connection, "PRAGMA temp_store = MEMORY");
            a_2.q(connection, "PRAGMA recursive_triggers = 1");
            // Dropping before creating means rows or an older column layout from earlier use are
            // discarded and the log table starts empty.
            a_2.q(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // tracker.d chooses between the TEMP statement as written and the string t_2.v0
            // derives from it with "TEMP" and an empty string.
            if (tracker.d) {
                a_2.q(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                a_2.q(connection, t_2.v0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            x0 colorBand = tracker.h;
            ReentrantLock reentrantLock = (ReentrantLock) colorBand.b;
            // colorBand.a is written while holding the ReentrantLock kept in colorBand.b; the
            // finally block releases it even if the write throws.
            reentrantLock.lock();
            try {
                colorBand.a = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        synchronized (roomDb.g) {
        }
    }

    @Override
    public final void e(p5.a_2 connection) {
        k.f("connection", connection);
    }

    @Override
    public final void f(p5.a_2 connection) {
        k.f("connection", connection);
        // Names are collected first and dropped only after the SELECT loop and its f_2.e call
        // finish, so no DROP runs while the query is still being stepped.
        i8.c_2 triggers = b_2.u();
        c_2 statement = connection.W("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.Q()) {
                triggers.add(statement.j(0));
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                f_2.e(statement, error);
            }
        }
        f_2.e(statement, null);
        // Drop leftover FTS content sync triggers
        ListIterator iterator = b_2.p(triggers).listIterator(0);
        while (iterator.hasNext()) {
            String triggerName = (String) iterator.next();
            // Only names for which t_2.x0 returns true against the room_fts_content_sync_ text are
            // dropped; IF EXISTS makes an already missing trigger harmless, and other triggers are
            // kept.
            if (t_2.x0(triggerName, "room_fts_content_sync_", false)) {
                a_2.q(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final w_2 g(p5.a_2 connection) {
        k.f("connection", connection);
        // Columns go into a LinkedHashMap in DDL order; the boolean is true exactly for NOT NULL
        // columns and the fourth value is 1 only for the primary key id, e.g. thumbnail (TEXT NOT
        // NULL) gets true while serial (plain TEXT) gets false.
        Map _columnsTrips = new LinkedHashMap();
        _columnsTrips.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
        _columnsTrips.put("serial", new g_2("serial", "TEXT", false, 0, null, 1));
        _columnsTrips.put("startedAtMs", new g_2("startedAtMs", "INTEGER", true, 0, null, 1));
        _columnsTrips.put("endedAtMs", new g_2("endedAtMs", "INTEGER", false, 0, null, 1));
        _columnsTrips.put("distanceM", new g_2("distanceM", "REAL", false, 0, null, 1));
        _columnsTrips.put("movingMs", new g_2("movingMs", "INTEGER", false, 0, null, 1));
        _columnsTrips.put("maxScooterKmh", new g_2("maxScooterKmh", "REAL", false, 0, null, 1));
        _columnsTrips.put("maxGpsKmh", new g_2("maxGpsKmh", "REAL", false, 0, null, 1));
        _columnsTrips.put("minVoltageV", new g_2("minVoltageV", "REAL", false, 0, null, 1));
        _columnsTrips.put("energyWh", new g_2("energyWh", "REAL", false, 0, null, 1));
        _columnsTrips.put("thumbnail", new g_2("thumbnail", "TEXT", true, 0, null, 1));
        _columnsTrips.put("interrupted", new g_2("interrupted", "INTEGER", true, 0, null, 1));
        _columnsTrips.put("sportKmh", new g_2("sportKmh", "INTEGER", false, 0, null, 1));
        _columnsTrips.put("destinationLabel", new g_2("destinationLabel", "TEXT", false, 0, null, 1));
        _columnsTrips.put("destinationLat", new g_2("destinationLat", "REAL", false, 0, null, 1));
        _columnsTrips.put("destinationLon", new g_2("destinationLon", "REAL", false, 0, null, 1));
        _columnsTrips.put("profile", new g_2("profile", "TEXT", false, 0, null, 1));
        // trips declares no foreign keys or indexes in its CREATE statement, so both expected sets
        // stay empty.
        Set _foreignKeysTrips = new LinkedHashSet();
        Set _indicesTrips = new LinkedHashSet();
        j_2 _infoTrips = new j_2("trips", _columnsTrips, _foreignKeysTrips, _indicesTrips);
        j_2 _existingTrips = b_2.Y(connection, "trips");
        // The first table whose expected description differs from what b_2.Y returns ends the
        // method with a failed w_2 printing both descriptions; tables after it are not checked.
        if (!_infoTrips.equals(_existingTrips)) {
            return new w_2("trips(com.elbevex.app.trips.db.TripEntity).\n Expected:\n" + _infoTrips + "\n Found:\n" + _existingTrips, false);
        }
        Map _columnsTelemetryPoints = new LinkedHashMap();
        _columnsTelemetryPoints.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
        _columnsTelemetryPoints.put("tripId", new g_2("tripId", "INTEGER", true, 0, null, 1));
        _columnsTelemetryPoints.put("atMs", new g_2("atMs", "INTEGER", true, 0, null, 1));
        _columnsTelemetryPoints.put("speedKmh", new g_2("speedKmh", "REAL", false, 0, null, 1));
        _columnsTelemetryPoints.put("voltageV", new g_2("voltageV", "REAL", false, 0, null, 1));
        _columnsTelemetryPoints.put("currentA", new g_2("currentA", "REAL", false, 0, null, 1));
        _columnsTelemetryPoints.put("batteryPercent", new g_2("batteryPercent", "REAL", false, 0, null, 1));
        _columnsTelemetryPoints.put("tempControllerC", new g_2("tempControllerC", "REAL", false, 0, null, 1));
        _columnsTelemetryPoints.put("tempMotorC", new g_2("tempMotorC", "REAL", false, 0, null, 1));
        _columnsTelemetryPoints.put("tempBatteryC", new g_2("tempBatteryC", "REAL", false, 0, null, 1));
        Set _foreignKeysTelemetryPoints = new LinkedHashSet();
        // Mirrors the CREATE statement's reference from tripId to trips.id with its CASCADE and NO
        // ACTION rules; these strings must match that clause for the check to pass.
        _foreignKeysTelemetryPoints.add(new h_2("trips", "CASCADE", "NO ACTION", b_2.O("tripId"), b_2.O("id")));
        Set _indicesTelemetryPoints = new LinkedHashSet();
        // false and the two "ASC" entries match the plain, non-unique CREATE INDEX on (tripId,
        // atMs), whose columns sort ascending by default.
        _indicesTelemetryPoints.add(new i_2("index_telemetry_points_tripId_atMs", false, l_2.U(new String[]{"tripId", "atMs"}), l_2.U(new String[]{"ASC", "ASC"})));
        j_2 _infoTelemetryPoints = new j_2("telemetry_points", _columnsTelemetryPoints, _foreignKeysTelemetryPoints, _indicesTelemetryPoints);
        j_2 _existingTelemetryPoints = b_2.Y(connection, "telemetry_points");
        if (!_infoTelemetryPoints.equals(_existingTelemetryPoints)) {
            return new w_2("telemetry_points(com.elbevex.app.trips.db.TelemetryPointEntity).\n Expected:\n" + _infoTelemetryPoints + "\n Found:\n" + _existingTelemetryPoints, false);
        }
        Map _columnsGpsPoints = new LinkedHashMap();
        _columnsGpsPoints.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
        _columnsGpsPoints.put("tripId", new g_2("tripId", "INTEGER", true, 0, null, 1));
        _columnsGpsPoints.put("atMs", new g_2("atMs", "INTEGER", true, 0, null, 1));
        _columnsGpsPoints.put("lat", new g_2("lat", "REAL", true, 0, null, 1));
        _columnsGpsPoints.put("lon", new g_2("lon", "REAL", true, 0, null, 1));
        _columnsGpsPoints.put("speedKmh", new g_2("speedKmh", "REAL", false, 0, null, 1));
        _columnsGpsPoints.put("altitudeM", new g_2("altitudeM", "REAL", false, 0, null, 1));
        _columnsGpsPoints.put("accuracyM", new g_2("accuracyM", "REAL", false, 0, null, 1));
        Set _foreignKeysGpsPoints = new LinkedHashSet();
        _foreignKeysGpsPoints.add(new h_2("trips", "CASCADE", "NO ACTION", b_2.O("tripId"), b_2.O("id")));
        Set _indicesGpsPoints = new LinkedHashSet();
        _indicesGpsPoints.add(new i_2("index_gps_points_tripId_atMs", false, l_2.U(new String[]{"tripId", "atMs"}), l_2.U(new String[]{"ASC", "ASC"})));
        j_2 _infoGpsPoints = new j_2("gps_points", _columnsGpsPoints, _foreignKeysGpsPoints, _indicesGpsPoints);
        j_2 _existingGpsPoints = b_2.Y(connection, "gps_points");
        if (!_infoGpsPoints.equals(_existingGpsPoints)) {
            return new w_2("gps_points(com.elbevex.app.trips.db.GpsPointEntity).\n Expected:\n" + _infoGpsPoints + "\n Found:\n" + _existingGpsPoints, false);
        }
        Map _columnsTripEvents = new LinkedHashMap();
        _columnsTripEvents.put("id", new g_2("id", "INTEGER", true, 1, null, 1));
        _columnsTripEvents.put("tripId", new g_2("tripId", "INTEGER", true, 0, null, 1));
        _columnsTripEvents.put("atMs", new g_2("atMs", "INTEGER", true, 0, null, 1));
        _columnsTripEvents.put("kind", new g_2("kind", "TEXT", true, 0, null, 1));
        Set _foreignKeysTripEvents = new LinkedHashSet();
        _foreignKeysTripEvents.add(new h_2("trips", "CASCADE", "NO ACTION", b_2.O("tripId"), b_2.O("id")));
        Set _indicesTripEvents = new LinkedHashSet();
        _indicesTripEvents.add(new i_2("index_trip_events_tripId_atMs", false, l_2.U(new String[]{"tripId", "atMs"}), l_2.U(new String[]{"ASC", "ASC"})));
        j_2 _infoTripEvents = new j_2("trip_events", _columnsTripEvents, _foreignKeysTripEvents, _indicesTripEvents);
        j_2 _existingTripEvents = b_2.Y(connection, "trip_events");
        if (!_infoTripEvents.equals(_existingTripEvents)) {
            return new w_2("trip_events(com.elbevex.app.trips.db.TripEventEntity).\n Expected:\n" + _infoTripEvents + "\n Found:\n" + _existingTripEvents, false);
        }
        // Reached only when all four tables matched; a null message with true marks success.
        return new w_2(null, true);
    }
}
