package app.dashboard

import android.os.Looper
import app.dashboard.gauge2.Dashboard
import app.dashboard.gauge2.StateHolder
import app.settings.data.DashboardStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DashboardEditorTest {
    private val app = RuntimeEnvironment.getApplication()
    private val dir = File(app.filesDir, "dashboards")
    private val store = DashboardStore(aa.e_2(dir))

    private fun state(vm: DashboardViewModel2) = vm.uiState.value as EditorUiState

    @Test
    fun newDashboardIsBuiltCheckedAndSavedAsJson() {
        val vm = DashboardViewModel2(store, null, null, StateHolder(app))
        vm.reload()
        shadowOf(Looper.getMainLooper()).idle()
        val editing = state(vm)
        val dashboard = editing.dashboard!!
        assertEquals(4, dashboard.cards.size)
        assertTrue(editing.isNew)

        var created: String? = null
        runBlocking { DashboardRefreshAction(vm, { created = it }, { n -> "Dashboard $n" }).createDashboard() }
        assertEquals(dashboard.id, created)
        assertEquals("Dashboard 1", state(vm).dashboard!!.name)
        assertTrue(File(dir, dashboard.id + ".json").isFile)
        val listed = runBlocking { store.listDashboards() }
        assertEquals(listOf("Dashboard 1"), listed.map(Dashboard::name))
    }
}
