package app.dashboard

import app.dashboard.gauge2.AlertStyle
import app.dashboard.gauge2.ColorVariants
import app.dashboard.gauge2.CounterEntry
import app.dashboard.gauge2.Dashboard
import app.dashboard.gauge2.GaugeStyle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/**
 * The dashboard editor's coroutines, launched by [DashboardViewModel2]: kind 2 loads the dashboard
 * (or starts a new one), kind 3 saves it, kind 17 runs [callback] once no save is running.
 */
fun editorJob(vm: DashboardViewModel2, callback: v8.a_2?, kind: Int): suspend CoroutineScope.() -> Unit = {
    when (kind) {
        2 -> loadEditedDashboard(vm)
        3 -> saveEditedDashboard(vm)
        else -> {
            vm.lock.withLock { }
            callback?.a()
        }
    }
}

@Suppress("UNCHECKED_CAST")
private fun editorState(vm: DashboardViewModel2) = vm.state as MutableStateFlow<EditorUiState>

private suspend fun loadEditedDashboard(vm: DashboardViewModel2) {
    val state = editorState(vm)
    val id = vm.dashboardId
    if (id == null) {
        // A new dashboard is made only while the state holds none yet.
        if (state.value.dashboard == null) {
            val newId = vm.newId.invoke() as String
            val organisation = CounterEntry.SPEED_4_DIGITS
            val now = vm.clock.invoke() as Long
            vm.buildLayout(
                Dashboard(newId, newId, organisation, AlertStyle.LINE, ColorVariants.BLUE.variantId,
                    organisation.defaultEntries(), now, now, GaugeStyle.LINE)
            )
        }
        return
    }
    val current = state.value
    // A dashboard with unsaved edits is not overwritten by a reload.
    if (current.dashboard != null && !current.saved) return
    try {
        // The save lock keeps a read from overlapping a write.
        val loaded = vm.lock.withLock { vm.store.loadDashboard(id) }
        // Dropped when the dashboard changed while it was loading.
        if (state.value.dashboard != current.dashboard) return
        if (loaded == null) {
            state.update { EditorUiState.copy(it, null, null, null, null, false, true, false, false, 894) }
            return
        }
        vm.buildLayout(loaded)
        state.update { EditorUiState.copy(it, null, null, null, null, true, false, false, false, 959) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        DashboardViewModel2.reportFailure(vm, "read", e)
    }
}

private suspend fun saveEditedDashboard(vm: DashboardViewModel2) {
    val state = editorState(vm)
    vm.lock.withLock {
        val dashboard = state.value.dashboard ?: return
        try {
            vm.store.saveDashboard(dashboard)
            // Marked saved only while the state still holds the dashboard written; edits made
            // during the save stay unsaved.
            state.update {
                if (it.dashboard == dashboard) EditorUiState.copy(it, null, null, null, null, true, false, false, false, 959) else it
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            DashboardViewModel2.reportFailure(vm, "write", e)
        }
    }
}
