// Stand-in for androidx.compose.animation.core.Animatable (obfuscated t.c_2): its value is a snapshot
// state (state, its internal AnimationState); animating to a target sets the target at once.
package t

import kotlin.coroutines.Continuation

open class c_2<T, V>(initialValue: T) {
    /** internalState: the AnimationState a running animation's frames write. */
    @JvmField val state = animation.AnimationValueState(initialValue)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.valueState.value as T

    /** getValue */
    fun d(): T = value

    /** snapTo(targetValue) */
    suspend fun e(targetValue: T) {
        state.valueState.setValue(targetValue)
    }

    suspend fun snapTo(targetValue: T) = e(targetValue)

    /** animateTo(targetValue, animationSpec, initialVelocity): ends at the target at once. */
    suspend fun animateTo(targetValue: T, animationSpec: Any? = null, initialVelocity: T? = null) {
        e(targetValue)
    }

    internal fun set(value: Any?) {
        state.valueState.setValue(value)
    }

    companion object {
        /** clampToBounds(value): no bounds are set here, so the value stays. */
        @JvmStatic
        fun clampToBounds(animatable: c_2<*, *>, value: Any?): Any? = value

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
