package app.settings.data

import app.dashboard.gauge2.Dashboard
import app.dashboard.gauge2.DefaultScope
import app.support.SupportHelpers
import app.ui.TextUtils2
import app.util2.AppUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import profileinstaller.FilePath
import java.io.IOException

class DashboardStore(private val dashboardsDir: FilePath) : ApiHolder {

    private val dispatcher = Dispatchers.IO
    /**
     * One mutex serialises list, save and remove, so file operations never interleave.
     */
    val mutex = Mutex()

    suspend fun listDashboards(): List<Dashboard> =
        mutex.withLock {
            withContext(dispatcher) {
                listDashboardFiles()
            }
        }

    suspend fun saveDashboard(d: Dashboard) {
        // An id must be 1 to 64 letters, digits or hyphens, so no path separator or dot reaches
        // the file name. The check runs before taking the lock.
        if (!ID_PATTERN.matches(d.id)) {
            throw IllegalArgumentException("invalid dashboard id")
        }
        mutex.withLock {
            withContext(dispatcher) {
                saveDashboardFile(d)
            }
        }
    }

    suspend fun removeDashboard(id: String) {
        // An invalid id is ignored silently here, while saveDashboard throws for one.
        if (!ID_PATTERN.matches(id)) return
        mutex.withLock {
            withContext(dispatcher) {
                removeDashboardFile(id)
            }
        }
    }

    /**
     * For example, id "abc-1" maps to "abc-1.json" inside dashboardsDir.
     */
    private fun jsonFile(id: String): FilePath =
        SupportHelpers.joinPaths(dashboardsDir, TextUtils2.concatTwo(id, ".json"))

    // Null when the file is missing, unreadable, not valid JSON or holds a different id.
    private fun readDashboard(file: FilePath): Dashboard? {
        var result: Dashboard? = null
        try {
            val bytes = AppUtils.readBytesOrNull(file)
            if (bytes != null) {
                val text = bytes.decodeToString()
                var parsed: Dashboard? = null
                try {
                    parsed = DefaultScope.json.decodeFromString(Dashboard.serializer(), text).normalized()
                } catch (e: IllegalArgumentException) {
                }
                // A file whose stored id differs from its name stem is treated as absent.
                if (parsed != null && parsed.id == AppUtils.fileStem(file)) {
                    result = parsed
                }
            }
        } catch (e: IOException) {
        }
        return result
    }

    private companion object {

        val ID_PATTERN = Regex("[A-Za-z0-9-]{1,64}")
    }
}
