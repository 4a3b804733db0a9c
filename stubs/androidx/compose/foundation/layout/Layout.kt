// Stand-in for androidx.compose.foundation.layout's real-named API (Arrangement, Column, Row, Box,
// Spacer, the scopes, PaddingValues and the size/padding modifiers), for the .kt files, which are
// compiled without the Compose plugin: they run on the composer of the composition running on this
// thread, over the same stand-ins as the obfuscated b0. Nothing is measured, so the size and padding
// modifiers hand back the modifier they are given.
package androidx.compose.foundation.layout

import c1.UiNode
import c1.u_2

typealias PaddingValues = b0.y1_2

fun PaddingValues(all: m3.f_2): PaddingValues = b0.e_2.f(all.d)

fun PaddingValues(horizontal: m3.f_2 = m3.f_2(0f), vertical: m3.f_2 = m3.f_2(0f)): PaddingValues =
    b0.a2_2(horizontal.d, vertical.d, horizontal.d, vertical.d)

fun PaddingValues(start: m3.f_2 = m3.f_2(0f), top: m3.f_2 = m3.f_2(0f), end: m3.f_2 = m3.f_2(0f),
                  bottom: m3.f_2 = m3.f_2(0f)): PaddingValues = b0.a2_2(start.d, top.d, end.d, bottom.d)

object Arrangement {
    val Start: b0.d_2 get() = b0.k.a
    val End: b0.d_2 get() = b0.k.b
    val Top: b0.f_2 get() = b0.k.c
    // Bottom gives the same arrangement as Top here, and SpaceEvenly and SpaceAround give
    // SpaceBetween's, unlike the library, where each is a distinct arrangement.
    val Bottom: b0.f_2 get() = b0.k.c
    val Center: b0.g_2 get() = b0.k.d
    val SpaceBetween: b0.g_2 get() = b0.k.e
    val SpaceEvenly: b0.g_2 get() = b0.k.e
    val SpaceAround: b0.g_2 get() = b0.k.e
    fun spacedBy(space: m3.f_2): b0.i_2 = b0.k.g(space.d)
}

enum class IntrinsicSize { Min, Max }

interface ColumnScope {
    /**
     * In this stub, weight and align hand back the modifier unchanged, whereas the library's
     * versions add parent data that the row, column or box reads when it measures.
     */
    fun q1.r_2.weight(weight: Float, fill: Boolean = true): q1.r_2 = this
    fun q1.r_2.align(alignment: q1.h_2): q1.r_2 = this
}

interface RowScope {
    fun q1.r_2.weight(weight: Float, fill: Boolean = true): q1.r_2 = this
    fun q1.r_2.align(alignment: q1.i_2): q1.r_2 = this
}

interface BoxScope {
    fun q1.r_2.align(alignment: q1.j_2): q1.r_2 = this
    fun q1.r_2.matchParentSize(): q1.r_2 = this
}

internal object ColumnScopeInstance : ColumnScope
internal object RowScopeInstance : RowScope
internal object BoxScopeInstance : BoxScope

internal val composer: u_2 get() = u_2.current() ?: error("not in a composition")

/** A layout node carrying the modifier's tap target; content emits under it. */
internal inline fun layoutNode(modifier: q1.r_2, content: () -> Unit) {
    val c = composer
    c.push(v.Nodes.modifier(UiNode("layout"), modifier))
    try {
        content()
    } finally {
        c.pop()
    }
}

fun Column(
    modifier: q1.r_2 = q1.o_2.a,
    verticalArrangement: b0.f_2 = b0.k.c,
    horizontalAlignment: q1.h_2 = q1.c_2.p,
    content: ColumnScope.() -> Unit,
) = layoutNode(modifier) { ColumnScopeInstance.content() }

fun Row(
    modifier: q1.r_2 = q1.o_2.a,
    horizontalArrangement: b0.d_2 = b0.k.a,
    verticalAlignment: q1.i_2 = q1.c_2.m,
    content: RowScope.() -> Unit,
) = layoutNode(modifier) { RowScopeInstance.content() }

