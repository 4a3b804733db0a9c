package app.location

import android.location.Location
import app.codec.AbstractValueDecoder
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import uniffi.ferrostar.LocationSimulationState
import uniffi.ferrostar.advanceLocationSimulation

/**
 * R8's merged suspend lambda of the location package; kind 0 is SimulatedLocationSource's
 * transformLatest block: it walks a simulation state along its route and emits each position.
 */
class AppContextHolder(
    private val captured: Any?,
    private val source: SimulatedLocationSource,
    private val kind: Int,
) : suspend (FlowCollector<Location>, LocationSimulationState?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Location>, simulation: LocationSimulationState?) {
        // No simulation state: nothing is emitted until one is set.
        if (simulation == null) return
        var previous: LocationSimulationState = simulation
        var duplicated = false
        while (true) {
            // At 4 steps per second each step waits 0.25 s.
            delay(1000L / STEPS_PER_SECOND)
            val position = advanceLocationSimulation(previous)
            // The simulation is over once it stops advancing a second time. The first repeat is
            // still emitted.
            if (position == previous) {
                if (duplicated) return
                duplicated = true
            }
            val location = AbstractValueDecoder.toAndroidLocation(position.currentLocation)
            source.location = location
            collector.emit(location)
            previous = position
        }
    }

    private companion object {
        const val STEPS_PER_SECOND = 4L
    }
}
