/*
 * Reads and writes trip rows and their telemetry, GPS and event child rows through Room on the
 * given database. Writes run through performSuspending as writable work inside a transaction, and
 * reads run as read-only work without one. Every read goes through rows(), which runs one SQL
 * statement, maps each result row through a shared Row and closes the statement. insertTripData
 * and processTrip wrap several steps in withTransaction so those steps commit or roll back
 * together.
 */
package com.elbevex.app.trips.db

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import app.flow.GpsPointEntity
import app.flow.TelemetryPointEntity
import app.flow.TripChildrenInsertAdapter
import app.flow.TripEntity
import app.flow.TripEntityUpsertAdapter
import app.flow.TripEventEntity
import app.flow.TripTablesInsertAdapter
import app.update.TripUpdateAdapter
import kotlinx.coroutines.flow.Flow

/** The trips DAO: every statement is the app's own SQL, run on the database's connection. */
class TripDao_Impl(private val db: TripDatabase) {
    @JvmField val tripInsertAdapter = TripTablesInsertAdapter(0)
    @JvmField val telemetryInsertAdapter = TripTablesInsertAdapter(1)
    @JvmField val gpsInsertAdapter = TripTablesInsertAdapter(2)
    @JvmField val eventInsertAdapter = TripTablesInsertAdapter(3)
    @JvmField val tripUpdateAdapter = TripUpdateAdapter()

    /** Inserts the trip row and returns its new id. */
    suspend fun insert(trip: TripEntity): Long =
        performSuspending(db, false, true, TripEntityUpsertAdapter(this, trip, 1)) as Long

    /**
     * This is the same upsert adapter that insert uses, but built with 0 in place of 1, and its
     * result is dropped.
     */
    suspend fun updateTrip(trip: TripEntity) {
        performSuspending(db, false, true, TripEntityUpsertAdapter(this, trip, 0))
    }

    /** Telemetry, GPS and event rows of a trip, written in one transaction. */
    suspend fun insertTripData(telemetry: List<TelemetryPointEntity>, gps: List<GpsPointEntity>, events: List<TripEventEntity>) {
        // Any exception from one of the three inserts rolls back all of them, so a trip's child
        // rows are not left half written. The inner calls join this transaction.
        db.withTransaction {
            performSuspending(db, false, true, TripChildrenInsertAdapter(this, telemetry, 1))
            performSuspending(db, false, true, TripChildrenInsertAdapter(this, gps, 0))
            performSuspending(db, false, true, TripChildrenInsertAdapter(this, events, 2))
        }
    }

    /**
     * firstOrNull yields null when no row matches and keeps only the first row otherwise.
     */
    suspend fun getTripById(tripId: Long): TripEntity? =
        performSuspending(db, true, false) { rows(it, "SELECT * FROM trips WHERE id = ?", tripId, ::trip).firstOrNull() }

    suspend fun loadTripById(tripId: Long): TripEntity? = getTripById(tripId)

    /**
     * Rows come in time order, and id breaks ties between equal atMs values. The !! reads throw
     * NullPointerException on a NULL id, tripId or atMs, while the measurements stay nullable.
     */
    suspend fun getTelemetry(tripId: Long): List<TelemetryPointEntity> =
        performSuspending(db, true, false) { rows(it, "SELECT * FROM telemetry_points WHERE tripId = ? ORDER BY atMs, id", tripId) { r ->
            TelemetryPointEntity(r.long("id")!!, r.long("tripId")!!, r.long("atMs")!!, r.double("speedKmh"), r.double("voltageV"), r.double("currentA"),
                r.double("batteryPercent"), r.double("tempControllerC"), r.double("tempMotorC"), r.double("tempBatteryC"))
        } }

    /**
     * Here lat and lon are also required, so a NULL in either throws NullPointerException.
     */
    suspend fun getGpsPoints(tripId: Long): List<GpsPointEntity> =
        performSuspending(db, true, false) { rows(it, "SELECT * FROM gps_points WHERE tripId = ? ORDER BY atMs, id", tripId) { r ->
            GpsPointEntity(r.long("id")!!, r.long("tripId")!!, r.long("atMs")!!, r.double("lat")!!, r.double("lon")!!, r.double("speedKmh"), r.double("altitudeM"), r.double("accuracyM"))
        } }

    suspend fun getEvents(tripId: Long): List<TripEventEntity> =
        performSuspending(db, true, false) { rows(it, "SELECT * FROM trip_events WHERE tripId = ? ORDER BY atMs, id", tripId) { r ->
            TripEventEntity(r.long("id")!!, r.long("tripId")!!, r.long("atMs")!!, r.text("kind")!!)
        } }

