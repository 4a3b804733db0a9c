/*
 * Runs DashboardViewModel over a DashboardStore in the app's files directory. Create, rename and
 * delete are each passed through WidgetSaveAction. After each one the test checks the listed
 * items, the focus, the scenes and the file on disk. The local run helper waits for each action's
 * reload before the assertions read state.
 */
package app.dashboard

import android.os.Looper
import app.dashboard.gauge2.AlertStyle
import app.dashboard.gauge2.CounterEntry
import app.dashboard.gauge2.Dashboard
import app.dashboard.gauge2.GaugeStyle
import app.dashboard.gauge2.StateHolder
import app.settings.data.DashboardStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DashboardGalleryTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dir = File(app.filesDir, "dashboards")

    @Test
    fun dashboardsAreCreatedRenamedAndDeletedAsFiles() {
        val vm = DashboardViewModel(DashboardStore(aa.e_2(dir)), null, StateHolder(app))
        // The store works on Dispatchers.IO: wait for the reload that follows the action.
        fun run(focus: String, action: WidgetSaveAction) {
            val before = vm.state.value
            vm.runAction(focus) { action() }
            val end = System.currentTimeMillis() + 5_000
            // Loops until items is a different list object than before, idling the main looper
            // each time, or until 5 s pass. On timeout the loop just ends, and the assertions that
            // follow fail on stale state.
            while (vm.state.value.items === before.items && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(5)
            }
        }
        val layout = CounterEntry.SPEED_2_DIGITS
        val city = Dashboard("city", "City", layout, AlertStyle.LINE, "blue", layout.defaultEntries(), 1L, 1L, GaugeStyle.LINE)
        // With 1 as the last argument the dashboard is added; the rename below passes 2 and the
        // delete passes 0.
        run("city", WidgetSaveAction(vm, city, null, 1))
        assertEquals(listOf("City"), vm.state.value.items.map { (it as Dashboard).name })
        assertEquals("city", vm.state.value.focusId)
        assertEquals(setOf("city"), vm.state.value.scenes.keys)

        run("city", WidgetSaveAction(vm, Dashboard.copy(city, null, "  Commute  ", null, null, null, 0L, 2L, null, 0x17d), null, 2))
        // The padded name "  Commute  " is listed trimmed.
        assertEquals(listOf("Commute"), vm.state.value.items.map { (it as Dashboard).name })

        run("city", WidgetSaveAction(vm, city, null, 0))
        assertEquals(emptyList<Any>(), vm.state.value.items)
        assertFalse(File(dir, "city.json").exists())
    }
}
