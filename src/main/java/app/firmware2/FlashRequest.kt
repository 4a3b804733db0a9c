package app.firmware2

import app.firmware.FirmwareInfo
import app.firmware.FlashConfig
import app.firmware.LibraryFirmware
import app.mode.ControllerType
import app.settings.RestoreDiff

/**
 * What a flash is allowed to write: the decrypted [image] of the firmware [info] for [module],
 * made for the scooter [serial]. The controller checks it against the linked scooter before any
 * frame goes out.
 */
class FlashTicket(
    val serial: String,
    val image: ByteArray,
    val module: ControllerType,
    val info: FirmwareInfo,
)

/**
 * One flash request as FlashController runs it: the [ticket], the [firmware] from the library and
 * where the request came from ([origin]). [backupRef] is the id of the settings backup taken before
 * the first attempt; [written] turns true once the first page may have reached the module.
 */
class FlashRequest(
    val ticket: FlashTicket,
    val firmware: LibraryFirmware,
    val origin: String,
) {
    @Volatile var backupRef: String? = null
    @Volatile var written: Boolean = false
}

/** A finished flash: [Succeeded] or [FlashFailure]. */
interface FlashResult : FlashState

/** What FlashController's flash ends in. */
typealias FlashOutcome = FlashResult

/**
 * What the post-flash check found: the version the module reports ([installedVersion], null when
 * unread) and the settings the backup could not put back ([restored], null when no restore ran).
 */
data class FlashHistorySaved(val installedVersion: String?, val restored: List<RestoreDiff>?)

/** The same configuration, with [highDensity] as the module's flash rule gives it. */
fun FlashConfig.copy(highDensity: Boolean): FlashConfig =
    FlashConfig(
        pageSize, startTimeoutMs, startAttempts, pageTimeoutMs, pageAttempts, checksumTimeoutMs,
        checksumAttempts, resetCount, resetSpacingMs, highDensity, highDensityAckTimeoutMs,
        highDensityResends, highDensityChecksumDelayMs, highDensityConfirmedWrites, highDensityWriteAttempts,
    )

/** A copy of this success with the given fields replaced (the Java class has only a masked copy). */
fun Succeeded.copy(
    versionRead: String? = this.versionRead,
    diffs: List<*>? = this.diffs,
    rereading: Boolean = this.rereading,
    pendingPowerCycle: Boolean = this.pendingPowerCycle,
): Succeeded = Succeeded(serial, firmware, beforeLabel, versionRead, resetsIncomplete, backupId, diffs, rereading, pendingPowerCycle)
