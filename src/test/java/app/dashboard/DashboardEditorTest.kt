package app.dashboard

import android.os.Looper
import app.dashboard.gauge2.ChartData
import app.dashboard.gauge2.CounterEntry
import app.dashboard.gauge2.Dashboard
import app.dashboard.gauge2.DataNotConfirmed
import app.dashboard.gauge2.MultiplexedData
import app.dashboard.gauge2.StateHolder
import app.dashboard.gauge2.TextMeasurer2
import app.dashboard.gauge2.TextTooWide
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

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // Glyphs as wide as the face is high times factor, so fitting and width checks can be steered.
    private fun measurer(factor: Float) = TextMeasurer2 { text, font -> text.length * font.size() * factor }

    private fun newEditor(measurer: TextMeasurer2): DashboardViewModel2 {
        val vm = DashboardViewModel2(store, null, null, measurer)
        vm.reload()
        idle()
        return vm
    }

    @Test
    fun newDashboardIsBuiltCheckedAndSavedAsJson() {
        val vm = newEditor(StateHolder(app))
        val editing = state(vm)
        val dashboard = editing.dashboard!!
        assertEquals(4, dashboard.cards.size)
        assertEquals(emptyList<Any>(), editing.issues)

        var created: String? = null
        runBlocking { DashboardRefreshAction(vm, { created = it }, { n -> "Dashboard $n" }).createDashboard() }
        assertEquals(dashboard.id, created)
        assertEquals("Dashboard 1", state(vm).dashboard!!.name)
        assertTrue(File(dir, dashboard.id + ".json").isFile)
        val listed = runBlocking { store.listDashboards() }
        assertEquals(listOf("Dashboard 1"), listed.map(Dashboard::name))
    }

    @Test
    fun sixCardLayoutKeepsTheCardsAndWarnsForMultiplexedAndUnconfirmedData() {
        val vm = newEditor(measurer(0.5f))
        vm.applyResult { vm.withStyle(it as Dashboard, CounterEntry.SPEED_6_DIGITS) }
        val six = state(vm).dashboard!!
        assertEquals(listOf(ChartData.BATTERY, ChartData.RANGE, ChartData.TRIP, ChartData.MODE, ChartData.ODO, ChartData.POWER), six.cards)
        // ODO and POWER both travel multiplexed: shown in two places they are named once each.
        assertEquals(listOf(MultiplexedData(listOf(ChartData.ODO, ChartData.POWER))), state(vm).issues)

        // Back to two cards and up again: the dropped cards come back in their places.
        vm.applyResult { vm.withStyle(it as Dashboard, CounterEntry.SPEED_2_DIGITS) }
        vm.applyResult { Dashboard.copy(it as Dashboard, null, null, null, null, listOf(ChartData.AVG_SPEED, ChartData.RANGE), 0L, 0L, null, 0x1df) }
        assertEquals(listOf(DataNotConfirmed(ChartData.AVG_SPEED)), state(vm).issues)
        vm.applyResult { vm.withStyle(it as Dashboard, CounterEntry.SPEED_6_DIGITS) }
        assertEquals(listOf(ChartData.AVG_SPEED, ChartData.RANGE, ChartData.TRIP, ChartData.MODE, ChartData.ODO, ChartData.POWER),
            state(vm).dashboard!!.cards)
    }

    @Test
    fun aValueThatFitsInNoFontIsBlocking() {
        val vm = newEditor(measurer(2f))
        vm.applyResult { vm.withStyle(it as Dashboard, CounterEntry.SPEED_2_RING) }
        // "100%" is 128 px even in the 16 px face, so the card keeps its 28 px face and its unit:
        // "100" (168 px) + gap 2 + "%" (32 px) for a 96 px spot.
        val issues = state(vm).issues
        assertTrue(issues.toString(), issues.contains(TextTooWide(0, ChartData.BATTERY, 202, 96)))
    }
    @Test
    fun layoutPickerKeepsTheCardCountOrFallsBackToTheClosest() {
        val vm = newEditor(measurer(0.5f))
        val pick = ResumeEffectHandler(vm, 2)
        assertEquals(CounterEntry.SPEED_4_DIGITS, state(vm).dashboard!!.organisation)
        // The ring has no four-card layout: the closest one (two cards) is taken and flagged.
        pick.k(1)
        assertEquals(CounterEntry.SPEED_2_RING, state(vm).dashboard!!.organisation)
        assertEquals(2, state(vm).dashboard!!.cards.size)
        assertTrue(state(vm).cardCountFellBack)
        // Back to digits with two cards: an exact layout, no fallback.
        pick.k(0)
        assertEquals(CounterEntry.SPEED_2_DIGITS, state(vm).dashboard!!.organisation)
        assertEquals(false, state(vm).cardCountFellBack)
    }
}
