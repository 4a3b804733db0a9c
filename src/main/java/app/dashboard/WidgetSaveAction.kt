/*
 * Performs a single store write as a suspend block that fits the block
 * DashboardViewModel.runAction launches before it reloads the gallery.
 */
package app.dashboard

import app.dashboard.gauge2.Dashboard
import app.settings.data.DashboardStore

/**
 * Deletes the dashboard from the store when [caseId] is 0, otherwise saves it.
 */
class WidgetSaveAction(
    private val viewModel: DashboardViewModel,
    private val widget: Dashboard,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val caseId: Int,
) : suspend () -> Unit {
    override suspend operator fun invoke() {
        val app = viewModel.store as DashboardStore
        // The delete returns early, so the save below never runs for case 0.
        if (caseId == 0) {
            app.removeDashboard(widget.id)
            return
        }
        app.saveDashboard(widget)
    }
}
