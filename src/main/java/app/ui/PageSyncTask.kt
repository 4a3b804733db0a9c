package app.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import app.gesture.PointerTracker

/** Pointer handling run in an [AwaitPointerEventScope]; [state] selects the body. */
class PageSyncTask(val create: Any?, val state: Int) : suspend (AwaitPointerEventScope) -> Any? {

    override suspend fun invoke(scope: AwaitPointerEventScope): Any? =
        when (state) {
            // Waits until the pointer is released or the gesture is cancelled on the given pass.
            0 -> scope.waitForUpOrCancellation(create as PointerEventPass)

            else -> {
                val tracker = create as PointerTracker
                // A down event that another handler has already consumed still starts tracking.
                val down = scope.awaitFirstDown(requireUnconsumed = false)
                tracker.pointerId = down.id
                tracker.position = down.position
                while (true) {
                    val event = scope.awaitPointerEvent(PointerEventPass.Main)
                    val pressed = event.changes.filter { it.pressed }
                    // Follow the tracked pointer, or fall back to another pressed one.
                    val change = pressed.firstOrNull { it.id == tracker.pointerId } ?: pressed.firstOrNull()
                    if (change != null) {
                        // Re-targets the tracker so later events follow the pointer that took
                        // over.
                        tracker.pointerId = change.id
                        tracker.position = change.position
                    }
                    if (pressed.isEmpty()) {
                        // All pointers are up, so -1 marks that no pointer is tracked and the loop
                        // ends.
                        tracker.pointerId = PointerId(-1L)
                        break
                    }
                }
                Unit
            }
        }
}
