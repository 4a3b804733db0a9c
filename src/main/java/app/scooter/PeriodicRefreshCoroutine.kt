package app.scooter

import app.pairing.LinkManager as DefaultScooterConnection
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * One of several long-running blocks of [ScooterViewModel], chosen by [idx].
 *
 * Kind 0 is the home screen's effect; kinds 1 to 6 are the view model's own collectors (its
 * init launches them); 7 refreshes once (the ride screen on resume); the others connect again
 * (the home screen's retry, kind 8). The connection is the view model's link ([ScooterViewModel.links]),
 * which is there even while no scooter is linked.
 */
class PeriodicRefreshCoroutine(
    private val owner: ScooterViewModel,
    private val idx: Int,
) : suspend (CoroutineScope) -> Unit {

    /** The Java callers' form (R8's), with a completion that is not read. */
    constructor(owner: ScooterViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, idx: Int) : this(owner, idx)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = owner
        val pollIntervalMs = 2000L
        when (idx) {
            0 -> {
                val vmCopy = viewModel
                // Sync once right away so the state is current without waiting the first 2000 ms.
                vmCopy.syncPowerState()
                // This loop has no exit. It stops only when the coroutine is cancelled at the
                // delay.
                while (true) {
                    delay(pollIntervalMs)
                    // Each tick checks the circuit combo before syncing power state.
                    vmCopy.checkCircuitCombo()
                    vmCopy.syncPowerState()
                }
            }
            // Each collect suspends until its flow completes or the scope is cancelled.
            1 -> {
                viewModel.statusFlow.collect(ScooterStateCollector(viewModel, 0))
            }
            2 -> {
                (viewModel.links as DefaultScooterConnection).lockedModules.collect(ScooterStateCollector(viewModel, 1))
            }
            3 -> {
                viewModel.controlSession.mcuUnreachable.collect(ScooterStateCollector(viewModel, 2))
            }
            4 -> {
                viewModel.powerLocked.collect(ScooterStateCollector(viewModel, 4))
            }
            5 -> {
                viewModel.powerCommands.collect(ScooterStateCollector(viewModel, 5))
            }
            6 -> {
                viewModel.warnings.collect(ScooterStateCollector(viewModel, 6))
            }
            7 -> {
                viewModel.controlSession.refresh()
            }
            else -> {
                (viewModel.links as DefaultScooterConnection).reconnectStored()
            }
        }
    }
}
