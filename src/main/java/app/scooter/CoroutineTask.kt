package app.scooter

import app.pairing.FailedState
import app.pairing.LinkManager
import app.pairing.QueuedState
import app.scan.ScanUiState
import app.scan.ScanViewModel
import app.settings4.SettingsRepository
import app.vehicle.WheelingFeature
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * R8's merged jobs (owner, value, completion, kind): 1 stores the home screen's shortcut features
 * (SwitchLambda kind 8, already in the state) in the settings, 11 is the scan screen's connect job
 * (editor.ui.ActionLambda): it waits for the link to come up or fail; a failure leaves the
 * Connecting phase so the list can be used again.
 */
class CoroutineTask(
    private val owner: Any,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : v8.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            when (kind) {
                1 -> {
                    val names = (value as List<*>).joinToString(",") { (it as WheelingFeature).name }
                    (owner as ScooterViewModel).settingsStore?.store?.edit { it[SettingsRepository.shortcuts] = names }
                }
                else -> {
                    val viewModel = owner as ScanViewModel
                    val link = (viewModel.links as LinkManager).state.first { it is QueuedState || it is FailedState }
                    if (link is QueuedState) {
                        @Suppress("UNCHECKED_CAST")
                        (viewModel.state.real as kotlinx.coroutines.flow.MutableStateFlow<ScanUiState>).update {
                            ScanUiState.`copy$default`(it, app.scan.ReadStatus.Done(link.serial), null, false, 6)
                        }
                    }
                    if (link is FailedState) {
                        @Suppress("UNCHECKED_CAST")
                        (viewModel.state.real as kotlinx.coroutines.flow.MutableStateFlow<ScanUiState>).update {
                            ScanUiState.`copy$default`(it, null, null, false, 6)
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
