package app.scooter

import app.device.protocol.PairingStep
import app.pairing.FailedState
import app.pairing.LinkManager
import app.pairing.Pairing
import app.pairing.QueuedState
import app.scan.ScanUiState
import app.scan.ScanViewModel
import app.settings4.SettingsRepository
import app.vehicle.WheelingFeature
import ble.ScanHit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * R8's merged jobs (owner, value, completion, kind): 1 stores the home screen's shortcut features
 * (SwitchLambda kind 8, already in the state) in the settings, 11 is the scan screen's connect job
 * (editor.ui.ActionLambda): it follows the link until it comes up or fails: the pairing step that
 * waits on the power button shows the scan screen's Wait phase, a failure its Failed(reason) phase.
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
                    val address = (value as ScanHit).address
                    // A failure left by an earlier attempt counts only once this attempt has started.
                    var started = false
                    (viewModel.links as LinkManager).state.first { link ->
                        val phase: Any? = when (link) {
                            is Pairing -> if (link.step == PairingStep.Step(2)) app.scan.ReadStatus.Wait(address) else app.scan.Connecting(address)
                            is QueuedState -> app.scan.ReadStatus.Done(link.serial)
                            is FailedState -> if (started) app.scan.ReadStatus.Failed(link.reason) else null
                            else -> app.scan.Connecting(address)
                        }
                        started = started || link !is FailedState
                        if (phase != null) {
                            @Suppress("UNCHECKED_CAST")
                            (viewModel.state.real as kotlinx.coroutines.flow.MutableStateFlow<ScanUiState>).update {
                                ScanUiState.`copy$default`(it, phase, null, false, 6)
                            }
                        }
                        link is QueuedState || (link is FailedState && started)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