fun Box(
    modifier: q1.r_2 = q1.o_2.a,
    contentAlignment: q1.j_2 = q1.c_2.b,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit,
) = layoutNode(modifier) { BoxScopeInstance.content() }

fun Box(modifier: q1.r_2) = layoutNode(modifier) {}

/** Spacer takes room only, so it records nothing. */
fun Spacer(modifier: q1.r_2) {}

fun q1.r_2.padding(all: m3.f_2): q1.r_2 = this
fun q1.r_2.padding(horizontal: m3.f_2 = m3.f_2(0f), vertical: m3.f_2 = m3.f_2(0f)): q1.r_2 = this
fun q1.r_2.padding(start: m3.f_2 = m3.f_2(0f), top: m3.f_2 = m3.f_2(0f), end: m3.f_2 = m3.f_2(0f),
                   bottom: m3.f_2 = m3.f_2(0f)): q1.r_2 = this
fun q1.r_2.padding(paddingValues: PaddingValues): q1.r_2 = this
fun q1.r_2.offset(x: m3.f_2 = m3.f_2(0f), y: m3.f_2 = m3.f_2(0f)): q1.r_2 = this
fun q1.r_2.fillMaxWidth(fraction: Float = 1f): q1.r_2 = this
fun q1.r_2.fillMaxHeight(fraction: Float = 1f): q1.r_2 = this
fun q1.r_2.fillMaxSize(fraction: Float = 1f): q1.r_2 = this
fun q1.r_2.size(size: m3.f_2): q1.r_2 = this
fun q1.r_2.size(width: m3.f_2, height: m3.f_2): q1.r_2 = this
fun q1.r_2.width(width: m3.f_2): q1.r_2 = this
fun q1.r_2.height(height: m3.f_2): q1.r_2 = this
fun q1.r_2.height(intrinsicSize: IntrinsicSize): q1.r_2 = this
fun q1.r_2.width(intrinsicSize: IntrinsicSize): q1.r_2 = this
fun q1.r_2.heightIn(min: m3.f_2 = m3.f_2(Float.NaN), max: m3.f_2 = m3.f_2(Float.NaN)): q1.r_2 = this
fun q1.r_2.widthIn(min: m3.f_2 = m3.f_2(Float.NaN), max: m3.f_2 = m3.f_2(Float.NaN)): q1.r_2 = this
fun q1.r_2.sizeIn(minWidth: m3.f_2 = m3.f_2(Float.NaN), minHeight: m3.f_2 = m3.f_2(Float.NaN),
                  maxWidth: m3.f_2 = m3.f_2(Float.NaN), maxHeight: m3.f_2 = m3.f_2(Float.NaN)): q1.r_2 = this
fun q1.r_2.defaultMinSize(minWidth: m3.f_2 = m3.f_2(Float.NaN), minHeight: m3.f_2 = m3.f_2(Float.NaN)): q1.r_2 = this
fun q1.r_2.aspectRatio(ratio: Float): q1.r_2 = this
fun q1.r_2.wrapContentSize(): q1.r_2 = this

private fun PaddingValues.side(i: Int): m3.f_2 {
    // Any PaddingValues that is not a b0.a2_2 reads as zero on every side here, unlike the
    // library, where each implementation reports its own padding.
    val p = this as? b0.a2_2 ?: return m3.f_2(0f)
    return m3.f_2(when (i) { 0 -> p.a; 1 -> p.b; 2 -> p.c; else -> p.d })
}

fun PaddingValues.calculateLeftPadding(layoutDirection: m3.m_2): m3.f_2 =
    side(if (layoutDirection == m3.m_2.Rtl) 2 else 0)

fun PaddingValues.calculateRightPadding(layoutDirection: m3.m_2): m3.f_2 =
    side(if (layoutDirection == m3.m_2.Rtl) 0 else 2)

fun PaddingValues.calculateTopPadding(): m3.f_2 = side(1)

fun PaddingValues.calculateBottomPadding(): m3.f_2 = side(3)
