package app.settings3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Jobs started for the view model: kind 0 refreshes the snapshot every two seconds,
 * the other kinds collect one of the view model's flows.
 */
internal class PeriodicRefreshJob(
    private val vm: VehicleViewModel,
    private val kind: Int,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Runs until the calling scope is cancelled; delay is the cancellation point that
                // ends the loop.
                while (true) {
                    // The wait comes first, so the first refresh happens two seconds after start,
                    // not immediately.
                    delay(2_000L)
                    vm.refreshSnapshot()
                }
            }
            // Each collect suspends for the life of its flow, so every kind needs its own
            // coroutine.
            1 -> vm.connection.state.collect(ViewModelCollector(vm, 1))
            2 -> vm.settingsStore.settings.collect(ViewModelCollector(vm, 2))
            3 -> vm.linkMonitor.state.collect(ViewModelCollector(vm, 3))
            4 -> vm.telemetryFlow.collect(ViewModelCollector(vm, 4))
            5 -> vm.alertFlow.collect(ViewModelCollector(vm, 5))
            else -> vm.eventFlow.collect(ViewModelCollector(vm, 6))
        }
    }
}
