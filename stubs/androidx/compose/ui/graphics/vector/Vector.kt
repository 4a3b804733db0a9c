// Stand-in for androidx.compose.ui.graphics.vector's real-named API, for the .kt files: ImageVector is c2.f_2 (ImageVector.Builder(...)
// is its companion's, handing on to c2.e_2), PathBuilder collects the nodes with c2.g_2, path adds them as one path of the builder's group.
package androidx.compose.ui.graphics.vector

typealias ImageVector = c2.f_2

class PathBuilder {
    @JvmField
    val a: c2.g_2 = c2.g_2(0, false)

    fun close() = a.f()
    fun moveTo(x: Float, y: Float) = a.n(x, y)
    fun moveToRelative(dx: Float, dy: Float) = a.k(dx, dy)
    fun lineTo(x: Float, y: Float) = a.l(x, y)
    fun lineToRelative(dx: Float, dy: Float) = a.m(dx, dy)
    fun horizontalLineTo(x: Float) = a.i(x)
    fun horizontalLineToRelative(dx: Float) = a.j(dx)
    fun verticalLineTo(y: Float) = a.r(y)
    fun verticalLineToRelative(dy: Float) = a.s(dy)
}

fun c2.f_2.VectorBuilder.path(
    name: String = "",
    fill: x1.o_2? = null,
    fillAlpha: Float = 1.0f,
    stroke: x1.o_2? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0.0f,
    strokeLineCap: Int = 0,
    strokeLineJoin: Int = 2,
    strokeLineMiter: Float = 4.0f,
    pathFillType: Int = 0,
    pathBuilder: PathBuilder.() -> Unit
): c2.f_2.VectorBuilder {
    val nodes = PathBuilder().apply(pathBuilder).a.a
    c2.e_2.d(a, nodes, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, 0)
    return this
}
