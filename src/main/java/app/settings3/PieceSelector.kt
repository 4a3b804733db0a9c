/*
 * Handles a single press on a board drawing. It maps the first touch-down into board units and
 * classifies it as one of five pieces. For a piece not yet in the selected set, it highlights the
 * piece, vibrates and notifies the listener, then clears the highlight when the pointer lifts or
 * is cancelled.
 */
package app.settings3

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.runtime.MutableState
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.hypot

class PieceSelector(
    private val feedback: HapticFeedback,
    private val listener: (String) -> Unit,
    private val selected: MutableState<Set<String>>,
    private val selection: MutableState<String?>,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val snapshot = awaitFirstDown()
        // Touch positions are mapped onto a board laid out 450 units wide.
        val scale = size.width / 450f
        val x = snapshot.position.x / scale
        val y = snapshot.position.y / scale
        val dx = x - 260f
        val dy = y - 176f
        val radius = hypot(dx, dy)
        val piece = when {
            // Within radius 126 of (260,176), the dominant axis picks a quadrant, and a 14-unit
            // centre is dead space. For example, (200,180) gives dx=-60 and dy=4, which yields G.
            radius <= 126f -> when {
                radius < 14f -> null
                abs(dx) > abs(dy) -> if (dx < 0f) "G" else "D"
                dy < 0f -> "M"
                else -> "P"
            }
            x in 20f..140f && y in 118f..234f -> "R"
            else -> null
        }
        if (piece == null) return
        if (piece in selected.value) return
        snapshot.consume()
        selection.value = piece
        feedback.performHapticFeedback(HapticFeedbackType(9))
        listener(piece)
        waitForUpOrCancellation(PointerEventPass.Main)
        selection.value = null
    }
}
