package app.settings

import app.device.protocol.ConfirmedValue
import app.device.protocol.DeviceChannel
import app.device.protocol.ValueResult
import app.mode.ControllerType
import app.mode.DataSheet
import kotlinx.coroutines.withContext

/**
 * Backs up the scooter's settings registers (those of the data sheet's settings) into a
 * [SettingsBackup] kept by [store], and writes a backup back.
 */
class SettingsBackupManager(
    private val sheet: DataSheet,
    private val store: SettingsBackupStore,
    private val clock: () -> Long = { System.currentTimeMillis() },
) {
    /** Each settings register once, in sheet order. */
    private fun registers(): List<Pair<ControllerType, Int>> =
        sheet.settings.map { it.module to it.register }.distinct()

    /**
     * Reads every settings register of scooter [serial] and saves them as backup [id] ([auto] for
     * one taken before a flash). FailedResult with the count of registers that did not read, and
     * nothing saved, when any fails.
     */
    suspend fun syncSheet(channel: DeviceChannel, serial: String, id: String, auto: Boolean): BackupOutcome {
        val read = ArrayList<BackupRegister>()
        var unread = 0
        for ((module, register) in registers()) {
            when (val r = channel.readStatus(module.address, register)) {
                is ValueResult -> read += BackupRegister(register, r.value, module.name)
                else -> unread++
            }
        }
        if (unread > 0) return FailedResult(unread)
        val backup = SettingsBackup(id, if (auto) "auto" else id, clock(), serial, "", auto, emptyMap<String, String>(), read)
        withContext(store.ioDispatcher) { store.write(backup) }
        return SavedResult(backup)
    }

    /**
     * Writes [backup]'s registers back where they differ. Returns the registers that did not take
     * the backed-up value (actual null: unreadable), empty when all did.
     */
    suspend fun restore(channel: DeviceChannel, backup: SettingsBackup): List<RestoreDiff> {
        val diffs = ArrayList<RestoreDiff>()
        for (saved in backup.registers.filterIsInstance<BackupRegister>()) {
            val module = ControllerType.entries.firstOrNull { it.name == saved.module } ?: continue
            val key = sheet.settings.firstOrNull { it.module == module && it.register == saved.register }?.key
                ?: "${saved.module}:${saved.register}"
            val now = (channel.readStatus(module.address, saved.register) as? ValueResult)?.value
            if (now == saved.raw) continue
            val written = channel.writeStatus(module.address, saved.register, saved.raw)
            if (written != ConfirmedValue(saved.raw)) {
                diffs += RestoreDiff(key, saved.raw, (channel.readStatus(module.address, saved.register) as? ValueResult)?.value)
            }
        }
        return diffs
    }
}
