/*
 * Runs one of five suspended jobs picked by kind, casting owner and channel to what that job
 * needs. Kind 0 sets a scooter's power and records the result as a SwitchState, 1 enqueues an
 * update task, 2 runs a query and returns its result, 3 switches the selected board and reports
 * failures, and other kinds animate a value. Kinds 0 and 3 clear their switching flags in finally
 * blocks, so the UI leaves its switching state even when the switch call throws.
 */
package app.scooter

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.lifecycle.viewModelScope
import app.board.BoardViewModel
import app.control.SwitchFailure
import app.device.DeviceModule
import app.model.BoardInfo
import app.module.ErrorTexts
import app.module.ModuleType
import app.power.PowerSwitch
import app.query.QueryRunner
import app.update.UpdateQueue
import app.update.UpdateTask
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.timeout.f1_2
import app.timeout.z0_2

/**
 * One of several suspended blocks, chosen by [kind]; [owner] and [channel] hold what that block works on.
 */
class StateUpdateCoroutine(
    private val kind: Int,
    private val owner: Any?,
    private val channel: Any?,
    private val isOn: Boolean,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fixes kind 4, which falls to the else branch: the controller becomes owner and channel is
     * passed to animateTo.
     */
    constructor(
        controller: Animatable<Float, AnimationVector1D>,
        isOn: Boolean,
        channel: z0_2,
    ) : this(4, controller, channel, isOn)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            0 -> {
                val viewModel = owner as ScooterViewModel
                val powerSwitch = channel as PowerSwitch
                val uiState = viewModel.uiState
                try {
                    // Starts true and turns false if the VCU is blocked, setPower returns false,
                    // or setPower throws IOException; any other exception skips the state update,
                    // but finally still runs.
                    var succeeded = true
                    // Switching is refused while the VCU is blocked
                    if (viewModel.hasBlockedModule(arrayOf(ModuleType.VCU))) {
                        succeeded = false
                    } else {
                        val switched = try {
                            powerSwitch.setPower(isOn)
                        } catch (e: IOException) {
                            false
                        }
                        if (!switched) {
                            succeeded = false
                        }
                    }
                    // For example, isOn true with setPower returning true gives ON, while a false
                    // result gives FAILED whatever isOn is.
                    uiState.update {
                        it.copy(
                            switchState = if (!succeeded) {
                                SwitchState.FAILED
                            } else if (isOn) {
                                SwitchState.ON
                            } else {
                                SwitchState.OFF
                            }
                        )
                    }
                } finally {
                    viewModel.isSwitchPending = false
                    uiState.update { it.copy(isSwitching = false) }
                }
                // Reached only if the try finished without an exception; kind 7 refreshes the
                // control session once, launched in viewModelScope rather than in this block.
                if (viewModel.session != null) {
                    viewModel.viewModelScope.launch(block = PeriodicRefreshCoroutine(viewModel, 7))
                }
            }
            1 -> {
                UpdateQueue.enqueue(owner as UpdateQueue, UpdateTask(channel as DeviceModule, isOn, null))
            }
            2 -> {
                return QueryRunner.run(owner as QueryRunner, channel as String, isOn)
            }
            3 -> {
                val board = channel as BoardInfo
                val boardViewModel = owner as BoardViewModel
                val switcher = boardViewModel.switcher
                val uiState = boardViewModel.uiState
                try {
                    // The === check needs the selection to be this same BoardInfo instance; an
                    // equal copy does not count, and then nothing is switched.
                    if (!boardViewModel.hasBlockedModule(arrayOf(ModuleType.VCU)) && boardViewModel.selectedBoard === board) {
                        val outcome = if (isOn) {
                            switcher.value.switchBoard(board, true)
                        } else {
                            switcher.value.switchBoard(board, false)
                        }
                        // Only a SwitchFailure is reported: the message goes to the board and its
                        // error text to the UI state.
                        if (outcome is SwitchFailure) {
                            boardViewModel.messages.show(board, f1_2(6, outcome))
                            uiState.update { it.copy(errorText = ErrorTexts.describe(outcome.error)) }
                        }
                    }
                } finally {
                    uiState.update { it.copy(isSwitching = false) }
                }
            }
            else -> {
                val receiver = owner as Animatable<Float, AnimationVector1D>
                val firstTarget = 1.0f
                val secondTarget = 0.8f
                // For example, isOn true animates to 1.0 and false to 0.8.
                val targetAlpha = if (isOn) firstTarget else secondTarget
                receiver.animateTo(targetAlpha, channel as z0_2)
            }
        }
        // Every kind but 2 returns Unit.
        return Unit
    }
}
