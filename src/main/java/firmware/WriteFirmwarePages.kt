package firmware

import app.mode.ControllerType
import kotlinx.coroutines.flow.FlowCollector
import protocol.FlashProtocol

/** The end of a firmware write, sent once the channel is released. */
data class FlashFinished(val result: WriteOutcome)

/**
 * [writeFirmware] of [image] to [module], [pages] pages: each [PageWritten] goes on to [collector],
 * the outcome is returned.
 */
suspend fun writeFirmwarePages(flasher: FlashProtocol, module: ControllerType, image: ByteArray, pages: Int, collector: FlowCollector<Any>): WriteOutcome {
    var outcome: WriteOutcome? = null
    writeFirmware(image, flasher, module).collect { event ->
        if (event is WriteOutcome) outcome = event else collector.emit(event)
    }
    return outcome ?: throw IllegalStateException("firmware write of $pages pages ended without an outcome")
}
