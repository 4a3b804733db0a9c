// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (obfuscated x.s2_2): no pointer events reach a
// pointerInput block here (taps come from the screen tree's clickable nodes), so awaitEachGesture returns at once.
package x

import kotlin.coroutines.Continuation

object s2_2 {
    /** awaitEachGesture(scope, block) */
    @JvmStatic
    suspend fun d(scope: j2.a0_2, block: suspend (Any?) -> Any?): Any? = Unit

    /** awaitEachGesture(scope, block) as compiled, the continuation passed by hand. */
    @JvmStatic
    fun d(scope: j2.a0_2, block: Any?, continuation: Continuation<*>): Any? = Unit
}
