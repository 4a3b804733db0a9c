package app.diagnostics

import app.mode.DataSheet
import app.pairing.LinkManager
import kotlinx.coroutines.flow.Flow

/** Runs the scooter's diagnostics over the link; [job] is the container's diagnostics task. */
class DiagnosticsController(
    @JvmField val links: LinkManager,
    @JvmField val sheet: DataSheet,
    @JvmField val sheetState: Flow<Any?>,
    @JvmField val job: Any?,
)
