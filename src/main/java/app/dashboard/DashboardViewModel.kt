/*
 * Holds the gallery's UI state in a state flow. loadWidgets reads every dashboard from the store,
 * builds a default scene for each one and chooses which dashboard has focus. runAction stops
 * loading, runs a suspend block in viewModelScope and then reloads. A failed read is logged and
 * recorded in the state instead of being thrown, while cancellation is rethrown.
 */
package app.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.dashboard.gauge2.Dashboard
import app.dashboard.gauge2.GaugeBuilder
import app.dashboard.gauge2.Scene
import app.dashboard.gauge2.TextMeasurer2
import app.serial.log.LogBuffer
import app.settings.data.DashboardRepository
import app.settings.data.DashboardStore
import app.ui.TextUtils2
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DashboardViewModel(
    store: DashboardStore,
    private val log: LogBuffer?,
    private val measurer: TextMeasurer2,
) : ViewModel() {

    val store: DashboardRepository = store

    @JvmField
    val clock = WallClockFunction.wallClock
    private val pending = DefaultAction(1)

    @JvmField
    val mutableState = MutableStateFlow(
        GalleryUi(
            true,
            emptyList<Dashboard>(),
            emptyMap<String, Scene>(),
            false,
            null,
            null,
            null,
        )
    )

    @JvmField
    val state = mutableState.asStateFlow()

    suspend fun loadWidgets(argument: String?) {
        try {
            val loaded = (store as DashboardStore).listDashboards()
            mutableState.update { previous ->
                val previousIds = previous.items.map { (it as Dashboard).id }.toSet()
                // While still loading there is no previous list, so nothing
                // counts as newly created.
                val newlyCreated = if (previous.loading) emptyList()
                else loaded.filter { it.id !in previousIds }
                // Focus order is the explicit argument, then a single newly created dashboard,
                // then the old focus. With previous ids a and b and loaded a, b and c, a null
                // argument focuses c; if there are two new ids, the old focus is kept.
                val resolvedFocus = argument
                    ?: newlyCreated.singleOrNull()?.id
                    ?: previous.focusId
                // Drop a focus id that matches none of the loaded dashboards.
                val safeFocus = resolvedFocus?.takeIf { id -> loaded.any { it.id == id } }
                // Scenes are rebuilt for every loaded dashboard on each load and are keyed by id
                // in list order.
                val cache = loaded.associateTo(LinkedHashMap<Any?, Any?>()) { dash ->
                    dash.id to GaugeBuilder.buildDefaultScreen(dash, measurer)
                }
                GalleryUi.copy(previous, loaded, cache, false, null, null, safeFocus, 0x38)
            }
        } catch (ex: CancellationException) {
            throw ex
        } catch (ex: Exception) {
            log?.error("dashboards read failed: ${TextUtils2.getExceptionName(ex)}")
            mutableState.update { GalleryUi.copy(it, null, null, true, null, null, null, 0x76) }
        }
    }

    fun stopLoading() {
        mutableState.update { GalleryUi.copy(it, null, null, false, null, null, null, 0x4f) }
    }

    fun runAction(name: String?, block: suspend () -> Unit) {
        // Loading is cleared before the block starts, not after the reload.
        stopLoading()
        viewModelScope.launch {
            block()
            // Runs only if block completes; name (null after a delete) becomes the requested focus id.
            loadWidgets(name)
        }
    }
}
