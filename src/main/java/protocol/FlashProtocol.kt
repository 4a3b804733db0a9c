package protocol

import app.device.protocol.DeviceChannel
import app.device.protocol.Frame
import app.device.protocol.SendResult
import app.firmware.FlashConfig
import app.firmware.NoResponse
import app.firmware.ReadStep
import app.firmware.Rejected
import app.firmware.ResourceSourceB
import kotlinx.coroutines.delay
import kotlin.math.min

/**
 * The flash frames of one module on [channel]: 7 start, 8 page, 9 checksum, 10 finish. Each is
 * answered by the module with the same command; a first payload byte of 0 accepts it, any other
 * value is the module's error code.
 */
class FlashProtocol(val channel: DeviceChannel, val config: FlashConfig) {

    /** Start frame: the image length, 4 bytes big-endian. Null when the module accepted it. */
    suspend fun start(module: Int, size: Int): ResourceSourceB? =
        request(Frame(Frame.APP_ADDRESS, module, START, 0, beBytes(size.toLong())), ReadStep.START, config.startAttempts, config.startTimeoutMs)

    /**
     * Page [index] of [image], [FlashConfig.pageSize] bytes; a short last page is padded with
     * zeros. The address is the index modulo 8, as the module counts its pages.
     */
    suspend fun page(module: Int, image: ByteArray, index: Int): ResourceSourceB? {
        val size = config.pageSize
        val bytes = ByteArray(size)
        image.copyInto(bytes, 0, index * size, min(image.size, (index + 1) * size))
        return request(Frame(Frame.APP_ADDRESS, module, PAGE, index and 0x07, bytes), ReadStep.PAGE, config.pageAttempts, config.pageTimeoutMs)
    }

    /** Checksum frame: one's complement of the unsigned byte sum of [image], 32 bits big-endian. */
    suspend fun checksum(module: Int, image: ByteArray): ResourceSourceB? {
        var sum = 0L
        for (b in image) sum += (b.toInt() and 0xFF).toLong()
        return request(Frame(Frame.APP_ADDRESS, module, CHECKSUM, 0, beBytes(sum.inv() and 0xFFFFFFFFL)), ReadStep.CHECKSUM, config.checksumAttempts, config.checksumTimeoutMs)
    }

    /**
     * Finish frames: [FlashConfig.resetCount] of them, [FlashConfig.resetSpacingMs] apart. Returns
     * how many the module answered.
     */
    suspend fun finish(module: Int): Int {
        var answered = 0
        repeat(config.resetCount) { i ->
            if (i > 0) delay(config.resetSpacingMs)
            val reply = channel.sendWithRetry(Frame(Frame.APP_ADDRESS, module, FINISH, 0, ByteArray(0)), 1, config.startTimeoutMs) {
                DeviceChannel.matches(it, module, FINISH, 0)
            }
            if (reply is SendResult.Reply) answered++
        }
        return answered
    }

    private suspend fun request(frame: Frame, stage: ReadStep, attempts: Int, timeoutMs: Long): ResourceSourceB? {
        val reply = channel.sendWithRetry(frame, attempts, timeoutMs) {
            DeviceChannel.matches(it, frame.destination, frame.command, frame.address)
        }
        // Only the page frames leave the module half written.
        val terminal = stage == ReadStep.PAGE
        if (reply !is SendResult.Reply) return NoResponse(stage, terminal)
        val code = reply.frame.payload.firstOrNull()?.toInt()?.and(0xFF) ?: 0
        return if (code == 0) null else Rejected(stage, code, terminal)
    }

    companion object {
        const val START = 7
        const val PAGE = 8
        const val CHECKSUM = 9
        const val FINISH = 10

        @JvmStatic
        fun beBytes(value: Long): ByteArray =
            byteArrayOf((value shr 24).toByte(), (value shr 16).toByte(), (value shr 8).toByte(), value.toByte())
    }
}
