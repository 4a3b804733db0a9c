package app.restore

import app.firmware.FirmwareCatalog
import app.firmware.FirmwareSource
import app.firmware.LibraryContent
import app.firmware.LibraryFirmware
import app.device.protocol.DeviceChannel
import app.di.FirmwareUpdater
import app.di.SheetLookup
import app.firmware2.ImageLoader
import app.firmware2.RestorePoint
import app.firmware2.RestorePointStore
import app.firmware2.RestorePointsLoader
import app.helpers.AppHelpers
import app.mode.ControllerType
import app.settings4.FlashRecord
import app.sheet.SyncOutcome
import app.upload.ScooterReading
import kotlinx.coroutines.withContext

/** What a flash is for; a rollback puts back the images of a restore point. */
enum class FlashKind { FLASH, ROLLBACK }

/** One image of a restore point and the source its bytes are read from. */
class RollbackImage(@JvmField val image: LibraryFirmware, @JvmField val source: FirmwareSource)

/**
 * A flash that was cut off, as it was saved to be resumed: its [type] ("ROLLBACK" for a restore
 * point), the scooter, the point, the image ids in order and where it stopped.
 */
class PendingFlash(
    @JvmField val type: String,
    @JvmField val serial: String,
    @JvmField val restorePointId: String?,
    @JvmField val imageIds: List<String>,
    @JvmField val startIndex: Int,
    @JvmField val keepSettings: Boolean,
    @JvmField val skipChecks: Boolean,
    @JvmField val forced: Boolean,
)

/**
 * The flasher a rollback runs on: several images one after another, from [startIndex].
 * No class of the build implements it: FlashController flashes one firmware at a time.
 */
interface Flasher {
    fun isBusy(): Boolean

    suspend fun checkImages(
        serial: String,
        images: List<RollbackImage>,
        startIndex: Int,
        keepSettings: Boolean,
        skipChecks: Boolean,
        forced: Boolean,
    ): Any?

    fun start(
        kind: FlashKind,
        serial: String,
        images: List<RollbackImage>,
        label: String?,
        restorePointId: String?,
        skipped: Set<String>,
        backup: Boolean,
        startIndex: Int = 0,
        userConfirmed: Boolean = false,
        keepSettings: Boolean = false,
        skipChecks: Boolean = false,
        verified: Any? = null,
        forced: Boolean = false,
    ): Boolean
}

/** A stock normalisation that waits: the scooter moves or its speed could not be read. */
object NormalisationPostponed : SyncOutcome

/** Which versions a firmware of the catalog runs on, and which ones are the factory's. */
object VersionRules {
    /** An empty [allowed] set (no catalog image) accepts any readable version. */
    fun accepts(component: ControllerType, allowed: Collection<*>, version: String?): Boolean {
        if (version == null) {
            return false
        }
        return allowed.isEmpty() || allowed.any { it is String && AppHelpers.compareVersions(it, version) == 0 }
    }

    /** Version 1.0 is the factory firmware. */
    fun isStock(version: String?, allowed: Collection<*>): Boolean {
        val parts = version?.let { AppHelpers.parseVersionParts(it) } ?: return false
        return parts.size >= 2 && parts[0] == 1 && parts[1] == 0
    }
}

/** The catalog firmware the scooter's flash record names, when it is one for [component]. */
fun findImageFor(catalog: LibraryContent, component: ControllerType, record: FlashRecord): LibraryFirmware? =
    catalog.findById(record.firmwareId)?.takeIf { it.module == component }

/** The images a restore point keeps, checked like the firmware library. */
suspend fun readCatalog(source: FirmwareSource): LibraryContent = FirmwareCatalog.verify(source)

/**
 * Whether restoring [point] would put back an image that is suspended. Null (the suspended list
 * could not be read) refuses, as the images cannot be told apart.
 */
fun wouldReflashSuspended(point: RestorePoint, suspended: Set<Any?>?): Boolean {
    if (suspended == null) {
        return true
    }
    return point.modules.any { it.isComplete() && (it.module + ":" + it.version) in suspended }
}

/** Report values keep no control characters and no outer blanks; null stays null. */
fun sanitize(value: String?): String? = value?.filter { !it.isISOControl() }?.trim()

/** The firmware version [module] of the scooter on [channel] reports, null when it does not answer. */
suspend fun SheetLookup.readVersion(channel: DeviceChannel, module: ControllerType): String? =
    reader.requestVersion(channel, module)

/** The scooter's status snapshot for the assistance report (the container's reader, kind 0). */
@Suppress("UNCHECKED_CAST")
suspend fun FirmwareUpdater.read(channel: DeviceChannel, serial: String): ScooterReading? =
    invoke(channel, serial) as ScooterReading?

/** The restore points of [serial], newest first, read on the store's dispatcher (its runOnIo). */
@Suppress("UNCHECKED_CAST")
suspend fun RestorePointStore.list(serial: String): List<RestorePoint> =
    withContext(dispatcher) { RestorePointsLoader(this@list, serial, null).u(Unit) as List<RestorePoint> }

/** Deletes the folder of restore point [pointId]; an origin point is refused with an IOException. */
fun RestorePointStore.deleteFiles(serial: String, pointId: String) {
    ImageLoader(pointId, this, pointId, null).u(Unit)
}
