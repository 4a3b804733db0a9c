package app.editor2

import app.trip.TripState2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 collects the trip status and clears [TripEditorViewModel.paused] outside recording;
 * mode 1 collects the connection flag and reloads the device info once connected.
 */
internal class StateCollector : FlowCollector<Any?> {
    constructor(owner: TripEditorViewModel) { this.owner = owner }
    /**
     * Second constructor selects mode 1.
     */
    constructor(scope: CoroutineScope, owner: TripEditorViewModel) { this.owner = owner; this.mode = 1 }

    private lateinit var owner: TripEditorViewModel

    private var mode: Int = 0
        get() = field
        set(value) { field = value }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // A null or non-TripState2 value counts as not recording and clears paused.
                val state = value as? TripState2
                val isRecording = state is TripState2.Recording
                if (!isRecording) {
                    owner.paused.value = false
                }
            }
            else -> {
                // In mode 1 any non-Boolean value throws ClassCastException.
                val connected = value as Boolean
                handleResult(connected)
            }
        }
    }

    private suspend fun handleResult(connected: Boolean) {
        if (!connected) return
        // A failed or null load leaves the previous deviceInfo in place.
        runCatching { owner.loadDeviceInfo() }.getOrNull()?.let { owner.deviceInfo.value = it }
    }
}
