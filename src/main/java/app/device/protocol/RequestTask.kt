/*
 * Runs one request-reply exchange: block is started, the request is sent, then block's result is
 * awaited for up to timeoutMs, giving TransportFailure, DataReply or LinkTick.
 */
package app.device.protocol

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.withTimeoutOrNull

// Sends the request and waits up to timeoutMs for the reply produced by block.
class RequestTask(
    private val device: DeviceChannel,
    private val request: Frame,
    private val timeoutMs: Long,
    private val block: (DeviceChannel) -> Frame?,
) {
    suspend fun run(scope: CoroutineScope): Any {
        // UNDISPATCHED runs block at once in the caller's thread, before the send below.
        val job = scope.async(start = CoroutineStart.UNDISPATCHED) {
            block(device)
        }

        try {
            device.channel.send(request)
        } catch (e: PairingException) {
            job.cancel()
            return TransportFailure(e.message ?: "transport error")
        }

        val result = withTimeoutOrNull(timeoutMs) {
            job.await()
        }

        return if (result != null) {
            DataReply(result)
        } else {
            // Reached on timeout or on a null result from block; one frame is then read from the
            // channel and discarded.
            job.cancel()
            device.channel.receive()
            LinkTick
        }
    }
}
