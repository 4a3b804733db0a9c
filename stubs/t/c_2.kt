// Stand-in for androidx.compose.animation.core.Animatable (obfuscated t.c_2): its value is a snapshot
// state; animating to a target sets the target at once.
package t

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation

open class c_2<T, V>(initialValue: T) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    /** getValue */
    fun d(): T = state.value

    /** snapTo(targetValue) */
    suspend fun e(targetValue: T) {
        state.value = targetValue
    }

    suspend fun snapTo(targetValue: T) = e(targetValue)

    /** animateTo(targetValue, animationSpec, initialVelocity): ends at the target at once. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null) {
        e(targetValue)
    }

    internal fun set(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        state.value = value as T
    }

    companion object {
        /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, mask), from Java. */
        @JvmStatic
        fun c(animatable: c_2<*, *>, targetValue: Any?, animationSpec: Any?, initialVelocity: Any?,
              continuation: Continuation<*>, mask: Int): Any? {
            animatable.set(targetValue)
            return Unit
        }

        /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, mask), from Kotlin. */
        @JvmStatic
        suspend fun c(animatable: c_2<*, *>, targetValue: Any?, animationSpec: j_2<*>?, initialVelocity: Any?,
                      mask: Int): Any? {
            animatable.set(targetValue)
            return Unit
        }
    }
}
