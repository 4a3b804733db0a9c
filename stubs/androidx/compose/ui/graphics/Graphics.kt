// Stand-in for androidx.compose.ui.graphics's real-named API, for the .kt files: Color is x1.r_2 (its companion holds Black, White ...), SolidColor x1.q0_2, RectangleShape, and the stroke and fill constants.
package androidx.compose.ui.graphics

typealias Color = x1.r_2
typealias Shape = x1.o0_2
typealias Brush = x1.o_2

fun Color(color: Int): Color = x1.r_2(x1.y_2.c(color))

fun SolidColor(value: Color): x1.q0_2 = x1.q0_2(value.a_3)

val RectangleShape: x1.o0_2 get() = x1.y_2.b

object StrokeCap {
    val Butt: Int get() = 0
    val Round: Int get() = 1
    val Square: Int get() = 2
}

object StrokeJoin {
    val Miter: Int get() = 0
    val Round: Int get() = 1
    val Bevel: Int get() = 2
}

object PathFillType {
    val NonZero: Int get() = 0
    val EvenOdd: Int get() = 1
}
