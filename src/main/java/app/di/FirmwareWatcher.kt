package app.di

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

internal class FirmwareWatcher(
    private val owner: AppContainer,
    // Not read: the decompiled callers pass a null continuation here, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend () -> Any? {
    /**
     * The fallback clears the error and resyncs on the state's own dispatcher.
     */
    override suspend fun invoke(): Any? = when (caseIndex) {
        0 -> owner.tripStore.observeTrips().first()
        // These cases wait for the start-up check and give its firmware library.
        1, 2, 3, 6, 7 -> owner.startup.await()
        4 -> owner.speedLimits.load()
        5 -> owner.requestQueue.loadStoredScooter()?.serial
        8 -> owner.sensorHub.load()
        else -> owner.dashboardState.let { state ->
            withContext(state.dispatcher) { state.loadError = null; state.syncTrackingFromPrefs(); state.pushAffinityToDevice() }
        }
    }
}
