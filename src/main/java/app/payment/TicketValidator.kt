package app.payment

import app.device.protocol.DeviceChannel
import app.mode.ControllerType
import app.mode.DataSheet
import app.mode.PayloadChecks
import app.sheet.ScooterSnapshot
import app.sheet.VersionReader

class TicketValidator(
    private val sheet: DataSheet,
    private val storage: VersionReader,
) {
    /**
     * Returns null without reading the device when parts are [1, 0, ...], or when the sheet has no
     * VCU key registers.
     */
    suspend fun checkKeyStatus(device: DeviceChannel, s: String?): ValidationFailure? {
        val parts = s?.parseVersionParts()
        if (parts != null && parts.size >= 2 && parts[0] == 1) {
            if (parts[1] == 0) return null
        }
        val entry = sheet.profile(ControllerType.VCU)?.unlockCheck ?: return null
        val bytes = storage.readRawBytes(device, entry.randModule, 228, 6)
        val value = storage.sendRequest(device, entry.flagModule, 231, null)
        // The branch order matters: both reads failing is reported as UNREADABLE before the
        // payload is judged.
        return when {
            bytes == null && value == null -> ValidationFailure.UNREADABLE
            PayloadChecks.isEmptyPayload(bytes, value) -> null
            else -> ValidationFailure.KEY_REQUIRED
        }
    }

    suspend fun validate(device: DeviceChannel, snapshot: ScooterSnapshot?, expectedSerial: String): LicenceResult {
        val unsupported: ValidationFailure?
        // Only a 24-digit hex UID that is neither all zeros nor all F counts
        val vcuUid = snapshot?.vcuUid?.takeIf {
            it.length == 24 &&
                it.all { c -> c in '0'..'9' || c in 'a'..'f' || c in 'A'..'F' } &&
                it.any { c -> c != '0' } && it.any { c -> c != 'f' && c != 'F' }
        }
        // The insertion order follows supportedTypes. A missing version is kept as a null entry,
        // so the check below can detect it.
        val map = linkedMapOf<ControllerType, String?>()
        for (type in supportedTypes) {
            map[type] = snapshot?.status?.versions?.get(type) as String?
        }
        when {
            vcuUid == null -> unsupported = ValidationFailure.UNREADABLE
            map.values.any { it == null } -> unsupported = ValidationFailure.UNREADABLE
            // Both serials are trimmed. A null or blank reported serial never matches.
            snapshot?.status?.serial?.trim().let { it.isNullOrEmpty() || it != expectedSerial.trim() } -> unsupported = ValidationFailure.UNREADABLE
            !hasVersionOne(map[ControllerType.VCU]) || !hasVersionOne(map[ControllerType.MCU]) -> unsupported = ValidationFailure.UNSUPPORTED
            (map[ControllerType.BLE] ?: "").parseVersionParts() == null -> unsupported = ValidationFailure.UNSUPPORTED
            else -> {
                // Reached only when every check passes. A null key status means no failure.
                val keyStatus = checkKeyStatus(device, map[ControllerType.VCU])
                unsupported = keyStatus
            }
        }
        return LicenceResult(unsupported, vcuUid, map)
    }

    companion object {
        val supportedTypes = listOf(ControllerType.VCU, ControllerType.MCU, ControllerType.BLE)

        /**
         * Needs at least two parts with the first equal to 1: [1, 4] is true, while [2, 0] and [1]
         * are false.
         */
        fun hasVersionOne(s: String?): Boolean {
            val parts = s?.parseVersionParts()
            return parts != null && parts.size >= 2 && parts[0] == 1
        }
    }
}
