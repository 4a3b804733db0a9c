/*
 * Turns pointer hover into HoverInteraction events: Main-pass Enter and Exit pointer events launch
 * suspending emits in the node's coroutine scope. hoverInteraction holds the Enter token that is
 * currently open. An Enter is emitted only when no token is held, and each exit path emits an Exit
 * paired with that token and then clears it, so enters and exits stay balanced. Detach and pointer
 * cancellation cannot suspend, so they close an open hover through tryEmit instead.
 */
package app.gesture

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

/** Emits hover enter and exit interactions to [interactionSource] as pointers enter and leave. */
class TrackingService(
    var interactionSource: MutableInteractionSource
) : q1.r_2.Node(), PointerInputModifierNode {

    /**
     * Non-null only between an emitted Enter and its Exit, and each Exit must wrap this same
     * instance to match it.
     */
    var hoverInteraction: HoverInteraction.Enter? = null

    suspend fun emitEnter() {
        // A repeated enter while one is still open is ignored, so the source sees a single Enter.
        if (hoverInteraction != null) return
        HoverInteraction.Enter().also {
            interactionSource.emit(it)
            hoverInteraction = it
        }
    }

    suspend fun emitExit() {
        hoverInteraction?.let { token ->
            interactionSource.emit(HoverInteraction.Exit(token))
            hoverInteraction = null
        }
    }

    /**
     * Non-suspending exit for lifecycle callbacks; the token is cleared right away so the next
     * enter starts a new pair.
     */
    private fun tryEmitExit() {
        hoverInteraction?.let { token ->
            interactionSource.tryEmit(HoverInteraction.Exit(token))
            hoverInteraction = null
        }
    }

    override fun onDetach() = tryEmitExit()
    override fun onCancelPointerInput() = tryEmitExit()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Handle only the Main pass so each enter or exit launches a single hover change.
        if (pass != PointerEventPass.Main) return
        when (pointerEvent.type) {
            PointerEventType.Enter -> coroutineScope.launch { emitEnter() }
            PointerEventType.Exit -> coroutineScope.launch { emitExit() }
            else -> Unit
        }
    }
}
