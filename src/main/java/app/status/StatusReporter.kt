package app.status

import app.mode.DataSheet
import app.pairing.LinkManager
import app.serial.log.LogBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Reports the scooter's status read over the link, following [sheetState]. */
class StatusReporter(
    @JvmField val links: LinkManager,
    @JvmField val sheet: DataSheet,
    @JvmField val scope: CoroutineScope,
    @JvmField val log: LogBuffer,
    @JvmField val sheetState: Flow<Any?>,
)
