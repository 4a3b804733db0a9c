package app.coroutines2

import app.device.protocol.DeviceChannel
import app.device.protocol.Frame

/**
 * Accepts the device's answer to a register request at [address] from [source]: with
 * [requestResponse] 1 the acknowledgement of a write (command 2), with 2 the answer of a read
 * (command 1). A read answer must carry at least one byte.
 */
class ExchangeMatcher(
    private val channel: DeviceChannel,
    private val source: Int,
    private val address: Int,
    private val requestResponse: Int,
) : (Frame) -> Boolean {
    override fun invoke(frame: Frame): Boolean {
        val command = if (requestResponse == 1) 2 else 1
        return DeviceChannel.matches(frame, source, command, address) &&
            (requestResponse == 1 || frame.payload.isNotEmpty())
    }
}
