/*
 * Keeps each dashboard as a JSON file named by its id inside dashboardsDir. Every public operation
 * first checks the id against ID_PATTERN, then holds the shared mutex and does its blocking file
 * work on Dispatchers.IO, so operations on one store never interleave. Reads give null instead of
 * throwing, while saves and removals throw IOException when the file system refuses.
 */
@file:Suppress("UNCHECKED_CAST")

package app.settings.data

import app.dashboard.gauge2.Dashboard
import app.dashboard.gauge2.DefaultScope
import app.ui.RemoteFetchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException
import aa.e_2 as FilePath

class DashboardStore(val dashboardsDir: FilePath) : DashboardRepository {

    private val dispatcher = Dispatchers.IO
    /**
     * Visible outside the class; listing, saving, removing and loading all hold it around their
     * file work.
     */
    val mutex = Mutex()

    override suspend fun listDashboards(): List<Dashboard> =
        mutex.withLock {
            withContext(dispatcher) {
                listDashboardFiles()
            }
        }

    override suspend fun saveDashboard(d: Dashboard) {
        // An invalid id makes saving throw, whereas removeDashboard silently returns and
        // loadDashboard returns null. The check also rejects '/' and '.', which keeps every file
        // inside dashboardsDir: "../x" fails.
        if (!ID_PATTERN.matches(d.id)) {
            throw IllegalArgumentException("invalid dashboard id")
        }
        mutex.withLock {
            withContext(dispatcher) {
                saveDashboardFile(d)
            }
        }
    }

    override suspend fun removeDashboard(id: String) {
        if (!ID_PATTERN.matches(id)) return
        mutex.withLock {
            withContext(dispatcher) {
                removeDashboardFile(id)
            }
        }
    }

    /**
     * For id "abc" this gives dashboardsDir/abc.json.
     */
    private fun jsonFile(id: String): FilePath =
        FilePath(File(dashboardsDir.a, "$id.json"))

    // Null when the file is missing, unreadable, not valid JSON or holds a different id.
    private fun readDashboard(file: FilePath): Dashboard? {
        var result: Dashboard? = null
        try {
            // isFile is false for a missing path or a directory, which leads to null.
            val bytes = if (file.a.isFile) file.a.readBytes() else null
            if (bytes != null) {
                val text = bytes.decodeToString()
                var parsed: Dashboard? = null
                try {
                    // The serialization library's decoding errors are IllegalArgumentExceptions,
                    // so bad JSON leaves parsed null.
                    parsed = DefaultScope.scope.decodeFromString(Dashboard.Companion.serializer(), text).normalize()
                } catch (e: IllegalArgumentException) {
                }
                // nameWithoutExtension of "a.json" is "a", so a.json holding id "b" is rejected.
                if (parsed != null && parsed.id == file.a.nameWithoutExtension) {
                    result = parsed
                }
            }
        } catch (e: IOException) {
        }
        return result
    }

    override suspend fun loadDashboard(id: String): Dashboard? {
        if (!ID_PATTERN.matches(id)) return null
        return mutex.withLock {
            withContext(dispatcher) {
                readDashboard(jsonFile(id))
            }
        }
    }

    // RemoteFetchLambda 3: leftover .tmp files of an interrupted save are deleted first; unreadable
    // files are skipped. Oldest first, ties by id.
    private suspend fun CoroutineScope.listDashboardFiles(): List<Dashboard> =
        (RemoteFetchLambda(this@DashboardStore, null, 3) as suspend CoroutineScope.() -> List<Dashboard>)(this)

    // Written to a .tmp file first and then renamed, so a crash never leaves half a dashboard.
    private fun saveDashboardFile(d: Dashboard) {
        val dir = dashboardsDir.a
        // The directory is created on first save; if it neither exists nor can be made, nothing is
        // written.
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("cannot create $dir")
        val target = jsonFile(d.id).a
        // The temporary name is "<id>.json.tmp", next to the target.
        val tmp = File(dir, d.id + ".json.tmp")
        tmp.writeBytes(DefaultScope.scope.encodeToString(Dashboard.Companion.serializer(), d).encodeToByteArray())
        // renameTo reports failure through false; the temporary file is deleted before throwing so
        // it doesn't linger.
        if (!tmp.renameTo(target)) {
            tmp.delete()
            throw IOException("cannot write $target")
        }
    }

    private fun removeDashboardFile(id: String) {
        val file = jsonFile(id).a
        // A missing file counts as already removed; only a failed delete throws.
        if (file.exists() && !file.delete()) throw IOException("cannot delete $file")
    }

    companion object {

        /**
         * Regex.matches needs the whole string to match, so "" and "a.b" fail and ids longer than
         * 64 characters are refused.
         */
        val ID_PATTERN = Regex("[A-Za-z0-9-]{1,64}")

        /**
         * Gives code holding a store access to the private reader, with the same null-on-failure
         * result.
         */
        fun readDashboard(store: DashboardStore, file: FilePath): Dashboard? = store.readDashboard(file)
    }
}
