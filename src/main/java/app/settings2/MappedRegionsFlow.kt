package app.settings2

import app.navigation4.OfflineZone
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The offline regions as the settings screen sums them up: kind 0 gives their count and total size. */
class MappedRegionsFlow(
    private val upstream: Flow<List<OfflineZone>>,
    private val kind: Int,
) : Flow<OfflineSummary?> {
    override suspend fun collect(collector: FlowCollector<OfflineSummary?>) {
        upstream.collect { zones ->
            collector.emit(
                when (kind) {
                    0 -> OfflineSummary(zones.size, zones.sumOf { it.sizeBytes })
                    else -> null
                }
            )
        }
    }
}
