package app.coroutines

import app.dashboard.DashboardViewModel
import app.navigation3.NavigationViewModel
import app.util.exceptionName
import app.coroutines2.LaunchedJob
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException

/**
 * Jobs launched in a view model's scope, chosen by kind. Kind 12 (NavigationViewModel.setTracking)
 * keeps the place screen's current position from the view model's positions flow; a failing flow
 * is logged and ends the tracking. Kind 11 (the dashboard gallery's reload, ActionDispatcher 20)
 * loads the dashboards with no requested focus.
 */
class SuspendBlock(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedJob() {
    override suspend fun run() {
        when (kind) {
            12 -> {
                val vm = owner as NavigationViewModel
                try {
                    vm.persistence.collect { vm.routeSource.value = it }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    vm.analytics?.error("define place positions: ${e.exceptionName()}")
                }
            }
            11 -> (owner as DashboardViewModel).loadWidgets(null)
            else -> throw IllegalStateException("SuspendBlock kind $kind is not written")
        }
    }
}
