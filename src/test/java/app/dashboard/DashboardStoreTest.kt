/*
 * Saves dashboards through DashboardStore into a temporary directory and checks what
 * listDashboards and loadDashboard give back. This covers stray files, and ids that contain ../.
 */
package app.dashboard

import app.dashboard.gauge2.AlertStyle
import app.dashboard.gauge2.CounterEntry
import app.dashboard.gauge2.Dashboard
import app.dashboard.gauge2.GaugeStyle
import app.settings.data.DashboardStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.File
import java.nio.file.Files

class DashboardStoreTest {
    /**
     * Each test instance gets a new directory, so files from one test never appear in another's
     * listing.
     */
    private val dir = Files.createTempDirectory("dashboards").toFile()
    private val store = DashboardStore(aa.e_2(dir))

    private fun dashboard(id: String, name: String) =
        Dashboard(id, name, CounterEntry.SPEED_2_RING, AlertStyle.BAND, "nope", CounterEntry.SPEED_2_RING.defaultEntries(), 5L, 6L, GaugeStyle.SOLID)

    @Test
    fun filesAreReadBackNormalisedAndBadOnesAreSkipped() = runBlocking {
        store.saveDashboard(dashboard("a-1", "   "))
        // A copy under another name, and an interrupted save, are not dashboards.
        File(dir, "a-1.json").copyTo(File(dir, "b-2.json"))
        File(dir, "c-3.json.tmp").writeText("{")
        val listed = store.listDashboards()
        assertEquals(listOf("a-1"), listed.map(Dashboard::id))
        // A blank name becomes the id and an unknown colour variant the default one.
        assertEquals("a-1", listed[0].name)
        assertEquals("blue", listed[0].variantId)
        // The stored GaugeStyle.SOLID is read back unchanged, unlike the name and the variant.
        assertEquals(GaugeStyle.SOLID, listed[0].iconStyle)
        // Listing the directory also deletes the leftover .tmp file.
        assertFalse(File(dir, "c-3.json.tmp").exists())
        // An id containing ../ gives null on load and an IllegalArgumentException on save.
        assertNull(store.loadDashboard("../a-1"))
        val refused = runCatching { store.saveDashboard(dashboard("../x", "x")) }.exceptionOrNull()
        assertEquals(IllegalArgumentException::class.java, refused?.javaClass)
    }
}
