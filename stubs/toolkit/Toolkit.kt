// Stand-ins for library functions R8 merged, under the name the decompiler gave them here: Room's getColumnIndex
// (y8.a_2.o), compose-foundation's Pager (in plain form: the current page's content), maplibre-compose's expression
// compiler (the plain map keeps expressions as they are).
package toolkit

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.unit.Dp

class ExpressionCompiler {
    fun compile(expression: cc.k): cc.k = expression.c()
}

object Toolkit {
    fun columnIndexOf(statement: p5.c_2, name: String): Int = y8.a_2.o(statement, name)

    fun rememberExpressionCompiler(): ExpressionCompiler = remember { ExpressionCompiler() }

    fun Pager(
        modifier: q1.r_2,
        state: PagerState,
        contentPadding: PaddingValues,
        orientation: Orientation,
        flingBehavior: SnapFlingBehavior,
        userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?,
        pageSpacing: Dp,
        pageSize: PageSize,
        pageNestedScrollConnection: NestedScrollConnection,
        key: ((Int) -> Any)?,
        verticalAlignment: q1.e_2,
        snapPosition: SnapPosition,
        pageContent: PagerScope.(page: Int) -> Unit,
    ) {
        val composer = currentComposer
        v.Nodes.open(composer, v.Nodes.modifier(c1.UiNode("pager"), modifier))
        try {
            // Only the current page is composed, and the padding, spacing, page size, key, fling
            // and scroll arguments are ignored, while the library's Pager lays out each visible
            // page and scrolls between them.
            val page = (state.d.c as c1.l1_2).h()
            f0.x_2.a.pageContent(page)
        } finally {
            v.Nodes.close(composer)
        }
    }
}
