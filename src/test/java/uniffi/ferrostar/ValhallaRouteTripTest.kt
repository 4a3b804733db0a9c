/*
 * One test parses a fixed reply, checks the resulting Route's geometry, road names and turn
 * modifier, then feeds that Route to a navigation session. The trip state is passed back into each
 * updateUserLocation call, so every fix builds on the state before it. Three hand-placed fixes
 * first walk it from start to arrival, then a location simulation replays the same route from a
 * fresh initial state.
 */
package uniffi.ferrostar

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.Instant

/**
 * A Valhalla reply in OSRM format goes through the bindings (RouteAdapter, NavigationSession and
 * their converters) into a Route, and the trip state follows locations along it to arrival.
 */
class ValhallaRouteTripTest {
    private val reply = """
        {"code":"Ok","waypoints":[{"location":[2.3522,48.8566]},{"location":[2.3537,48.8576]}],
         "routes":[{"distance":221.0,"duration":60.0,"geometry":"o`~d|AocqnCo}@??w|A",
          "legs":[{"steps":[
            {"distance":111.0,"duration":30.0,"name":"Rue A","geometry":"o`~d|AocqnCo}@?",
             "maneuver":{"type":"depart","instruction":"Head north on Rue A"}},
            {"distance":110.0,"duration":30.0,"name":"Rue B","geometry":"__`e|AocqnC?w|A",
             "maneuver":{"type":"turn","modifier":"right","instruction":"Turn right onto Rue B"},
             "voiceInstructions":[{"announcement":"Turn right onto Rue B","distanceAlongGeometry":50.0}]},
            {"distance":0.0,"duration":0.0,"name":"Rue B","geometry":"__`e|AgatnC??",
             "maneuver":{"type":"arrive","instruction":"You have arrived"}}]}]}]}
    """.trimIndent()

    /**
     * Takes lat before lng, unlike the reply's [lng, lat] locations; 5 m accuracy, no course or
     * speed.
     */
    private fun at(lat: Double, lng: Double) =
        UserLocation(GeographicCoordinate(lat, lng), 5.0, null, Instant.now(), null)

    @Test
    fun replyParsesIntoRouteAndTripArrives() {
        // Only parseResponse is called, so nothing is sent to the URL.
        val adapter = RouteAdapter.newValhallaHttp("http://127.0.0.1/route", "bicycle", null)
        val route = adapter.parseResponse(reply.toByteArray()).single()
        assertEquals(3, route.geometry.size)
        assertEquals(48.8576, route.geometry[1].lat, 1e-9)
        // The zero-length arrive step is the third step and repeats Rue B.
        assertEquals(listOf("Rue A", "Rue B", "Rue B"), route.steps.map { it.roadName })
        assertEquals(ManeuverModifier.RIGHT, route.steps[1].visualInstructions[0].primaryContent.maneuverModifier)

        // Advance within 10 m of a step's end when accuracy is at most 32 m; the fixes' 5 m
        // passes.
        val condition = stepAdvanceDistanceToEndOfStep(10, 32)
        val config = NavigationControllerConfig(WaypointAdvanceMode.WaypointWithinRange(100.0), condition, condition,
            RouteDeviationTracking.None, CourseFiltering.SNAP_TO_ROUTE)
        val session = createNavigationSession(route, config, emptyList())

        // The first waypoint itself, so no step is passed yet.
        var state = session.getInitialState(at(48.8566, 2.3522))
        assertEquals(3, (state.tripState as TripState.Navigating).remainingSteps.size)
        // 0.00005° of latitude (about 5.6 m) short of the turn, inside 10 m, so the depart step
        // drops and the turn's announcement (due 50 m before) is active.
        state = session.updateUserLocation(at(48.85755, 2.3522), state)
        val turning = state.tripState as TripState.Navigating
        assertEquals("Turn right onto Rue B", turning.spokenInstruction?.text)
        assertEquals(2, turning.remainingSteps.size)
        // 0.0001° of longitude, about 7 m, before the route's end, inside 10 m, so the trip
        // completes.
        state = session.updateUserLocation(at(48.8576, 2.3536), state)
        assertTrue(state.tripState is TripState.Complete)

        // The same trip driven by simulated locations every 10 m also ends in arrival.
        var simulation = locationSimulationFromRoute(route, 10.0, LocationBias.None)
        // A new initial state, so the Complete state above is not carried over.
        state = session.getInitialState(simulation.currentLocation)
        // About 22 steps of 10 m cover the 221 m route; 40 leave room past the end.
        repeat(40) {
            simulation = advanceLocationSimulation(simulation)
            state = session.updateUserLocation(simulation.currentLocation, state)
        }
        assertTrue(state.tripState is TripState.Complete)
    }
}
