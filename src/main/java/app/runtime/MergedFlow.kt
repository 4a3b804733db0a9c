package app.runtime

import android.location.Location
import app.codec.AbstractValueDecoder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * R8's merged flow of the locator's mapped streams; [kind] picks the mapping of [upstream]. Kind 8
 * turns each Android location of [owner]'s shared flow into ferrostar's UserLocation.
 */
class MergedFlow(private val kind: Int, private val upstream: Flow<*>, private val owner: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            8 -> upstream.collect { collector.emit(AbstractValueDecoder.toUserLocation(it as Location)) }
            else -> throw IllegalStateException("MergedFlow kind $kind is not written")
        }
    }
}
