/*
 * Starts guidance through StartGuidanceAction and SessionController, using a real route fetched by
 * RouteFetcher from the NavStandIns server. A DiagnosticLocator then simulates a ride along that
 * route, and the test checks that GuidanceManager's location state passes through preparing,
 * navigating and arrived, in that order. The locator, guidance, link manager and trip recorder all
 * share one coroutine scope, which is cancelled after the test along with the server. The guidance
 * work is dispatched to the main looper, so the test thread turns that looper itself while it
 * polls.
 */
package app.navigation4

import android.content.Context
import android.os.Looper
import androidx.room.Room
import app.callbacks.LocatorCallback
import app.coroutines.ChannelSession
import app.coroutines.DiagnosticLocator
import app.device.protocol.DeviceChannel
import app.di.AppConfig
import app.di.DependencyFactory
import app.flow.TripRepository
import app.mode.SettingsCatalog
import app.pairing.LinkManager
import app.serial.log.LogBuffer
import app.service.SpringAnimator
import app.settings4.AppLanguage as Language
import app.settings4.SettingsRepository
import app.source.DataSourceProvider
import app.trip.LastKnownLocationProvider
import app.trip.TripRecorder
import app.units.SpeedUnit
import com.elbevex.app.trips.db.TripDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import navigation.NavigationController
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.NavStandIns
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.Waypoint
import uniffi.ferrostar.WaypointKind
import java.time.Instant

/** Guidance started by StartGuidanceAction follows the locator's simulated ride to arrival. */
@RunWith(RobolectricTestRunner::class)
class GuidanceStartTest {
    /**
     * A new server is started for each test instance, and stop() ends it.
     */
    private val server = NavStandIns.start()
    private val context = RuntimeEnvironment.getApplication() as Context
    /**
     * With a SupervisorJob, a failure in one child coroutine does not cancel its siblings on the
     * shared scope.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val log = LogBuffer()

    @After
    fun stop() {
        // Cancelling the scope first ends the coroutines started by the locator, guidance and
        // recorder, so they do not outlive the test.
        scope.cancel()
        server.stop()
    }

    @Test
    fun simulatedRideGoesFromNavigatingToArrived() = runBlocking {
        val locator = DiagnosticLocator(LastKnownLocationProvider(context, log), scope)
        // Each instruction comes out as the StringKey's enum name, so no string resources are
        // needed.
        val formatter = InstructionFormatter { key -> (key as StringKey).name }
        val guidance = GuidanceManager(
            context, locator, OkHttpClient(), MutableStateFlow(GpsConfig.DEFAULT), DependencyFactory(Any(), 2),
            { _ -> formatter }, scope, log,
        )
        // The Room database lives in the Robolectric application context and backs the
        // TripRepository that both the recorder and SessionController use.
        val db = Room.databaseBuilder(context, TripDatabase::class.java, "trips.db").build()
        // The device flow emits only null, so the session and recorder run with no device channel.
        val live = ChannelSession(
            LinkManager(context, scope, context.getSharedPreferences("link", Context.MODE_PRIVATE)),
            SettingsCatalog.catalog, scope, null, flowOf<DeviceChannel?>(null),
        )
        val store = TripRepository(db.tripDao())
        val recorder = TripRecorder(
            store, live, DataSourceProvider(AppConfig(RuntimeEnvironment.getApplication()), log),
            SpringAnimator(context, log), { "1CGA" }, scope, log, emptyFlow<Any>(), { 25 },
        )
        val sessions = SessionController(guidance, recorder, store, SettingsRepository(context), DependencyFactory(Any(), 2), scope, { _, _ -> false }, {})

        // About 500 m east: the route the stand-in computes, planned as the engine plans it.
        val fetcher = RouteFetcher(server.baseUrl + "/route", GpsItem.BIKE_LANES, Language.EN, SpeedUnit.KMH, OkHttpClient(), formatter)
        val here = UserLocation(GeographicCoordinate(48.8566, 2.3522), 5.0, null, Instant.now(), null)
        // single() throws unless the server returns exactly one route.
        val route = fetcher.requestRoutes(here, listOf(Waypoint(GeographicCoordinate(48.8566, 2.3590), WaypointKind.BREAK, null))).single()
        // This same controller instance goes into the planned route's RouteBundle, and the last
        // assertion checks that guidance adopted it.
        val controller = NavigationController(fetcher, null, locator, GuidanceManager.controllerConfig)
        val planned = PlannedRoute(Place("", "", GeoPoint(48.8566, 2.3590)), GpsItem.BIKE_LANES, route.distance, 0.0, emptyList<Any>(), RouteBundle(route, controller, Language.EN))

        // The start the GPS screen makes (it switches simulation off), then simulation along the route.
        StartGuidanceAction(sessions, planned, true, false).a()
        locator.codes.value = true
        LocatorCallback(16, locator).invoke(route)

        // This is read before the main looper has run, so the state is still the one set at start.
        assertEquals(PreparingState, guidance.locationFlow.value)
        // The guidance job runs on the main looper, which the test thread turns.
        val seen = mutableListOf<Any?>()
        // The 60 s cap ends the loop even if arrival never comes, and the class-list assertion
        // then fails and shows what was seen.
        val deadline = System.currentTimeMillis() + 60_000
        while (guidance.locationFlow.value != ArrivedState && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            // A state is recorded only when its class differs from the last one recorded. For
            // example, Preparing, Navigating, Navigating, Arrived gives three entries.
            guidance.locationFlow.value?.let { if (seen.lastOrNull()?.javaClass != it.javaClass) seen.add(it) }
            Thread.sleep(20)
        }
        // PreparingState and ArrivedState are objects, so their javaClass is used. NavigatingState
        // has instances, so its class literal is compared instead.
        assertEquals(listOf(PreparingState.javaClass, NavigatingState::class.java, ArrivedState.javaClass), seen.map { it!!.javaClass })
        assertTrue(guidance.navigationController === controller)
    }
}
