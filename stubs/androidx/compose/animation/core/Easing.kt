// Stand-in for androidx.compose.animation.core.Easing and LinearEasing (the obfuscated t.w_2.a).
package androidx.compose.animation.core

fun interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing get() = t.w_2.a
