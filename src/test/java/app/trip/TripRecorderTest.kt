/*
 * Drives TripRecorder end to end under Robolectric against a Room database opened as trips.db.
 * Each test sets an unlimited TripEvent channel and a runSession job on the recorder under
 * recorder.lock, then waits on recorder.status. The first test feeds scooter values through
 * ChannelSession and GPS fixes through Robolectric's location manager, then checks TripService's
 * notification and the stored summary. The second sends Link and Sample events by hand, and the
 * third seeds an unfinished trip and calls recoverTrips. Both recording tests end by calling
 * stopSession and then joining activeJob before they read the store.
 */
package app.trip

import android.app.NotificationManager
import android.content.Context
import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.room.Room
import app.coroutines.ChannelSession
import app.device.protocol.DeviceChannel
import app.device.protocol.ScooterWire
import app.flow.GpsPointEntity
import app.flow.TripEntity
import app.flow.TelemetryPointEntity
import app.flow.TripEventEntity
import app.flow.TripRepository
import app.mode.SettingsCatalog
import app.pairing.LinkManager
import app.di.AppConfig
import app.serial.log.LogBuffer
import app.service.SpringAnimator
import app.source.DataSourceProvider
import com.elbevex.app.trips.TripService
import com.elbevex.app.trips.db.TripDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import scooter.StandInScooter

