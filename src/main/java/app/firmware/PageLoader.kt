/*
 * Writes a firmware image to the device page by page and asks the device to verify a checksum of
 * the whole image. scanPages slices the payload into fixed-size frames, sends each one, and every
 * eighth page waits on channel for a batch acknowledgement, resending the page on silence.
 * fetchFirstPage drains stale replies and sends the checksum. Device replies must be fed into
 * channel from outside, and a code stored in pageCount aborts either phase at its next check.
 */
package app.firmware

import app.device.protocol.ConfirmationState
import app.device.protocol.Frame
import kotlin.math.min
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

/** Streams firmware pages to the device and then verifies the image checksum. */
internal class PageLoader(
    private val source: OverlayAnimator,
    private val payload: ByteArray,
    private val pageSize: Int,
) {
    /** Error code reported by the device for a page; once set, loading stops with this code. */
    @Volatile
    var pageCount: Int? = null
    /**
     * Unbounded, so whoever delivers device replies never suspends; each expected reply is taken
     * with one receive.
     */
    val channel = Channel<Frame>(Channel.UNLIMITED)
    private val enabled = source.config.flash.highDensityConfirmedWrites

    private suspend fun fetchFirstPage(): FlashFail? {
        delay(source.config.flash.highDensityChecksumDelayMs)
        yield()
        // The stored error is reported against the last page index, pageSize - 1.
        pageCount?.let { return FlashFail(pageSize - 1, GaugeSpec(GaugeHelpers.PAGE, it, terminal = true)) }
        // Discard any responses left over from the page writes.
        while (channel.tryReceive().isSuccess) {
        }
        // Checksum: one's complement of the unsigned byte sum, truncated to 32 bits.
        var sum = 0L
        for (b in payload) {
            // Masking turns signed bytes into 0..255; for bytes 0x01 and 0xFF the sum is 256, and
            // the complement sent is 0xFFFFFEFF.
            sum += (b.toInt() and 0xff).toLong()
        }
        val frame = Frame(62, source.blendMode, 9, 0, (sum.inv() and 0xffffffffL).beBytes())
        // If checksumAttempts is zero, nothing is sent and NoResponse is returned.
        repeat(source.config.flash.checksumAttempts) {
            if (!source.caller.trySend(frame)) {
                return FlashFail(null, LinkLost(GaugeHelpers.CHECKSUM, "link lost", terminal = false))
            }
            val e = withTimeoutOrNull(source.config.flash.checksumTimeoutMs) {
                channel.receive()
            }
            // A reply argument of 0 means the checksum was accepted; any other value becomes the
            // failure code.
            if (e != null) return if (e.argument == 0) null else FlashFail(null, GaugeSpec(GaugeHelpers.CHECKSUM, e.argument, terminal = false))
        }
        return FlashFail(null, NoResponse(GaugeHelpers.CHECKSUM, terminal = false))
    }

    private suspend fun scanPages(
        progress: suspend (Int) -> Unit,
    ): FlashFail? {
        repeat(pageSize) { index ->
            yield()
            pageCount?.let { return FlashFail(index, GaugeSpec(GaugeHelpers.PAGE, it, terminal = true)) }
            val pageBytes = ByteArray(source.config.flash.pageSize)
            // With a page size of 256 and a 600-byte payload, index 2 copies bytes 512 to 599, and
            // the other 168 bytes of the page stay zero.
            payload.copyInto(pageBytes, 0, index * source.config.flash.pageSize, min(payload.size, (index + 1) * source.config.flash.pageSize))
            // The low three bits of the index serve as a rolling sequence number from 0 to 7.
            val frame = Frame(62, source.blendMode, 8, index and 0x07, pageBytes)
            verifyPage(frame, index)?.let { return it }
            // Every eighth page the device is asked to acknowledge the batch.
            if (index > 0 && (index and 0x07) == 0) {
                var resends = 0
                while (true) {
                    when (val probed = probePage(index)) {
                        PageAccepted -> break
                        is Bounds -> return FlashFail(index, GaugeSpec(GaugeHelpers.PAGE, probed.code, terminal = true))
                        ColorBand -> {
                            // After a timeout the current page is resent, at most
                            // highDensityResends times, before loading fails.
                            if (resends == source.config.flash.highDensityResends) {
                                return FlashFail(index, NoResponse(GaugeHelpers.PAGE, terminal = true))
                            }
                            resends++
                            verifyPage(frame, index)?.let { return it }
                        }
                    }
                }
            }
            progress(index + 1)
        }
        return null
    }

    /**
     * A timeout yields ColorBand, which scanPages treats as a missing acknowledgement.
     */
    private suspend fun probePage(index: Int): AlertLevel = withTimeoutOrNull(source.config.flash.highDensityAckTimeoutMs) {
        channel.receive().argument.toAlertLevel()
    } ?: ColorBand

    private suspend fun verifyPage(frame: Frame, pageIndex: Int): FlashFail? {
        val linkLost = FlashFail(pageIndex, LinkLost(GaugeHelpers.PAGE, "link lost", terminal = true))
        // Without confirmed writes the frame is only queued, with no acknowledgement awaited.
        if (!enabled) return if (source.caller.trySend(frame)) null else linkLost
        repeat(source.config.flash.highDensityWriteAttempts) {
            return when (source.caller.sendRequest(frame)) {
                ConfirmationState.Confirmed -> null
                null -> linkLost
                // Ignored uses up one attempt, so with three attempts all ignored the loop ends
                // and NoResponse is returned.
                ConfirmationState.Ignored -> return@repeat
            }
        }
        return FlashFail(pageIndex, NoResponse(GaugeHelpers.PAGE, terminal = true))
    }
}
