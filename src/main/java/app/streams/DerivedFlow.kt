package app.streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow derived from [upstream] for the container (kind 2: the connection state from the link
 * summary). The mapping did not survive, so values pass through unchanged.
 */
class DerivedFlow(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<Any?>,
    @JvmField val owner: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(collector)
    }
}