    /** Finished trips, newest start first; emits again whenever the trips table changes. */
    fun observeTrips(): Flow<List<TripEntity>> = createFlow(db, false, arrayOf("trips")) {
        // The null argument means no parameter is given, and trips with endedAtMs NULL are left
        // out.
        rows(it, "SELECT * FROM trips WHERE endedAtMs IS NOT NULL ORDER BY startedAtMs DESC", null, ::trip)
    }

    /** Ids of trips that were never closed (endedAtMs NULL). */
    suspend fun openTripIds(): List<Long> = performSuspending(db, true, false) {
        rows(it, "SELECT id FROM trips WHERE endedAtMs IS NULL", null) { r -> r.long("id")!! }
    }

    /** The delete transaction: removes a finished trip and its child rows; an open trip stays. */
    suspend fun processTrip(tripId: Long): Boolean = db.withTransaction {
        // The inner blocks pass false for the transaction flag because the surrounding
        // withTransaction already holds one. The DELETE's row mapper adds nothing, and the value
        // tested below is what v6.b_2.H returns for this connection.
        val deleted = performSuspending(db, false, false) { connection ->
            rows(connection, "DELETE FROM trips WHERE id = ? AND endedAtMs IS NOT NULL", tripId) { }
            v6.b_2.H(connection)
        }
        // Child rows are deleted only when that value is above zero. The same test gives the
        // Boolean result, so false means no child delete ran.
        if (deleted > 0) {
            performSuspending(db, false, false) { connection ->
                for (table in listOf("gps_points", "telemetry_points", "trip_events")) {
                    rows(connection, "DELETE FROM $table WHERE tripId = ?", tripId) { }
                }
            }
        }
        deleted > 0
    }

    /** One row of a statement, its columns read by name; SQL NULL reads as null. */
    private class Row(val statement: p5.c_2) {
        /**
         * The column names are scanned again on every read. A name that is missing from the result
         * makes first throw NoSuchElementException.
         */
        private fun index(name: String) = (0 until statement.getColumnCount()).first { statement.getColumnName(it) == name }
        fun long(name: String): Long? = index(name).let { if (statement.isNull(it)) null else statement.getLong(it) }
        fun double(name: String): Double? = index(name).let { if (statement.isNull(it)) null else statement.getDouble(it) }
        fun text(name: String): String? = index(name).let { if (statement.isNull(it)) null else statement.j(it) }
    }

    /**
     * One Row wraps the statement for all rows, so read must copy values out rather than keep the
     * Row. A null argument is for SQL with no ? placeholder. The finally block closes the
     * statement even when read throws.
     */
    private fun <T> rows(connection: p5.a_2, sql: String, argument: Long?, read: (Row) -> T): List<T> {
        val statement = connection.W(sql)
        try {
            if (argument != null) statement.e(1, argument)
            val out = ArrayList<T>()
            val row = Row(statement)
            while (statement.Q()) out.add(read(row))
            return out
        } finally {
            statement.close()
        }
    }

    /**
     * interrupted is stored as an integer, and any non-zero value reads as true. sportKmh is
     * narrowed with toInt, which keeps the low 32 bits. A NULL id, startedAtMs, thumbnail or
     * interrupted throws NullPointerException.
     */
    private fun trip(r: Row) = TripEntity(
        r.long("id")!!, r.text("serial"), r.long("startedAtMs")!!, r.long("endedAtMs"), r.double("distanceM"), r.long("movingMs"),
        r.double("maxScooterKmh"), r.double("maxGpsKmh"), r.double("minVoltageV"), r.double("energyWh"), r.text("thumbnail")!!,
        r.long("interrupted")!! != 0L, r.long("sportKmh")?.toInt(), r.text("destinationLabel"), r.double("destinationLat"),
        r.double("destinationLon"), r.text("profile"),
    )

    /**
     * Static forms for Java callers, which pass the DAO as the first argument and only delegate to
     * it.
     */
    companion object {
        @JvmStatic
        suspend fun insertTripData(dao: TripDao_Impl, telemetry: List<TelemetryPointEntity>, gps: List<GpsPointEntity>, events: List<TripEventEntity>) =
            dao.insertTripData(telemetry, gps, events)

        @JvmStatic
        suspend fun processTrip(dao: TripDao_Impl, tripId: Long) = dao.processTrip(tripId)
    }
}
