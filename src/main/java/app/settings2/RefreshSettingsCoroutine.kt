/*
 * Casts settings to SettingsRepository and runs a CircuitToggler carrying forceRefresh on its
 * store through ScooterUtils.runWithSuspension.
 */
package app.settings2

import app.scooter.util.ScooterUtils
import app.settings4.CircuitToggler
import app.settings4.QueryHandle
import app.settings4.SettingsRepository

private suspend fun RefreshSettingsCoroutine(settings: QueryHandle, forceRefresh: Boolean) {
    ScooterUtils.runWithSuspension((settings as SettingsRepository).store, CircuitToggler(forceRefresh, null, 0))
}
