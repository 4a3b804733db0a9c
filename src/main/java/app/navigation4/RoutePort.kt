package app.navigation4

import app.settings4.LanguageProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The route request SessionController.prepare runs: plans a route to a place with the guidance
 * manager in the app's language; [connected] is true while the request is out.
 */
class RoutePort(private val manager: GuidanceManager) {
    private val _connected = MutableStateFlow(false)
    val connected: StateFlow<Boolean> = _connected.asStateFlow()

    suspend fun requestRoute(place: Place, profile: RouteProfile): DialOptions {
        _connected.value = true
        try {
            return manager.fetchRoute(place.point, profile, LanguageProvider().currentLanguage())
        } finally {
            _connected.value = false
        }
    }
}
