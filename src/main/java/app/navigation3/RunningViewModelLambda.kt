package app.navigation3

import app.coroutines2.LaunchedJob
import kotlin.coroutines.Continuation

/**
 * The offline maps view model's three jobs (RunningViewModel's constructor), each collecting its
 * MapController into a StateUpdater of the same kind: 0 the regions kept on the device (with the
 * bytes they use), 1 the download status, 2 the message a finished or failed download leaves.
 */
class RunningViewModelLambda(
    private val viewModel: RunningViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedJob() {
    override suspend fun run() {
        val maps = viewModel.repository
        val flow = if (kind == 0) maps.getRegions() else maps.status
        flow.collect(StateUpdater(viewModel, kind))
    }
}
