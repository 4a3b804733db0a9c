package app.ui

import app.coroutines2.LaunchedJob
import app.model.SelectedPlace
import app.viewmodel.PlaceViewModel
import kotlin.coroutines.Continuation

/**
 * The job SwitchThunk 23 (built by no file) launches with the selected place and a fallback name.
 * Its body is not in the first commit and what it does cannot be told, so it does nothing.
 */
class ReleaseReorderBuffered(
    @JvmField val viewModel: PlaceViewModel,
    @JvmField val place: SelectedPlace,
    @JvmField val fallbackName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : LaunchedJob() {
    override suspend fun run() {}
}
