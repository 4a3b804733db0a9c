package app.navigation3

import app.trip.TripSession
import app.util.exceptionName
import app.coroutines2.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The gps screen's jobs, launched by DashboardViewModel. Kind 0 (from the start) shows the
 * loading state while the session's route request is out; kind 1 (while tracking is active) puts
 * each GPS fix of the guidance's location source on the screen, with its heading when the fix has
 * one; kind 2 takes the shown message away after 4 s.
 */
class DashboardJob(
    private val viewModel: DashboardViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedJob() {
    override suspend fun run() {
        val vm = viewModel
        when (kind) {
            0 -> vm.session.busy.collect { vm.loadingFlow.value = it }
            1 -> {
                try {
                    vm.session.guidance.locationProvider.getStateFlow().collect { location ->
                        vm.routeFlow.value = TripSession.fixOf(location)
                        vm.trackingFlow.value = if (location.hasBearing()) location.bearing.toDouble() else null
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.analytics?.error("gps positions: ${e.exceptionName()}")
                }
            }
            else -> {
                delay(4_000L)
                vm.messageFlow.value = null
            }
        }
    }
}
