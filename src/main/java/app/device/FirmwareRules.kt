package app.device

import app.device.protocol.DeviceChannel
import app.mode.DataSheet
import app.sheet.NormaliseTargets
import app.sheet.SyncOutcome

/** The rules a firmware must meet for the sheet's controllers (the flash and readiness checks take it). */
class FirmwareRules(@JvmField val sheet: DataSheet) {
    /**
     * Writes the stock settings of the [targets] modules (the readiness screen's normalisation).
     * Its body did not survive: no class of the first commit writes them.
     */
    suspend fun normalise(channel: DeviceChannel, targets: NormaliseTargets, confirmed: Boolean): SyncOutcome =
        throw UnsupportedOperationException("stock normalisation is not in the build")
}
