package navigation

import app.navigation4.NavigationSession2
import app.navigation4.RouteFetcher
import app.coroutines.DiagnosticLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import uniffi.ferrostar.NavState
import uniffi.ferrostar.NavigationControllerConfig
import uniffi.ferrostar.NavigationSession
import uniffi.ferrostar.Route
import uniffi.ferrostar.RouteAdapter
import uniffi.ferrostar.TripState
import uniffi.ferrostar.UserLocation
import uniffi.ferrostar.Waypoint
import uniffi.ferrostar.createNavigationSession

/**
 * Plans routes through [routeFetcher] and guides along one of them: [start] opens a ferrostar
 * navigation session on the route, each [updateLocation] moves the trip state on, and [state]
 * publishes it with the route's geometry. A spoken instruction is handed once to [voice]'s speech.
 * While guiding, the locations of [locationProvider] (the app's locator: GPS, or the simulated
 * route) move the trip on; [httpClient] is the client the fetcher's requests go through.
 */
class NavigationController(
    val routeFetcher: RouteFetcher,
    val httpClient: Any?,
    val locationProvider: Any?,
    val config: NavigationControllerConfig,
) {
    @Volatile
    var voice: NavigationSession2? = null

    private val _state = MutableStateFlow(NavigationState())
    val state: StateFlow<NavigationState> = _state.asStateFlow()

    private val lock = Any()
    private var session: NavigationSession? = null
    private var navState: NavState? = null
    private var route: Route? = null
    private var lastSpoken: java.util.UUID? = null
    private var follow: CoroutineScope? = null

    val adapter: RouteAdapter get() = routeFetcher.adapter

    suspend fun requestRoutes(location: UserLocation, waypoints: List<Waypoint>): List<Route> =
        routeFetcher.requestRoutes(location, waypoints)

    /** Starts guidance on [route]; the trip begins at the first location given to [updateLocation]. */
    fun start(route: Route, config: NavigationControllerConfig = this.config) {
        synchronized(lock) {
            stop()
            this.session = createNavigationSession(route, config, emptyList())
            this.route = route
            this.navState = null
            this.lastSpoken = null
            _state.value = NavigationState(TripState.Idle(null), route.geometry, false)
            // Each location of the locator, as ferrostar's UserLocation, moves the trip on.
            val locations = (locationProvider as? DiagnosticLocator)?.mappedLocations()
            if (locations != null) {
                val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
                follow = scope
                scope.launch { locations.collect { updateLocation(it as UserLocation) } }
            }
        }
    }

    /** Moves the trip to [location]. Does nothing before [start] or after [stop]. */
    fun updateLocation(location: UserLocation) {
        val toSpeak = synchronized(lock) {
            val session = session ?: return
            val route = route ?: return
            val next = navState?.let { session.updateUserLocation(location, it) } ?: session.getInitialState(location)
            navState = next
            val published = NavigationState(next.tripState, route.geometry, false)
            _state.value = published
            val tripState = published.tripState
            val spoken = (tripState as? TripState.Navigating)?.spokenInstruction
            if (spoken != null && spoken.utteranceId != lastSpoken) {
                lastSpoken = spoken.utteranceId
                spoken
            } else {
                null
            }
        }
        if (toSpeak != null) {
            voice?.speech?.g(toSpeak)
        }
    }

    /** Ends guidance; safe to repeat. The state goes back to idle. */
    fun stop() {
        synchronized(lock) {
            follow?.cancel()
            follow = null
            session?.destroy()
            session = null
            navState = null
            route = null
            _state.value = NavigationState()
        }
    }
}
