package firmware

import app.firmware.FailedOutcome
import app.firmware.SuccessOutcome
import app.mode.ControllerType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import protocol.FlashProtocol

/** What a firmware write reports: [PageWritten] per page, then one [WriteOutcome]. */
sealed interface WriteEvent

/** Page [page] (counted from 1) was accepted. */
data class PageWritten(val page: Int) : WriteEvent

/** The end of a write: app.firmware.SuccessOutcome or app.firmware.FailedOutcome. */
interface WriteOutcome : WriteEvent

/**
 * Writes [image] to [module] through [protocol]: the start frame, the pages of
 * [app.firmware.FlashConfig.pageSize] bytes, the checksum and the finish frames. The flow ends with
 * the outcome; a failed page is given zero-based.
 */
fun writeFirmware(image: ByteArray, protocol: FlashProtocol, module: ControllerType): Flow<WriteEvent> = flow {
    val address = module.address
    protocol.start(address, image.size)?.let {
        emit(FailedOutcome(null, it))
        return@flow
    }
    val pages = (image.size + protocol.config.pageSize - 1) / protocol.config.pageSize
    for (index in 0 until pages) {
        protocol.page(address, image, index)?.let {
            emit(FailedOutcome(index, it))
            return@flow
        }
        emit(PageWritten(index + 1))
    }
    protocol.checksum(address, image)?.let {
        emit(FailedOutcome(null, it))
        return@flow
    }
    emit(SuccessOutcome(protocol.finish(address)))
}
