package app.sheet

import app.mode.ParameterId
import java.io.File
import java.io.IOException
import java.util.Properties
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The global values kept for the per-mode shadow registers, one file per key (a scooter, or a
 * snapshot taken before a mode was changed) in [dir]: the value of each [ParameterId] by name.
 * Read and write failures are IOExceptions.
 */
class ShadowStore(val dir: File) {

    private fun fileOf(key: String): File {
        // A key is a file name, never a path.
        require(key.isNotEmpty() && key.none { it == '/' || it == '\\' } && key != "." && key != "..") { "shadow key $key" }
        return File(dir, "$key.properties")
    }

    private fun load(file: File): Properties {
        val props = Properties()
        if (file.isFile) file.inputStream().use { props.load(it) }
        return props
    }

    /** The value kept for [param] under [key], or null when none is. */
    suspend fun readValue(key: String, param: ParameterId): Int? = withContext(Dispatchers.IO) {
        val text = load(fileOf(key)).getProperty(param.name) ?: return@withContext null
        text.toIntOrNull() ?: throw IOException("shadow value $key/${param.name} unreadable")
    }

    /** Keeps [value] for [param] under [key]; null drops it. */
    suspend fun writeValue(key: String, param: ParameterId, value: Int?) = withContext(Dispatchers.IO) {
        val file = fileOf(key)
        val props = load(file)
        if (value == null) props.remove(param.name) else props.setProperty(param.name, value.toString())
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("no shadow folder $dir")
        val tmp = File(dir, file.name + ".tmp")
        tmp.outputStream().use { props.store(it, null) }
        if (!tmp.renameTo(file)) throw IOException("shadow values $key not saved")
    }
}
