package app.di

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class FirmwareWatcher(
    private val owner: AppContainer,
    private val caseIndex: Int,
) {
    /**
     * The fallback clears the error and resyncs on the state's own dispatcher.
     */
    suspend operator fun invoke(): Any? = when (caseIndex) {
        0 -> owner.store.rides.first()
        // These cases only wait for polling to finish.
        1, 2, 3, 6, 7 -> owner.pollingJob.join()
        4 -> owner.speedLimits.load()
        5 -> owner.store.knownDevice()?.serial
        8 -> owner.sensorHub.load()
        else -> owner.dashboardState.let { state ->
            withContext(state.dispatcher) { state.loadError = null; state.syncTrackingFromPrefs(); state.pushAffinityToDevice() }
        }
    }
}
