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

/** Emits hover enter and exit interactions to [store] as pointers enter and leave. */
class TrackingService(
    var store: MutableInteractionSource
) : q1.r_2.Node(), PointerInputModifierNode {

    var value: HoverInteraction.Enter? = null

    suspend fun startSession() {
        // A repeated enter is ignored so every Enter gets exactly one matching Exit.
        if (value != null) return
        HoverInteraction.Enter().also {
            store.emit(it)
            value = it
        }
    }

    suspend fun stopSession() {
        // Without a prior Enter there is nothing to close, so no Exit is emitted.
        value?.let { token ->
            store.emit(HoverInteraction.Exit(token))
            value = null
        }
    }

    /**
     * Called from non-suspending callbacks, so it uses tryEmit rather than suspending emit; the
     * state is cleared either way.
     */
    private fun releaseSession() {
        value?.let { token ->
            store.tryEmit(HoverInteraction.Exit(token))
            value = null
        }
    }

    override fun onDetach() = releaseSession()
    override fun onCancelPointerInput() = releaseSession()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Handle only the Main pass so each enter or exit launches a single session change.
        if (pass != PointerEventPass.Main) return
        when (pointerEvent.type) {
            PointerEventType.Enter -> coroutineScope.launch { startSession() }
            PointerEventType.Exit -> coroutineScope.launch { stopSession() }
            else -> Unit
        }
    }
}
