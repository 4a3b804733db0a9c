package app.settings

import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json

/**
 * The settings backups as JSON files in [dir] (filesDir/backups), one `{id}.json` per backup. The
 * calls do blocking file work: run them on [ioDispatcher].
 */
class SettingsBackupStore(val dir: File, val ioDispatcher: CoroutineDispatcher = Dispatchers.IO) {
    /** The container's backup storage: the folder (first, a kotlinx-io path) and the dispatcher (second). */
    constructor(bundle: app.di.ServiceBundle) : this((bundle.first as aa.e_2).a, bundle.second as CoroutineDispatcher)

    private val json = Json { ignoreUnknownKeys = true }

    private fun fileOf(id: String): File {
        // An id is a file name, never a path.
        require(id.isNotEmpty() && id.none { it == '/' || it == '\\' } && id != "." && id != "..") { "backup id $id" }
        return File(dir, "$id.json")
    }

    /** The backup [id], or null when there is no id or no such file; throws IOException when it doesn't read. */
    fun readBackup(id: String?): SettingsBackup? {
        if (id == null) return null
        val file = fileOf(id)
        if (!file.isFile) return null
        return try {
            decode(file)
        } catch (e: IllegalArgumentException) {
            throw IOException("backup $id unreadable", e)
        }
    }

    /** The file backup [id] is kept in (it may not exist). */
    fun backupFile(id: String): File = fileOf(id)

    /** The backup in [file], or null when it is missing or does not read as a backup. */
    fun readBackupFile(file: File): SettingsBackup? =
        runCatching { if (file.isFile) decode(file) else null }.getOrNull()

    private fun decode(file: File): SettingsBackup = json.decodeFromString(SettingsBackup.Companion.serializer(), file.readText()) as SettingsBackup

    fun write(backup: SettingsBackup) {
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("no backup folder $dir")
        fileOf(backup.id).writeText(json.encodeToString(SettingsBackup.Companion.serializer(), backup))
    }

    fun delete(id: String): Boolean = fileOf(id).delete()
}
