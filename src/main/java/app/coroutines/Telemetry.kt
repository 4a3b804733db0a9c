package app.coroutines

import app.mode.ControllerType
import app.mode.LiveMeasurement

/**
 * One register span ChannelSession reads in a single request: [words] registers of [module] from
 * [firstRegister]; [members] are the live values that lie in it.
 */
data class GaugeSpec(
    val module: ControllerType,
    val firstRegister: Int,
    val words: Int,
    val members: List<LiveMeasurement>,
)

/**
 * Values kept between polls on one channel: the last value of each key and when it was read, so a
 * span that does not answer this time keeps showing its previous values.
 */
class PendingBuffer {
    val values = LinkedHashMap<String, Double>()
    val sentAtMs = HashMap<String, Long>()
}

/** One poll that went through: the values by key, when the poll ended, when each value was read. */
class LinkTick(val level: Map<String, Double>, val lag: Long?, val extras: Map<String, Long>)

/** A poll that found the link gone. */
object ServicesDiscovered
