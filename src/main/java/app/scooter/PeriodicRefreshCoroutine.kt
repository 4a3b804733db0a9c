package app.scooter

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * One of several long-running blocks of [ScooterViewModel], chosen by [idx], in R8's shape (the
 * Java callers build it with a completion and launch it, or hand it to LaunchedEffect).
 *
 * Kind 0 is the home screen's effect: it refreshes the scooter's status right away and then every
 * 2000 ms while the screen is shown, so the hero card's battery and range stay current (the first
 * commit also synced the power state and the circuit combo here; the view model keeps neither).
 * Kind 7 refreshes once (the ride screen on resume), kind 8 connects again (the home screen's retry).
 * Kinds 1 to 6 collected the first commit's status, locked-module, MCU-reachability, power-lock,
 * power-command and warning flows into ScooterStateCollector; the view model has none of them, so
 * they are not written.
 */
class PeriodicRefreshCoroutine(
    private val owner: ScooterViewModel,
    private val completion: Continuation<*>?,
    private val idx: Int,
) : v8.e_2 {

    /** The Kotlin callers' form, with no completion. */
    constructor(owner: ScooterViewModel, idx: Int) : this(owner, null, idx)

    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun invoke() {
        val viewModel = owner
        val pollIntervalMs = 2000L
        when (idx) {
            0 -> {
                // Refresh once right away so the state is current without waiting the first 2000 ms.
                refresh(viewModel)
                // This loop has no exit. It stops only when the coroutine is cancelled at the
                // delay.
                while (true) {
                    delay(pollIntervalMs)
                    refresh(viewModel)
                }
            }
            7 -> {
                refresh(viewModel)
            }
            8 -> {
                viewModel.reconnect()
            }
            else -> throw IllegalStateException("PeriodicRefreshCoroutine kind $idx is not written")
        }
    }

    /**
     * Reads the snapshot again over the linked scooter, without marking the state busy; nothing
     * while none is linked or while another read runs.
     */
    private suspend fun refresh(viewModel: ScooterViewModel) {
        val channel = viewModel.currentTarget ?: return
        if (!viewModel.stateFlow.value.loading) {
            viewModel.pollStatus(channel)
        }
    }
}
