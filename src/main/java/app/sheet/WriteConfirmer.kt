package app.sheet

import app.device.protocol.DeviceChannel
import app.device.protocol.ValueResult
import app.mode.ControllerType
import app.mode.DataSheet

/**
 * The check the settings writer makes before it writes the MCU firmware block (config bytes
 * 240..255): the MCU must answer its version register (25) with a version, so the block is never
 * written to an MCU that is not there or not running.
 */
object WriteConfirmer {
    suspend fun confirmAttempt(sheet: DataSheet, ch: DeviceChannel): Boolean {
        val version = (ch.readStatus(sheet.controller(ControllerType.MCU).address, 25) as? ValueResult)?.value
        return version != null && version != 0
    }
}
