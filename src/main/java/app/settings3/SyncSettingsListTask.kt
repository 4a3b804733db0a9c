package app.settings3

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.elbevex.core.model.SettingDefaults
import kotlinx.coroutines.CoroutineScope

/** Reloads the list from the view model, then clears the refreshing flag and the locked-modules state. */
internal class SyncSettingsListTask(
    private val targetList: SnapshotStateList<Any>,
    private val vm: VehicleViewModel,
    private val sliceRange: Boolean,
    private val selectedIndex: MutableState<Int>,
    private val refreshingFlag: MutableState<Any?>,
    private val lockedModulesState: MutableState<Boolean>,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        targetList.clear()
        targetList.addAll(vm.loadSettings(selectedIndex.value == 0))
        if (sliceRange) {
            // The first two entries must match the fixed defaults, otherwise the list is reset to them.
            val sliced = targetList.take(2)
            // Compared by equality. A list with fewer than two entries also mismatches unless
            // pinned is equally short, and a reset drops every loaded entry.
            if (sliced != SettingDefaults.pinned) {
                targetList.clear()
                targetList.addAll(SettingDefaults.pinned)
            }
        }
        // Flags are cleared only after the list is rebuilt; if loadSettings throws, they stay set.
        refreshingFlag.value = null
        lockedModulesState.value = false
    }
}
