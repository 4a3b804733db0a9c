// Stand-in for androidx.compose.ui.geometry's real-named Offset, for the .kt files: w1.b_2 (floats packed in a long).
package androidx.compose.ui.geometry

typealias Offset = w1.b_2

fun Offset(x: Float, y: Float): Offset =
    w1.b_2((java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL))

val Offset.x: Float get() = java.lang.Float.intBitsToFloat((a shr 32).toInt())
val Offset.y: Float get() = java.lang.Float.intBitsToFloat(a.toInt())
val Offset.isSpecified: Boolean get() = a != w1.b_2.c
