package app.editor2

import app.trip.Recording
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
                val isRecording = state is Recording
                if (!isRecording) {
                    owner.pauseState.value = false
                }
            }
            else -> {
                // In mode 1 any non-Boolean value throws ClassCastException.
                val connected = value as Boolean
                handleResult(connected)
            }
        }
    }

    suspend fun handleResult(connected: Boolean) {
        if (!connected) return
        // The device info is the per-mode speeds (selection) the firmware reader loads; a failed
        // or null load leaves the previous one in place.
        @Suppress("UNCHECKED_CAST")
        runCatching { (owner.firmware as suspend () -> Any?).invoke() }.getOrNull()?.let { owner.selection.value = it }
    }
}
