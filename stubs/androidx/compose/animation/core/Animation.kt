// Stand-in for androidx.compose.animation.core's real-named Animatable, AnimationSpec, TweenSpec,
// AnimationVector1D/2D and spring, for the .kt files: the same classes as the obfuscated t ones.
package androidx.compose.animation.core

typealias Animatable<T, V> = t.c_2<T, V>
typealias AnimationSpec<T> = t.j_2<T>
typealias TweenSpec<T> = t.s1_2<T>

/** The one-float vector of a Float animation (an AnimationVector, t.p_2, of size 1). */
class AnimationVector1D(initVal: Float) : t.p_2(1) {
    init {
        e(0, initVal)
    }

    val value: Float
        get() = a(0)
}

/** The two-float vector of an Offset, Size or DpOffset animation. */
class AnimationVector2D(v1: Float, v2: Float) {
    var v1: Float = v1
        private set
    var v2: Float = v2
        private set
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    t.c_2(initialValue)

/** spring(dampingRatio, stiffness, visibilityThreshold): a spec that ends at once like the others. */
class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : t.j_2<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = t.w_2.a): TweenSpec<T> =
    t.s1_2(durationMillis, delayMillis, easing)
