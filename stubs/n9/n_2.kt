// Stand-in for kotlinx.coroutines.flow.internal's combine collector (obfuscated n9.n_2): each value goes to the channel as IndexedValue(index, value).
package n9

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class n_2(channel: Channel<*>, private val index: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val channel = channel as Channel<Any?>

    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
