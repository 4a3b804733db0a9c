// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (obfuscated x.s2_2): no pointer events reach a
// pointerInput block here (taps come from the screen tree's clickable nodes), so awaitEachGesture returns at once.
package x

object s2_2 {
    /** awaitEachGesture(scope, block) */
    @JvmStatic
    suspend fun d(scope: j2.a0_2, block: suspend (Any?) -> Any?): Any? = Unit
}
