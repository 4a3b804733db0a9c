/*
 * Opens TripDatabase under the name trips.db with MIGRATION_1_2 registered, then checks the
 * Room-generated class, schema version 2 and the file path. One ended and one open trip are
 * inserted, and telemetry, GPS and event rows are added for the ended one in a single
 * insertTripData call. observeTrips lists only the ended trip, while openTripIds lists only the
 * open one. processTrip then returns false for the open trip and true for the ended one, after
 * which the ended trip and its GPS and telemetry rows are gone and the open trip is still found.
 */
package com.elbevex.app.trips.db

import androidx.room.Room
import app.flow.GpsPointEntity
import app.flow.TelemetryPointEntity
import app.flow.TripEntity
import app.flow.TripEventEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** trips.db opened as ServiceFactory opens it, with the app's own schema, then written, listed and deleted through the DAO. */
@RunWith(RobolectricTestRunner::class)
// The plain application: ScooterApp's container opens the same trips.db and closes open trips at its start.
@Config(application = android.app.Application::class)
class TripDatabaseTest {
    /**
     * Every row passes id 0 and only the start and end times differ; each trip's id used by the
     * queries below is the value insert returns.
     */
    private fun trip(startedAtMs: Long, endedAtMs: Long?) = TripEntity(
        0L, "1CGA2400017", startedAtMs, endedAtMs, 1200.0, 60000L, 25.0, 24.0, 36.5, 8.2,
        "52.1,4.3;52.2,4.4", false, null, null, null, null, null,
    )

    @Test
    fun finishedTripIsListedAndDeletedOpenTripStays() = runBlocking {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), TripDatabase::class.java, "trips.db")
            .addMigrations(TripDatabase.Companion.MIGRATION_1_2)
            .build()
        assertTrue(db is TripDatabase_Impl)
        val dao = db.tripDao()
        val ended = dao.insert(trip(1_000L, 61_000L))
        val open = dao.insert(trip(70_000L, null))
        val sqlite = db.getOpenHelperDatabase()
        assertEquals(2, sqlite.version)
        assertTrue(sqlite.path.endsWith("trips.db"))
        dao.insertTripData(
            listOf(TelemetryPointEntity(0L, ended, 2_000L, 20.0, 36.9, 5.0, 80.0, 30.0, 35.0, 28.0)),
            listOf(GpsPointEntity(0L, ended, 2_000L, 52.1, 4.3, 20.0, 3.0, 5.0)),
            listOf(TripEventEntity(0L, ended, 2_000L, "PAUSE")),
        )

        assertEquals(listOf(ended), dao.observeTrips().first().map { it.id })
        assertEquals(listOf(open), dao.openTripIds())
        assertEquals(listOf(52.1), dao.getGpsPoints(ended).map { it.lat })
        assertEquals(listOf("PAUSE"), dao.getEvents(ended).map { it.kind })

        assertFalse(dao.processTrip(open))
        assertTrue(dao.processTrip(ended))
        assertEquals(emptyList<Long>(), dao.observeTrips().first().map { it.id })
        assertNull(dao.getTripById(ended))
        assertTrue(dao.getGpsPoints(ended).isEmpty())
        assertTrue(dao.getTelemetry(ended).isEmpty())
        assertNotNull(dao.getTripById(open))
        assertEquals(listOf(open), dao.openTripIds())
    }
}
