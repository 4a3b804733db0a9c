/*
 * Builds a RouteFetcher against the NavStandIns /route endpoint with the bike-lanes profile,
 * English and km/h. Its InstructionFormatter reads the gps_* strings from the app resources
 * through the ids map. One test checks the texts of the three steps, including the rewritten
 * visual and spoken prompts. The other checks that a destination the server cannot route to
 * surfaces as an HttpStatusException.
 */
package app.navigation4

import org.robolectric.RuntimeEnvironment
import android.content.Context
import app.settings4.AppLanguage as Language
import app.units.SpeedUnit
import com.elbevex.app.beta.R
import kotlinx.coroutines.runBlocking
import navigation.HttpStatusException
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.NavStandIns
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.Waypoint
import uniffi.ferrostar.WaypointKind
import java.time.Instant

/** A route from the routing stand-in through the Valhalla adapter, its instructions rewritten with the gps_* strings. */
@RunWith(RobolectricTestRunner::class)
class RouteFetcherTest {
    private val server = NavStandIns.start()
    private val context = RuntimeEnvironment.getApplication() as Context
    /**
     * Only the keys these routes need are mapped. getValue throws for any other key, so a prompt
     * that asks for an unmapped key fails the test.
     */
    private val ids = mapOf(
        StringKey.DIR_LEFT to R.string.gps_dir_left, StringKey.ONTO to R.string.gps_ins_onto, StringKey.IN to R.string.gps_ins_in,
        StringKey.DEPART to R.string.gps_ins_depart, StringKey.ARRIVE to R.string.gps_ins_arrive,
        StringKey.ARRIVE_SPOKEN to R.string.gps_ins_arrive_spoken, StringKey.ARRIVE_IN to R.string.gps_ins_arrive_in,
        StringKey.UNIT_M to R.string.gps_unit_m, StringKey.UNIT_KM to R.string.gps_unit_km,
    )
    private val formatter = InstructionFormatter { key -> context.getString(ids.getValue(key as StringKey)) }
    private val fetcher = RouteFetcher(server.baseUrl + "/route", GpsItem.BIKE_LANES, Language.EN, SpeedUnit.KMH, OkHttpClient(), formatter)
    private val here = UserLocation(GeographicCoordinate(48.8566, 2.3522), 5.0, null, Instant.now(), null)

    @After
    fun stop() = server.stop()

    @Test
    fun routeToGareDeLyonTurnsLeftWithRewrittenPrompts() {
        val route = runBlocking {
            fetcher.requestRoutes(here, listOf(Waypoint(GeographicCoordinate(48.8443, 2.3743), WaypointKind.BREAK, null)))
        }.single()
        val steps = route.steps
        // The three steps are the departure, the left turn and the arrival.
        assertEquals(3, steps.size)
        assertEquals("Start onto ${steps[0].roadName}", steps[0].instruction)
        // The first step announces the left turn at its end, onto the next step's road.
        assertEquals("Turn left onto ${steps[1].roadName}", steps[0].visualInstructions[0].primaryContent.text)
        // The first spoken prompt puts the rounded distance in front of the turn text through the
        // IN string, and the second prompt repeats the turn text alone.
        assertEquals("In 200 m, Turn left onto ${steps[1].roadName}", steps[0].spokenInstructions[0].text)
        assertEquals("Turn left onto ${steps[1].roadName}", steps[0].spokenInstructions[1].text)
        // The rewritten prompts carry plain text with no SSML.
        assertNull(steps[0].spokenInstructions[0].ssml)
        assertEquals("Turn left onto ${steps[1].roadName}", steps[1].instruction)
        assertEquals("You have arrived at your destination", steps[1].spokenInstructions.last().text)
    }

    @Test
    fun impossibleRouteIsA400() {
        try {
            // For this destination requestRoutes throws, and the caught exception carries the
            // server's status.
            runBlocking { fetcher.requestRoutes(here, listOf(Waypoint(GeographicCoordinate(40.4169, -3.7035), WaypointKind.BREAK, null))) }
            fail()
        } catch (e: HttpStatusException) {
            assertEquals(400, e.statusCode)
        }
    }
}