/** A free ride recorded by TripRecorder: the stand-in scooter's samples through ChannelSession, GPS fixes, TripService's notification. */
// A plain application: ScooterApp's container would recover and record on the same trips.db.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class TripRecorderTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    /**
     * SupervisorJob keeps one failing child from cancelling the session and recorder jobs that
     * share this scope; tearDown cancels everything after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Opening the same file name with the same migration as the app gives Room the app's schema.
     */
    private val db = Room.databaseBuilder(context, TripDatabase::class.java, "trips.db")
        .addMigrations(TripDatabase.Companion.MIGRATION_1_2).build()
    private val store = TripRepository(db.tripDao())
    // GPS through the app's source, on Robolectric's location manager
    private val gps = DataSourceProvider(AppConfig(RuntimeEnvironment.getApplication()), LogBuffer())
    /**
     * Shadow of the system LocationManager: the test enables providers, reads the recorder's
     * location requests and injects fixes through it.
     */
    private val locations = shadowOf(context.getSystemService(LocationManager::class.java))
    private val scooter = StandInScooter()
    /**
     * The session's device flow holds a single DeviceChannel over ScooterWire wrapping the scooter
     * object, so readOnlyState fills with that scooter's values.
     */
    private val live = ChannelSession(
        LinkManager(context, scope, context.getSharedPreferences("link", Context.MODE_PRIVATE)),
        SettingsCatalog.catalog, scope, null, flowOf(DeviceChannel(ScooterWire(scooter))),
    )
    /**
     * The scooter-name lambda is checked later as the trip's serial, and the last lambda's 25 as
     * its sportKmh.
     */
    private val recorder = TripRecorder(store, live, gps, SpringAnimator(context, LogBuffer()), { scooter.name }, scope, LogBuffer(), emptyFlow<Any>(), { 25 })

    @After
    fun tearDown() = scope.cancel()

    /**
     * Builds a fix at wall time at; only latitude varies between calls, while longitude, speed and
     * accuracy stay fixed.
     */
    private fun fix(at: Long, lat: Double) = Location("gps").apply {
        time = at; latitude = lat; longitude = 4.3; speed = 5f; accuracy = 4f
        // the location manager keeps one fix a second by this clock
        elapsedRealtimeNanos = (at - origin) * 1_000_000L
    }
    /**
     * This is read only when fix runs inside a test, after all properties are initialized, so
     * declaring it below fix is fine; a fix at origin + 1 000 ms gets 1 000 000 000 ns.
     */
    private val origin = System.currentTimeMillis()

    @Test
    fun freeRideIsStoredWithItsSummaryAndNotification() = runBlocking {
        // With fine location granted, fused disabled and GPS enabled, the recorder's request lands
        // on GPS_PROVIDER, which the wait below polls.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        locations.setProviderEnabled(LocationManager.FUSED_PROVIDER, false)
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // as SessionController's loop starts it
        val channel = Channel<TripEvent>(Channel.UNLIMITED)
        // Channel and job are set together under the recorder's lock, so other code taking the
        // same lock sees both or neither.
        synchronized(recorder.lock) {
            recorder.channel = channel
            recorder.activeJob = scope.launch { recorder.runSession(channel, TripMeta.EMPTY) }
        }
        // This first Recording value carries the tripId that the stored trip is compared against
        // at the end.
        val recording = withTimeout(5_000) { recorder.status.first { it is Recording } } as Recording
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The recorder runs on the IO scope, so the service start is polled for rather than
        // expected at once.
        withTimeout(5_000) { while (app.peekNextStartedService() == null) delay(10) }
        assertEquals(TripService::class.java.name, app.nextStartedService.component!!.className)
        // Robolectric does not run a started service on its own, so it is built and created here
        // and the main looper idled to run what it posted.
        val service = Robolectric.buildService(TripService::class.java).create().get()
        shadowOf(Looper.getMainLooper()).idle()

        val now = System.currentTimeMillis()
        // Fixes simulated before the recorder has registered for updates would not reach it, so
        // this waits for its request first.
        withTimeout(5_000) { while (locations.getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty()) delay(10) }
        // Four fixes one second apart, each 0.0001° of latitude further north: about 11.1 m per
        // step, or 33.4 m over three steps, the distance asserted below.
        for (i in 0..3) locations.simulateLocation(fix(now + i * 1_000L, 52.0 + i * 0.0001))
        shadowOf(Looper.getMainLooper()).idle()
        // Waits for a connected session with values, so telemetry exists before the trip is
        // stopped.
        withTimeout(10_000) { live.readOnlyState.first { it.connected && it.values.isNotEmpty() } }
        // 30 m is passed only after all three 11.1 m steps have been counted.
        withTimeout(5_000) { recorder.status.first { ((it as? Recording)?.distanceM ?: 0.0) >= 30.0 } }
        shadowOf(Looper.getMainLooper()).idle()
        // The notification posted under TripService.NOTIFICATION_ID must carry the recording
        // title.
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(TripService.NOTIFICATION_ID)
        assertEquals("Recording a trip", shown.extras.getString("android.title"))

        // Joining after stopSession means the trip rows are final before the status and store are
        // read.
        recorder.stopSession()
        recorder.activeJob!!.join()
        assertEquals(TripState2.Idle, recorder.status.value)
        shadowOf(Looper.getMainLooper()).idle()
        // Once recording stops, the created service has stopped itself.
        assertTrue(shadowOf(service).isStoppedBySelf)

        // single() fails unless exactly one trip was stored.
        val trip = store.observeTrips().first().single()
        assertEquals(recording.tripId, trip.id)
        // 33.4 m ±0.5 m: the three 11.1 m steps between the four fixes.
        assertEquals(33.4, trip.summary!!.distanceM, 0.5)
        assertTrue(store.loadTrips(trip.id).telemetry.isNotEmpty())
        assertEquals(scooter.name, db.tripDao().getTripById(trip.id)!!.serial)
        assertEquals(25, trip.sportKmh)
        // A stop through stopSession leaves no stopReason.
        assertNull(recorder.stopReason.value)
    }

    @Test
    fun sessionRecordsPauseResumeAndLinkDropsOnce() = runBlocking {
        // A recorder whose session has no device, with null serial, log and sport speed, so
        // samples and link changes come from the channel below besides the session's own link-down
        // state.
        val idle = TripRecorder(store, ChannelSession(LinkManager(context, scope, context.getSharedPreferences("link", Context.MODE_PRIVATE)), SettingsCatalog.catalog, scope, null, emptyFlow()),
            gps, SpringAnimator(context, LogBuffer()), { null }, scope, null, emptyFlow<Any>(), { null })
        val channel = Channel<TripEvent>(Channel.UNLIMITED)
        synchronized(idle.lock) {
            idle.channel = channel
            idle.activeJob = scope.launch { idle.runSession(channel, TripMeta.EMPTY) }
        }
        val start = (withTimeout(5_000) { idle.status.first { it is Recording } } as Recording).startedAtMs
        // The live session's own link state (down, no scooter here) reaches the recorder first.
        withTimeout(5_000) { idle.status.first { (it as? Recording)?.bleLost == true } }
        // Wraps a speed and a voltage at one time into a Sample event.
        fun sample(at: Long, kmh: Double) = Sample(app.coroutines.ValuesSnapshot(at, linkedMapOf<Any, Any>("speed" to kmh, "voltage" to 40.0), hashMapOf<Any, Any>()))
        // Traced against the asserts: link up, then a negative speed and a second sample at the
        // same time, two drops and a return, then 2, 4 and 6 km/h at 181, 190 and 200 s. What is
        // kept is telemetry 0.0 and 6.0, one PAUSE at start and a RESUME at start + 200 s, and a
        // single BLE_LOST and BLE_BACK despite the repeated Link(false).
        for (event in listOf(
            Link(true), sample(start + 1_000, -2.0), sample(start + 1_000, 9.0), Link(false), Link(false), Link(true),
            sample(start + 181_000, 2.0), sample(start + 190_000, 4.0), sample(start + 200_000, 6.0),
        )) channel.send(event)
        idle.stopSession()
        idle.activeJob!!.join()
        val id = store.observeTrips().first().single().id
        val data = store.loadTrips(id)
        // the repeated sample time is not written twice; a negative speed is standing still; paused samples are not kept
        assertEquals(listOf(0.0, 6.0), data.telemetry.map { (it as TelemetryPoint).speedKmh })
        @Suppress("UNCHECKED_CAST")
        val events = (data.events as List<TripEvent2>).sortedBy { it.kind.ordinal }
        assertEquals(listOf(TripEventKind.PAUSE, TripEventKind.RESUME, TripEventKind.BLE_LOST, TripEventKind.BLE_BACK), events.map { it.kind })
        // The pause is dated at the trip start and the resume at the 200 s sample.
        assertEquals(listOf(start, start + 200_000), events.take(2).map { it.atMs })
    }

    @Test
    fun recoveryClosesAnInterruptedTripAtItsLastRow() = runBlocking {
        val dao = db.tripDao()
        // A trip row started at 1 000 ms with interrupted false and none of its end or summary
        // columns filled.
        val open = dao.insert(TripEntity(0L, null, 1_000L, null, null, null, null, null, null, null, "", false, null, null, null, null, null))
        // The latest row over the three tables is the telemetry at 9 000 ms, so recovery ends the
        // trip there even though the GPS row and PAUSE come earlier.
        dao.insertTripData(
            listOf(TelemetryPointEntity(0L, open, 9_000L, 20.0, 40.0, 5.0, 80.0, null, null, null)),
            listOf(GpsPointEntity(0L, open, 4_000L, 52.0, 4.3, 20.0, null, 5.0)),
            listOf(TripEventEntity(0L, open, 6_000L, "PAUSE")),
        )
        recorder.recoverTrips()
        val trip = dao.getTripById(open)!!
        assertEquals(9_000L, trip.endedAtMs)
        assertTrue(trip.interrupted)
        // 5 000 ms of moving time runs from the start at 1 000 to the PAUSE at 6 000, with nothing
        // after the pause counted.
        assertEquals(5_000L, trip.movingMs)
        assertEquals(40.0, trip.minVoltageV!!, 0.0)
        // Once closed, the trip no longer appears among open trips.
        assertFalse(dao.openTripIds().contains(open))
    }
}
