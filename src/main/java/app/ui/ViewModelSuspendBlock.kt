package app.ui

import app.coroutines2.LaunchedJob
import kotlin.coroutines.Continuation

/**
 * The job MultiLambda's last kind (29, built by no file) launches with its view model, the sheet
 * value and onDone. Its body is not in the first commit; what it does with them cannot be told,
 * so it does nothing.
 */
class ViewModelSuspendBlock(
    @JvmField val viewModel: app.navigation3.b3_2,
    @JvmField val sheet: r6.y1_2,
    @JvmField val onDone: v8.c_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : LaunchedJob() {
    override suspend fun run() {}
}
