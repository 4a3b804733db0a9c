// Stand-in for androidx.compose.animation.core.EasingKt (obfuscated t.w_2): a is LinearEasing.
package t

import androidx.compose.animation.core.Easing

object w_2 {
    @JvmField
    val a: Easing = Easing { it }
}
