// Stand-in for androidx.compose.ui.unit's real-named API, for the .kt files: Dp is m3.f_2, TextUnit m3.o_2, IntSize m3.l_2; dp and sp build them.
package androidx.compose.ui.unit

typealias Dp = m3.f_2
typealias TextUnit = m3.o_2
typealias IntSize = m3.l_2
typealias Density = m3.c_2
typealias LayoutDirection = m3.m_2

val Int.dp: Dp get() = m3.f_2(this.toFloat())
val Float.dp: Dp get() = m3.f_2(this)
val Double.dp: Dp get() = m3.f_2(this.toFloat())

val Int.sp: TextUnit get() = m3.o_2(m3.o_2.a(this.toFloat(), m3.o_2.SP))
val Float.sp: TextUnit get() = m3.o_2(m3.o_2.a(this, m3.o_2.SP))
val Double.sp: TextUnit get() = m3.o_2(m3.o_2.a(this.toFloat(), m3.o_2.SP))

/** TextUnit.type: the packed type bits, compared with TextUnitType's values. */
val TextUnit.type: Long get() = m3.o_2.b(a)

/** TextUnit.value. */
val TextUnit.value: Float get() = m3.o_2.d(a)

object TextUnitType {
    val Unspecified: Long get() = 0L
    val Sp: Long get() = m3.o_2.SP
    val Em: Long get() = m3.o_2.EM
}
