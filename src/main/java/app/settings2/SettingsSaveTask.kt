package app.settings2

import app.settings4.DisplayStyle
import app.settings4.SettingsRepository
import app.settings4.ThemeMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The preference screen's save jobs, launched on the view model's scope (the kinds of the R8
 * class `app.scooter.CoroutineTask` that ChoiceSelectAction names): 18 stores the speed display,
 * 19 the theme, each through [SettingsViewModel.saveSetting] (a failed write raises its flag).
 */
class SettingsSaveTask(
    private val vm: SettingsViewModel,
    private val value: Any?,
    // Not read: R8's lambda classes take a continuation, the callers pass null.
    private val continuation: Continuation<*>?,
    private val kind: Int,
) : v8.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        val prefs = vm.prefs as SettingsRepository
        when (kind) {
            18 -> vm.saveSetting { prefs.setSpeedDisplay(value as DisplayStyle) }
            else -> vm.saveSetting { prefs.setTheme(value as ThemeMode) }
        }
    }
}
