// Stand-in for androidx.compose.ui.graphics.vector's real-named API, for the .kt files: ImageVector is c2.ImageVectorBase,
// the base of the stand-in c2.f_2 (its companion's Builder gives the builder c2.e_2), PathBuilder is c2.g_2; path { }
// adds a path of the nodes built.
package androidx.compose.ui.graphics.vector

typealias ImageVector = c2.ImageVectorBase
typealias PathBuilder = c2.g_2

/** ImageVector.Builder.path(...) { moveTo ... }: adds one path to the builder. */
inline fun c2.e_2.path(
    name: String = "",
    fill: x1.o_2? = null,
    fillAlpha: Float = 1.0f,
    stroke: x1.o_2? = null,
    strokeAlpha: Float = 1.0f,
    strokeLineWidth: Float = 0.0f,
    strokeLineCap: Int = 0,
    strokeLineJoin: Int = 0,
    strokeLineMiter: Float = 4.0f,
    pathFillType: Int = 0,
    pathBuilder: PathBuilder.() -> Unit,
): c2.e_2 {
    val nodes = c2.g_2(0, false).apply(pathBuilder).a
    c2.e_2.d(this, nodes, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter, 0)
    return this
}
