/*
 * Inserts two finished trips, one a minute old and one thirty days old, into trips.db. It checks
 * that TripsViewModel lists them in THIS_WEEK and OLDER groups with their stored summary. A
 * TripRecorder that is never started reports Idle. The location source and the session's device
 * flow are both empty, and uiState is polled until loaded while the main looper is idled between
 * reads.
 */
package app.trip.detail

import android.content.Context
import android.os.Looper
import androidx.room.Room
import app.coroutines.ChannelSession
import app.flow.TripEntity
import app.flow.TripRepository
import app.location.LocationSource
import app.mode.SettingsCatalog
import app.pairing.LinkManager
import app.trip.TripHeader
import app.trip.TripRecorder
import app.trip.TripState2
import com.elbevex.app.trips.db.TripDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The trips list through TripsViewModel: stored trips grouped THIS_WEEK and OLDER, with the recorder idle. */
@RunWith(RobolectricTestRunner::class)
class TripsViewModelTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val db = Room.databaseBuilder(context, TripDatabase::class.java, "trips.db")
        .addMigrations(TripDatabase.Companion.MIGRATION_1_2).build()
    private val store = TripRepository(db.tripDao())
    /**
     * A location source with no updates and no last fix, which is enough to build the recorder.
     */
    private val gps = object : LocationSource {
        override fun getStateFlow(): Flow<*> = emptyFlow<Any>()
        override suspend fun getLastLocation(): Any? = null
    }
    private val live = ChannelSession(LinkManager(context, scope, context.getSharedPreferences("link", Context.MODE_PRIVATE)), SettingsCatalog.catalog, scope, null, emptyFlow())
    /**
     * Null serial and sport-speed lambdas: this recorder is only read for its status.
     */
    private val recorder = TripRecorder(store, live, gps, app.service.SpringAnimator(context, app.serial.log.LogBuffer()), { null }, scope, null, emptyFlow<Any>(), { null })

    @Test
    fun storedTripsAreListedByWeek() {
        val now = System.currentTimeMillis()
        val (recent, old) = runBlocking {
            val dao = db.tripDao()
            // Each trip lasts 600 s with a 2 500 m distance and a two-point route string.
            fun trip(at: Long) = TripEntity(0L, null, at, at + 600_000L, 2_500.0, 600_000L, 25.0, 24.0, 38.0, 12.0, "52.1,4.3;52.2,4.4", false, null, null, null, null, null)
            // Returns the new row ids as (recent, old); 30 × 86 400 000 ms is thirty days.
            dao.insert(trip(now - 60_000L)) to dao.insert(trip(now - 30L * 86_400_000L))
        }
        // MONDAY is the first week day used for the grouping.
        val vm = TripsViewModel(store, recorder, s9.p_2.MONDAY, null)
        val deadline = System.currentTimeMillis() + 5_000
        var state = vm.uiState.value as TripsUiState
        // Stops once loaded or after five seconds; on timeout the asserts below see the last
        // state.
        while (!state.loaded && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            state = vm.uiState.value as TripsUiState
        }
        val groups = state.groups.map { g -> (g as TripGroup).period to g.trips.map { (it as TripHeader).id } }
        assertEquals(listOf(TripPeriod.THIS_WEEK to listOf(recent), TripPeriod.OLDER to listOf(old)), groups)
        // The header carries the stored summary columns, here the 2 500 m distance.
        assertEquals(2_500.0, ((state.groups[0] as TripGroup).trips[0] as TripHeader).summary!!.distanceM, 0.0)
        assertEquals(TripState2.Idle, state.recording)
        assertFalse(state.confirmStop)
    }
}
