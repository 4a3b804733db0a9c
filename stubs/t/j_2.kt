// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated t.j_2).
package t

interface j_2<T>
