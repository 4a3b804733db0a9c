package app.di

import app.mode.SettingsCatalog
import app.sheet.SheetEditFilter
import app.units.SpeedUnit

/**
 * R8's merged Function0 over the container (AppContainer's ContainerLambda): kinds 0 to 11 are
 * the container's own callbacks and lazies (0 the settings model, 6 the navigation model, 2 the
 * guidance's speed unit, 14 the cockpit send's policy), 12 to 15 the ones the screens build.
 * Kind 0 is written; the others' bodies read the container and did not survive with it, so invoke
 * says which kind is missing instead of answering.
 */
class DependencyFactory(@JvmField val owner: Any, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        // The settings model AppContainer's init forces: the edit filter over its base sheet,
        // which is the built-in catalog.
        0 -> SheetEditFilter(SettingsCatalog.catalog)
        else -> throw UnsupportedOperationException("container value $kind is not in the build")
    }

    fun get(): Any? = invoke()

    /** The speed unit routes are asked in (GuidanceManager). */
    fun getUnit(): SpeedUnit = invoke() as SpeedUnit
}
