package app.device

import app.mode.DataSheet
import app.pairing.LinkManager
import kotlinx.coroutines.flow.Flow

/** Reads the scooter's telemetry over the link while [sheetState] allows it. */
class TelemetryController(
    @JvmField val links: LinkManager,
    @JvmField val sheet: DataSheet,
    @JvmField val sheetState: Flow<Any?>,
)
