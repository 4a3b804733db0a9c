package app.location

import android.location.Location
import app.coroutines.DiagnosticLocator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * R8's merged suspend lambda of the location package's switches; kind 3 is DiagnosticLocator's
 * transformLatest block: while simulation is on it follows the simulated source, otherwise the
 * fallback provider.
 */
class SourceSwitch(
    private val captured: Any?,
    private val locator: DiagnosticLocator,
    private val kind: Int,
) : suspend (FlowCollector<Location>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Location>, simulating: Any?) {
        val source = if (simulating == true) locator.publicCodes as LocationSource else locator.source as LocationSource
        collector.emitAll(source.getStateFlow() as Flow<Location>)
    }
}
