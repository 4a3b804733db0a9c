package app.firmware

import app.mode.ControllerType

/**
 * What the checks before a flash look at: the serial of the linked scooter ([pairedSerial]) against
 * the one the page was opened for ([serial]), its battery ([batteryPercent], null when unread), the
 * chosen [module] and the [firmware] to write.
 */
data class PreflightInput(
    @JvmField val serial: String,
    @JvmField val pairedSerial: String?,
    @JvmField val batteryPercent: Int?,
    @JvmField val module: ControllerType,
    @JvmField val firmware: LibraryFirmware,
) {
    /**
     * The refusals ([BlockReason]) these facts give; a battery under 25 % is too low (the check line's 25).
     * The speed is not read, so stopping stays unverified. The serial register is 14 bytes, a
     * shorter serial is read with its padding.
     */
    fun check(): PreflightReport {
        val blocks = ArrayList<Any>()
        if (pairedSerial?.trim() != serial) blocks.add(BlockReason.SERIAL_MISMATCH)
        when {
            batteryPercent == null -> blocks.add(BlockReason.BATTERY_UNKNOWN)
            batteryPercent < 25 -> blocks.add(BlockReason.BATTERY_LOW)
        }
        if (firmware.module != module) blocks.add(BlockReason.WRONG_MODULE)
        return PreflightReport(blocks, setOf(WarningKind.STOP_NOT_VERIFIED))
    }
}
