package app.firmware2

import app.device.protocol.DeviceChannel
import app.firmware.LibraryContent
import app.firmware.LibraryFirmware
import app.firmware.UpdatePrefs
import app.mode.ControllerType
import app.mode.DataSheet
import app.settings4.SettingsRepository
import app.sheet.VersionReader
import app.ui2.BackgroundTask
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Takes the restore points a rollback (FirmwareRestorer) writes back: the versions the modules
 * read, and for each the library's image of that version, kept with its info.json under
 * restore_points/{id} of [store] (BackgroundTask kind 4). The container builds it (the first
 * commit's AppContainer calls it RestoreController); [kit] waits for the start-up check's
 * firmware library (FirmwareWatcher kind 3), whose images [updatePrefs] gives. A scooter's
 * first point is its ORIGIN, the later ones BUNDLE. One point is taken at a time.
 */
class ModuleBackupManager(
    private val sheet: DataSheet,
    private val versions: VersionReader,
    private val history: SettingsRepository,
    private val updatePrefs: UpdatePrefs,
    @JvmField val store: RestorePointStore,
    private val kit: suspend () -> Any?,
) {
    private val lock = Mutex()

    /**
     * The sheet's modules ([module] alone when given) with the version each reads over [channel]
     * and the [library] image of that version: the one last flashed to [serial] (its record) when
     * it is one of them, else an official one. A module that does not answer, or whose version the
     * library lacks, has no image.
     */
    suspend fun collectModules(library: LibraryContent, channel: DeviceChannel, serial: String, module: ControllerType?): List<RestoreModulePlan> {
        val plans = ArrayList<RestoreModulePlan>()
        for (identity in sheet.modules) {
            val type = identity.controller
            if (module != null && type != module) continue
            val version = versions.requestVersion(channel, type)
            val matches = library.filterByModule(type).filter { version != null && it.info.getLabelOrName() == version }
            val recorded = if (matches.isEmpty()) null else history.getFlashRecord(type, serial)?.firmwareId
            val image = matches.firstOrNull { it.id == recorded } ?: matches.firstOrNull { !it.custom } ?: matches.firstOrNull()
            plans.add(RestoreModulePlan(type, version, image, null))
        }
        return plans
    }

    /** A restore point of [firmware]'s module as it is, before [firmware] is written to it (labelled with its id). */
    suspend fun backupModule(channel: DeviceChannel, serial: String, firmware: LibraryFirmware): RestorePoint =
        takePoint(channel, serial, firmware.module, firmware.id)

    /** A restore point of every module of the sheet, before the bundle [label] is installed. */
    suspend fun backupModules(channel: DeviceChannel, serial: String, label: String): RestorePoint =
        takePoint(channel, serial, null, label)

    /** Throws an IOException when the library or the store can't be read or written. */
    private suspend fun takePoint(channel: DeviceChannel, serial: String, module: ControllerType?, label: String): RestorePoint = lock.withLock {
        // The start-up check's library (the kit waits for it); the images come from the firmware it checked.
        val library = kit() as LibraryContent
        val source = updatePrefs.source
        val plans = collectModules(library, channel, serial, module)
        val packages = source.probe()
        val images = LinkedHashMap<ControllerType, Pair<String, ByteArray>>()
        for (plan in plans) {
            val image = plan.image ?: continue
            val info = packages.firstOrNull { it.id == image.id }?.infoJson ?: continue
            images[plan.module] = Pair(info, source.fetch(image.id))
        }
        val modules = ArrayList(plans.map { RestoreModule(it.module.name, it.versionRead, images.containsKey(it.module), it.image?.custom ?: false) })
        val earlier = withContext(store.dispatcher) { RestorePointsLoader(store, serial, null).u(Unit) as List<*> }
        val createdAt = System.currentTimeMillis()
        val point = RestorePoint("rp_$createdAt", createdAt, serial, label, modules, if (earlier.isEmpty()) "ORIGIN" else "BUNDLE")
        withContext(store.dispatcher) { BackgroundTask(4, point, store, images).invoke(null) }
        point
    }
}
