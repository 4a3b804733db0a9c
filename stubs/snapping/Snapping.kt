// Stand-ins for compose-foundation's pager snapping internals under the names the decompiler gave them here: the
// snap distance, the bound calculator and layout info of a pager, and its nested scroll connection (the plain
// renderer runs no flings or nested scrolls, so they only keep what they are given).
package snapping

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class SnapDistance

class SnapBoundCalculator(val state: PagerState, val layoutDirection: Any?)

class PagerSnapLayoutInfo {
    var pagerState: PagerState? = null
    var boundCalculator: SnapBoundCalculator? = null
}

class PagerNestedScrollConnection(val state: PagerState, val orientation: Orientation) : NestedScrollConnection
