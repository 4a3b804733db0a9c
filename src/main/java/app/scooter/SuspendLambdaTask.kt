package app.scooter

import androidx.datastore.preferences.core.edit
import app.editor2.TripEditorViewModel
import app.settings4.SettingsRepository
import app.coroutines2.LaunchedJob
import kotlin.coroutines.Continuation

/**
 * Jobs launched with two or three captured values, chosen by kind. Kind 15
 * (TripEditorViewModel.publish) stores the ride screen's counters, as JSON, under the settings'
 * `ride_dials`, where CounterLoader reads them back. Kind 7 (SwitchLambda 16, the prefs route
 * profile) stores the profile through the view model's saveSetting. Kind 11 (ActionDispatcher's
 * flash run) is not written.
 */
class SuspendLambdaTask(
    private val owner: Any?,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : LaunchedJob() {
    constructor(owner: Any?, first: Any?, completion: Continuation<*>?, kind: Int) : this(owner, first, null, completion, kind)

    override suspend fun run() {
        when (kind) {
            15 -> {
                val json = first as String
                ((owner as TripEditorViewModel).prefs as SettingsRepository).store.edit { it[SettingsRepository.rideDials] = json }
            }
            7 -> (owner as app.settings2.SettingsViewModel).saveSetting { (first as SettingsRepository).setRouteProfile(second as app.navigation4.GpsItem) }
            else -> throw IllegalStateException("SuspendLambdaTask kind $kind is not written")
        }
    }
}
