package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

/** The pointer PageSyncTask follows: its id (-1 once every pointer is up) and last position. */
class PointerTracker(var pointerId: PointerId = PointerId(-1L), var position: Offset = Offset(0f, 0f))
