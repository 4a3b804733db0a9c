package app.location

import app.coroutines2.LaunchedJob
import app.viewmodel.RecordsViewModel
import kotlin.coroutines.Continuation

/**
 * The job SwitchThunk 27 (built by no file) launches with a record id. Its body is not in the
 * first commit and what it does with the id cannot be told, so it does nothing.
 */
class ViewModelTask(
    @JvmField val viewModel: RecordsViewModel,
    @JvmField val id: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : LaunchedJob() {
    override suspend fun run() {}
}
