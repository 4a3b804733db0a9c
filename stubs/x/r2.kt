// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated x.r2): no pointer
// events reach a pointerInput block here (taps come from the screen tree's clickable nodes), so
// detectTapGestures returns at once.
package x

import kotlin.coroutines.Continuation

object r2 {
    /** detectTapGestures$default(scope, onDoubleTap, onLongPress, onPress, onTap, mask), from Java. */
    @JvmStatic
    fun d(scope: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, continuation: Continuation<*>, mask: Int): Any? =
        Unit
}
