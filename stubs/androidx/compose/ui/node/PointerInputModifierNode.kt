// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under its real name: a node that gets pointer events
// (none arrive in the stand-in renderer).
package androidx.compose.ui.node

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.IntSize

interface PointerInputModifierNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize)

    fun onCancelPointerInput()
}
