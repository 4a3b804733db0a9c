/*
 * Acts as a press handler. It launches TripCoroutine with the packed press position, suspends in
 * tryAwaitRelease, then launches DeviceCoroutine with that result. Both jobs run in outer and
 * share state and handler.
 */
package app.runtime

import app.coroutines.DeviceCoroutine
import app.geometry.Offset
import app.gestures.UiState
import app.interaction.Handler
import app.state.Settable
import app.trip.TripCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Press callback: launches a job at press start and another once the press ends. */
public class FrameUpdateTask(val outer: CoroutineScope, val state: Settable, val handler: Handler) : suspend (UiState, Offset) -> Unit {
    override public suspend fun invoke(local: UiState, intent: Offset) {
        val position = intent.packedValue
        outer.launch(block = TripCoroutine(state, position, handler, null, 1))
        val released = local.tryAwaitRelease()
        outer.launch(block = DeviceCoroutine(state, released, handler, null))
    }
}
