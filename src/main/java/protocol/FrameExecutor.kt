package protocol

import app.device.protocol.DeviceChannel
import app.device.protocol.Frame
import app.device.protocol.SendResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the frames of a firmware write on [device]. */
class FrameExecutor(@JvmField val device: DeviceChannel) {
    /** Sends [frame] once and reports whether the module answered it within [FINISH_TIMEOUT_MS]. */
    suspend fun execute(frame: Frame): Boolean =
        device.sendWithRetry(frame, 1, FINISH_TIMEOUT_MS) {
            DeviceChannel.matches(it, frame.destination, frame.command, frame.address)
        } is SendResult.Reply

    companion object {
        const val FINISH_TIMEOUT_MS = 1000L
    }
}

/** A module's answer to one flash frame. */
sealed interface FrameResponse

/** A one-byte answer: [status] 0 accepts the frame, any other value is the module's error code. */
class StatusResponse(@JvmField val frame: Frame, @JvmField val status: Int) : FrameResponse

/** No answer within the timeout. */
object TimeoutResponse : FrameResponse

/** An answer carrying data instead of a status byte. */
class DataResponse(@JvmField val payload: ByteArray) : FrameResponse

/**
 * Sends [frame] on [device] once and waits [timeout] ms for the module's answer to it. [counter]
 * is the write's frame counter (app.ui.ActionDispatcher 2), which the sender hands along.
 */
class SendFrameBlock(
    private val device: DeviceChannel,
    private val frame: Frame,
    private val timeout: Long,
    @Suppress("UNUSED_PARAMETER") counter: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> FrameResponse {
    override suspend fun invoke(scope: CoroutineScope): FrameResponse {
        val reply = device.sendWithRetry(frame, 1, timeout) {
            DeviceChannel.matches(it, frame.destination, frame.command, frame.address)
        }
        if (reply !is SendResult.Reply) return TimeoutResponse
        val payload = reply.frame.payload
        return if (payload.size <= 1) StatusResponse(reply.frame, payload.firstOrNull()?.toInt()?.and(0xFF) ?: 0) else DataResponse(payload)
    }
}
