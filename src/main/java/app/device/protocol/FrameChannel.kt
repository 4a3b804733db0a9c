package app.device.protocol

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** A secured link to the scooter that carries clear [Frame]s both ways. */
interface FrameChannel {
    /** Every frame received and decoded, as it arrives. */
    val stateFlow: SharedFlow<Frame>

    val isConnected: Boolean

    /** Asks the link for a high (true) or balanced (false) connection priority. */
    suspend fun setActive(active: Boolean): Boolean

    /** Sends one frame; throws [PairingException] when the link refuses it. */
    suspend fun send(frame: Frame)

    /** Sends one frame as a confirmed write and reports whether the link confirmed it. */
    suspend fun exchange(frame: Frame): ConfirmationState

    /** Drops any bytes buffered towards an unfinished frame. */
    suspend fun receive()

    /**
     * Sends [request] and waits up to [timeoutMillis] for the first received frame that
     * [matcher] accepts. The reply is watched for before the request goes out, so an answer that
     * comes back at once is not missed.
     */
    suspend fun exchange(request: Frame, timeoutMillis: Long, matcher: (Frame) -> Boolean): SendResult =
        coroutineScope {
            val reply = async(start = CoroutineStart.UNDISPATCHED) { stateFlow.first(matcher) }
            try {
                send(request)
            } catch (e: PairingException) {
                reply.cancel()
                return@coroutineScope SendResult.Failure(e)
            }
            val frame = withTimeoutOrNull(timeoutMillis) { reply.await() }
            if (frame == null) {
                reply.cancel()
                SendResult.Timeout
            } else {
                SendResult.Reply(frame)
            }
        }
}

/** Outcome of one request sent over a [FrameChannel]. */
sealed interface SendResult {
    class Reply(val frame: Frame) : SendResult
    data object Timeout : SendResult
    class Failure(val cause: PairingException) : SendResult
}

/** Whether a confirmed write went through. */
enum class ConfirmationState { CONFIRMED, NOT_CONFIRMED }

/** A link failure: closed, refused or timed out. */
class PairingException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)

/** The name DeviceCoroutine's chunked GATT write gives [PairingException], the link's failure. */
typealias DeviceException = PairingException
