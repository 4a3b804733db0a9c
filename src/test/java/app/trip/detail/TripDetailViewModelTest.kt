/*
 * Seeds one complete trip in trips.db and drives TripDetailViewModel over it by polling uiState
 * while idling the main looper. The tests check the loaded header, charts and map track. They also
 * check the CSV and GPX files that Exporter writes under the cache directory and returns through
 * share. Deleting goes through TripsMenuAction and the confirm dialog callback, and the menu
 * action does not ask for confirmation when the trip id matches the active one.
 */
package app.trip.detail

import android.os.Looper
import androidx.room.Room
import app.export.Exporter
import app.flow.GpsPointEntity
import app.flow.TelemetryPointEntity
import app.flow.TripEntity
import app.flow.TripEventEntity
import app.flow.TripRepository
import app.serial.log.LogBuffer
import com.elbevex.app.trips.db.TripDatabase
import java.io.File
import java.time.Instant
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Trip detail through TripDetailViewModel: charts, CSV and GPX export and share pair, delete from the menu. */
@RunWith(RobolectricTestRunner::class)
class TripDetailViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, TripDatabase::class.java, "trips.db")
        .addMigrations(TripDatabase.Companion.MIGRATION_1_2).build()
    private val store = TripRepository(db.tripDao())
    /**
     * Exporter gets ZoneOffset.UTC, so the export file names show this instant's UTC date, hour
     * and minute.
     */
    private val start = Instant.parse("2026-12-15T23:12:00Z").toEpochMilli()
    /**
     * A minimal MutableState holding true, passed to TripsMenuAction as its state argument.
     */
    private val menu = object : androidx.compose.runtime.MutableState<Any?> {
        override var value: Any? = true
    }

    /**
     * active is what the view model's last lambda returns; giving it the trip's own id marks that
     * trip as the live one.
     */
    private fun vm(id: Long, active: Long? = null) =
        TripDetailViewModel(store, Exporter(store, File(context.cacheDir, "exports"), ZoneOffset.UTC), id, LogBuffer(), { active })

    /**
     * Idles the main looper before each read so posted work runs, then retries every 10 ms; after
     * five seconds check fails and reports the last state.
     */
    private fun ui(vm: TripDetailViewModel, until: (TripDetailUi) -> Boolean): TripDetailUi {
        val deadline = System.currentTimeMillis() + 5_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = vm.uiState.value as TripDetailUi
            if (until(state)) return state
            check(System.currentTimeMillis() < deadline) { "state stayed $state" }
            Thread.sleep(10)
        }
    }

    private fun storedTrip(): Long = runBlocking {
        val dao = db.tripDao()
        // Stored with its summary columns already filled and an end time 60 s after start.
        val id = dao.insert(TripEntity(0L, null, start, start + 60_000L, 120.0, 60_000L, 21.0, 20.0, 39.5, 1.0, "", false, 30, null, null, null, null))
        // Two telemetry rows and two GPS rows one second apart, plus a PAUSE at 30 s: the six CSV
        // lines checked below are one leading line plus these five rows.
        dao.insertTripData(
            listOf(TelemetryPointEntity(0L, id, start + 1_000L, 20.0, 40.0, 5.0, 80.0, 30.0, 35.0, 25.0), TelemetryPointEntity(0L, id, start + 2_000L, 21.0, 39.5, 6.0, 80.0, 30.0, 35.0, 25.0)),
            listOf(GpsPointEntity(0L, id, start + 1_000L, 52.1, 4.3, 19.0, 3.0, 5.0), GpsPointEntity(0L, id, start + 2_000L, 52.1005, 4.3, 20.0, 3.0, 5.0)),
            listOf(TripEventEntity(0L, id, start + 30_000L, "PAUSE")),
        )
        id
    }

    @Test
    fun detailShowsChartsAndExportsCsv() {
        val id = storedTrip()
        val vm = vm(id)
        val loaded = ui(vm) { !it.loading }
        assertEquals(id, loaded.header!!.id)
        assertEquals(listOf(MetricType.SPEED, MetricType.VOLTAGE, MetricType.CURRENT, MetricType.TEMPERATURE), loaded.charts.map { (it as TripChart).kind })
        // Both fixes lie before the PAUSE at 30 s, so they form a single two-point track piece.
        assertEquals(listOf(2), loaded.track.map { (it as TrackPiece).points.size })
        assertTrue(loaded.canDelete)

        vm.export(app.trip.ExportFormat.CSV)
        // exportFailed also ends the wait, and a failed export then surfaces as a null share here.
        val shared = ui(vm) { it.share != null || it.exportFailed }.share!!
        val file = shared.first as File
        assertEquals("trip-20261215-2312-$id.csv", file.name)
        val lines = file.readLines()
        assertEquals(6, lines.size)
        // The first data row is the GPS fix one second after start, with 1.000 s elapsed and
        // coordinates written to seven decimals.
        assertTrue(lines[1].startsWith("2026-12-15T23:12:01Z,1.000,gps,52.1000000,4.3000000,19.0"))
        assertTrue(lines[5].endsWith(",PAUSE"))
    }

    @Test
    fun exportsGpxTrack() {
        val id = storedTrip()
        val vm = vm(id)
        ui(vm) { !it.loading }
        vm.export(app.trip.ExportFormat.GPX)
        val file = ui(vm) { it.share != null || it.exportFailed }.share!!.first as File
        assertEquals("trip-20261215-2312-$id.gpx", file.name)
        val gpx = file.readText()
        assertTrue(gpx.contains("<trk><name>trip-20261215-2312-$id</name>"))
        // Nothing separates the two fixes, so the GPX has one trkseg holding both trkpt.
        assertEquals(1, Regex("<trkseg>").findAll(gpx).count())
        assertEquals(2, Regex("<trkpt ").findAll(gpx).count())
        assertTrue(gpx.contains("<trkpt lat=\"52.1005000\" lon=\"4.3000000\">"))
    }

    @Test
    fun deleteFromTheMenuRemovesTheTripButNotTheLiveOne() {
        val id = storedTrip()
        val live = vm(id, active = id)
        ui(live) { !it.loading }
        // Against the live trip, the menu action must leave the delete confirmation closed.
        TripsMenuAction(live, menu, 2).invoke()
        assertFalse((live.uiState.value as TripDetailUi).confirmDelete)

        val vm = vm(id)
        ui(vm) { !it.loading }
        TripsMenuAction(vm, menu, 2).invoke()
        assertTrue((vm.uiState.value as TripDetailUi).confirmDelete)
        // the dialog's confirm closes it and runs the delete
        TripDialogCallback(0, vm, TripDetailViewModel::class.java, "confirmDelete", "confirmDelete()V", 0, 0, 2).a()
        val done = ui(vm) { it.deleted || it.deleteFailed }
        assertTrue(done.deleted)
        // Delete removes both the trip row and its GPS rows.
        assertNull(runBlocking { db.tripDao().getTripById(id) })
        assertTrue(runBlocking { db.tripDao().getGpsPoints(id) }.isEmpty())
    }
}
