// Stand-in for androidx.compose.foundation.shape's real-named RoundedCornerShape and CircleShape, for the
// .kt files: the same class as the obfuscated i0.e_2.
package androidx.compose.foundation.shape

typealias RoundedCornerShape = i0.e_2

fun RoundedCornerShape(size: m3.f_2): RoundedCornerShape = i0.f_2.a(size.d)

fun RoundedCornerShape(topStart: m3.f_2 = m3.f_2(0f), topEnd: m3.f_2 = m3.f_2(0f), bottomEnd: m3.f_2 = m3.f_2(0f),
                       bottomStart: m3.f_2 = m3.f_2(0f)): RoundedCornerShape =
    i0.e_2(topStart.d, topEnd.d, bottomEnd.d, bottomStart.d, false)

fun RoundedCornerShape(percent: Int): RoundedCornerShape =
    i0.e_2(percent.toFloat(), percent.toFloat(), percent.toFloat(), percent.toFloat(), true)

val CircleShape: RoundedCornerShape get() = i0.f_2.a
