/*
 * Requests a route from the NavStandIns server with RouteFetcher, builds a ferrostar location
 * simulation from it, and hands it to SimulatedLocationSource through locationState. The test
 * collects the source's state flow, recording each Location, until one lies within 1e-6 degrees of
 * the route's last geometry point. It then checks that several steps came out, that consecutive
 * steps stay close together, and that the location property holds the final one. The scope and the
 * server are shut down after the test.
 */
package app.location

import android.location.Location
import app.navigation4.GpsItem
import app.navigation4.InstructionFormatter
import app.navigation4.RouteFetcher
import app.settings4.AppLanguage
import app.units.SpeedUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.NavStandIns
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.LocationBias
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.Waypoint
import uniffi.ferrostar.WaypointKind
import uniffi.ferrostar.locationSimulationFromRoute
import java.time.Instant

/** The simulated source walks a route from the routing stand-in and ends on its last point. */
@RunWith(RobolectricTestRunner::class)
class SimulatedLocationSourceTest {
    private val server = NavStandIns.start()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun walksTheRouteToItsEnd() = runBlocking {
        val fetcher = RouteFetcher(server.baseUrl + "/route", GpsItem.ROAD, AppLanguage.EN, SpeedUnit.KMH, OkHttpClient(),
            InstructionFormatter { "" })
        val start = UserLocation(GeographicCoordinate(48.8566, 2.3522), 5.0, null, Instant.now(), null)
        // single() fails the test unless exactly one route comes back.
        val route = fetcher.requestRoutes(start, listOf(Waypoint(GeographicCoordinate(48.8574, 2.3532), WaypointKind.BREAK, null))).single()
        val end = route.geometry.last()

        val source = SimulatedLocationSource(scope)
        // No simulation yet: nothing to answer.
        assertNull(source.getLastLocation())

        val seen = ArrayList<Location>()
        // The simulation is resampled every 10.0 with no location bias.
        source.locationState.value = locationSimulationFromRoute(route, 10.0, LocationBias.None)
        val last = withTimeout(30_000) {
            (source.getStateFlow() as kotlinx.coroutines.flow.Flow<Location>).onEach { seen.add(it) }
                .first { Math.abs(it.latitude - end.lat) < 1e-6 && Math.abs(it.longitude - end.lng) < 1e-6 }
        }
        assertTrue("several steps: ${seen.size}", seen.size > 3)
        // Each step is at most the resample distance (10 m) from the previous one.
        seen.zipWithNext().forEach { (a, b) -> assertTrue(a.distanceTo(b) <= 10.5f) }
        // The source's location property holds the same Location the flow last emitted.
        assertEquals(last, source.location)
    }
}
