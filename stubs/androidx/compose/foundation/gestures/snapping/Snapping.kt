// Stand-ins for androidx.compose.foundation.gestures.snapping, for the .kt files: the snapping fling behaviour (its
// layout info and animation specs; the plain renderer runs no flings) and the snap position.
package androidx.compose.foundation.gestures.snapping

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec

class SnapFlingBehavior(val layoutInfo: Any, val decayAnimationSpec: DecayAnimationSpec<Float>, val snapAnimationSpec: AnimationSpec<Float>)

sealed interface SnapPosition {
    object Start : SnapPosition
    object Center : SnapPosition
    object End : SnapPosition
}
