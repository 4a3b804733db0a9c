package app.callbacks

import app.coroutines.DiagnosticLocator
import app.location.SimulatedLocationSource
import uniffi.ferrostar.LocationBias
import uniffi.ferrostar.Route
import uniffi.ferrostar.locationSimulationFromRoute

/**
 * R8's merged Function1 of the locator's callbacks; [kind] picks the body. Kind 16 simulates the
 * given route on the locator's simulated source (resampled every 10 m, no bias), replacing the
 * previous simulation.
 */
class LocatorCallback(private val kind: Int, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            16 -> {
                val locator = target as DiagnosticLocator
                val route = arg as Route
                val simulated = locator.warningCode as SimulatedLocationSource
                simulated.locationState.value = locationSimulationFromRoute(route, 10.0, LocationBias.None)
                return Unit
            }
            else -> throw IllegalStateException("LocatorCallback kind $kind is not written")
        }
    }
}
