/*
 * Fetches one route from the NavStandIns routing server through a RouteFetcher whose formatter
 * resolves each StringKey to an app string, and starts a NavigationController on it. A
 * NavigationSession2 with RouteProfileSpeech becomes the controller's voice once the
 * text-to-speech init has been completed by hand. Simulated locations are then fed until the trip
 * completes or 300 advances pass. The checks cover the first and last spoken prompts, muting
 * reaching speech.c, and stop returning the trip to Idle.
 */
package navigation

import android.content.Context
import app.settings4.AppLanguage as Language
import app.navigation4.GpsItem
import app.navigation4.InstructionFormatter
import app.navigation4.NavigationSession2
import app.navigation4.RouteFetcher
import app.navigation4.StringKey
import app.navigation4.TtsStatus
import app.serial.log.LogBuffer
import app.units.SpeedUnit
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowTextToSpeech
import standin.NavStandIns
import uniffi.ferrostar.CourseFiltering
import uniffi.ferrostar.GeographicCoordinate
import uniffi.ferrostar.LocationBias
import uniffi.ferrostar.NavigationControllerConfig
import uniffi.ferrostar.RouteDeviationTracking
import uniffi.ferrostar.TripState
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.Waypoint
import uniffi.ferrostar.WaypointAdvanceMode
import uniffi.ferrostar.WaypointKind
import uniffi.ferrostar.advanceLocationSimulation
import uniffi.ferrostar.locationSimulationFromRoute
import uniffi.ferrostar.stepAdvanceDistanceToEndOfStep
import java.time.Instant
import java.util.Locale

/** Guidance along a route from the routing stand-in, driven by simulated locations, with its prompts spoken. */
@RunWith(RobolectricTestRunner::class)
class GuidanceVoiceTest {
    private val server = NavStandIns.start()
    private val context = RuntimeEnvironment.getApplication() as Context

    @After
    fun stop() = server.stop()

    @Test
    fun simulatedRideArrivesAndPromptsAreSpoken() {
        // Each StringKey reads its gps_* string, as the app's resources function does.
        val strings = InstructionFormatter { key ->
            val name = (key as StringKey).name.lowercase()
            // Keys whose lowercase name starts with dir_ or unit_ read gps_<name>, and every other
            // key reads gps_ins_<name>; a key ABC_DEF would read gps_ins_abc_def.
            val id = if (name.startsWith("dir_") || name.startsWith("unit_")) "gps_$name" else "gps_ins_$name"
            // getIdentifier gives 0 for a missing resource and getString then throws, so a key
            // without a string fails the test.
            context.getString(context.resources.getIdentifier(id, "string", context.packageName))
        }
        val fetcher = RouteFetcher(server.baseUrl + "/route", GpsItem.ROAD, Language.EN, SpeedUnit.KMH, OkHttpClient(), strings)
        val condition = stepAdvanceDistanceToEndOfStep(10, 32)
        val controller = NavigationController(fetcher, null, null, NavigationControllerConfig(
            WaypointAdvanceMode.WaypointWithinRange(100.0), condition, condition, RouteDeviationTracking.None, CourseFiltering.SNAP_TO_ROUTE))
        val start = UserLocation(GeographicCoordinate(48.8566, 2.3522), 5.0, null, Instant.now(), null)
        val route = runBlocking {
            controller.requestRoutes(start, listOf(Waypoint(GeographicCoordinate(48.8532, 2.3692), WaypointKind.BREAK, null)))
        }.single()

        // The voice: a session whose speech engine reports itself ready in English.
        ShadowTextToSpeech.addLanguageAvailability(Locale.forLanguageTag("en"))
        val voice = NavigationSession2(context, LogBuffer())
        val speech = RouteProfileSpeech(context, SpeechController(Language.EN, voice))
        voice.speech = speech
        RouteProfileSpeech.start(speech)
        // Robolectric's engine leaves the init callback to the host: it comes up successfully.
        shadowOf(speech.f).onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        assertEquals(TtsStatus.READY, voice.ttsStatus.value)
        controller.voice = voice

        controller.start(route)
        var simulation = locationSimulationFromRoute(route, 10.0, LocationBias.None)
        controller.updateLocation(simulation.currentLocation)
        var steps = 0
        // The trip state is checked before steps++, so at most 300 simulated advances run. A route
        // that never completes ends the loop and fails the assertion below instead of hanging.
        while (controller.state.value.tripState !is TripState.Complete && steps++ < 300) {
            simulation = advanceLocationSimulation(simulation)
            controller.updateLocation(simulation.currentLocation)
        }
        assertTrue(controller.state.value.tripState is TripState.Complete)
        val spoken = shadowOf(speech.f).spokenTextList
        val road = route.steps[1].roadName
        // spoken.toString() is the failure message, so a mismatch prints every utterance. The
        // first prompt must open with "In " and end with the left turn onto the road of route step
        // 1.
        assertTrue(spoken.toString(), spoken.first().startsWith("In ") && spoken.first().endsWith("Turn left onto $road"))
        assertEquals("You have arrived at your destination", spoken.last())

        // Muting reaches the engine; stopping ends the trip.
        voice.setMuted(true)
        assertEquals(true, speech.c.value)
        controller.stop()
        assertTrue(controller.state.value.tripState is TripState.Idle)
    }
}
