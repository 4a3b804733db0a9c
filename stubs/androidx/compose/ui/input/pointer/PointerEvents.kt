// Stand-in for androidx.compose.ui.input.pointer's real-named events, for the .kt files: PointerEventPass and
// PointerInputChange are the obfuscated j2.n_2 / j2.w_2 (id, position, pressed: its getters), PointerEvent
// a list of changes with its type, AwaitPointerEventScope the scope that waits for them. No pointer events arrive
// in the stand-in renderer, so nothing implements the scope.
package androidx.compose.ui.input.pointer

typealias PointerEventPass = j2.n_2

typealias PointerInputChange = j2.w_2

data class PointerId(val value: Long)

val PointerInputChange.previousPressed: Boolean get() = i
val PointerInputChange.isConsumed: Boolean get() = b()

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

enum class PointerEventType { Unknown, Press, Release, Move, Enter, Exit, Scroll }

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType = PointerEventType.Unknown)

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}
