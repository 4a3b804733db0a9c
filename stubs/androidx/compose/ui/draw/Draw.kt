// Stand-in for androidx.compose.ui.draw's real-named modifiers, for the .kt files: the same elements as u1.g_2.
package androidx.compose.ui.draw

fun q1.r_2.clip(shape: x1.o0_2): q1.r_2 = u1.g_2.b(this, shape)

fun q1.r_2.alpha(alpha: Float): q1.r_2 = u1.g_2.a(this, alpha)
