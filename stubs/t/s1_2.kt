// Stand-in for androidx.compose.animation.core.TweenSpec (obfuscated t.s1_2): duration and delay in ms,
// and the easing. Animations here end at once, so the spec is only carried.
package t

import androidx.compose.animation.core.Easing

class s1_2<T>(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Easing) : j_2<T> {
    override fun equals(other: Any?): Boolean = other is s1_2<*> && other.a == a && other.b == b && other.c == c

    override fun hashCode(): Int = (a * 31 + c.hashCode()) * 31 + b
}
