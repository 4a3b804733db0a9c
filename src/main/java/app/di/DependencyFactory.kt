package app.di

import app.mode.SettingsCatalog
import app.sheet.SheetEditFilter
import app.units.SpeedUnit

/**
 * R8's merged Function0 over the container (AppContainer's ContainerLambda): kinds 0 to 11 are
 * the container's own callbacks and lazies, 12 to 15 the ones the screens build. Kind 0 is
 * written here. The others read the container: their bodies are AppContainer.containerValue, and
 * once AppContainer.kt joins the build the fallback below hands on to it
 * (`(owner as AppContainer).containerValue(kind)`); until then invoke says which kind is missing.
 * What the callers expect of each:
 * - 1: TripRecorder's vehicleIdProvider, the id of the scooter a trip is recorded for.
 * - 2: GuidanceManager's unit, the SpeedUnit of the container's units controller (a0.unit).
 * - 4: SessionController's dependencyFactory (not read there).
 * - 5: the configBundle's third value; 6: the navigationModel lazy.
 * - 7: the backup screen's (FirmwareRestorer) event callback.
 * - 8: run by CollectJob kind 13 on every backup state once the container starts.
 * - 9, 10, 11: the maps screen's open, close and error callbacks.
 * - 12, 15: the preferences screen's update checks (AppContainer.containerValue).
 * - 13: TripDetailViewModel's clock, a Long? compared with the trip's id.
 * - 14: the cockpit send's policy (ConnectLoop): true stops the run before any connection.
 */
class DependencyFactory(@JvmField val owner: Any, @JvmField val kind: Int) : v8.a_2 {
    override fun a(): Any? = when (kind) {
        // The settings model AppContainer's init forces: the edit filter over its base sheet,
        // which is the built-in catalog.
        0 -> SheetEditFilter(SettingsCatalog.catalog)
        else -> (owner as AppContainer).containerValue(kind)
    }

    fun get(): Any? = invoke()

    /** The speed unit routes are asked in (GuidanceManager). */
    fun getUnit(): SpeedUnit = invoke() as SpeedUnit
}
