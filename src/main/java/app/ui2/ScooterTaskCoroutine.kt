package app.ui2

import app.navigation3.DashboardViewModel
import app.navigation3.PlaceSelection
import app.navigation4.GpsItem
import app.navigation4.GuidanceSession
import app.navigation4.Place
import app.navigation4.SavedPlaceType
import app.navigation4.SessionController
import app.trip.TripMeta
import app.coroutines2.LaunchedJob
import kotlin.coroutines.Continuation

/**
 * Two jobs of the gps screen. Kind 10 (DashboardViewModel.loadPlaceDetails) computes the route to
 * a picked place and shows it while that place is still the selection; kind 16 (NavigationTask)
 * runs a guided trip session of SessionController.
 */
class ScooterTaskCoroutine(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedJob() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run() {
        when (kind) {
            10 -> {
                val vm = owner as DashboardViewModel
                val place = first as Place
                val route = vm.session.prepare(place, second as GpsItem)
                val current = vm.selectedPlace.value
                // A newer pick (or a cleared one) keeps its own selection.
                if (current is PlaceSelection && current.place == place) {
                    vm.selectedPlace.value = PlaceSelection(place, route, third as SavedPlaceType?)
                }
            }
            else -> (owner as SessionController).runSession(first as GuidanceSession, second as TripMeta, third as () -> Unit)
        }
    }
}
