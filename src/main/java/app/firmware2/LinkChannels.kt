package app.firmware2

import app.device.protocol.DeviceChannel
import app.pairing.LinkManager
import app.pairing.QueuedState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The request channel of the linked scooter, as the flash needs it: the link must be to the
 * scooter the firmware was made for. After a write the scooter restarts, so the channel is waited
 * for up to [timeoutSeconds].
 */
class LinkChannels(private val timeoutSeconds: Int, private val link: LinkManager) {

    /** True when a scooter is linked and it is not [serial]. */
    fun isSerialMismatched(serial: String): Boolean {
        val linked = link.state.value as? QueuedState ?: return false
        return linked.serial != serial
    }

    /** The channel of [serial] when it is linked now, else null. */
    fun current(serial: String): DeviceChannel? =
        (link.state.value as? QueuedState)?.takeIf { it.serial == serial }?.queue

    /**
     * The channel of [serial]. Before the module was [written] only the present link counts; after
     * it, the link is waited for until the timeout (null then, or when another scooter links).
     */
    suspend fun fetchWithTimeout(serial: String, written: Boolean): DeviceChannel? {
        current(serial)?.let { return it }
        if (!written) return null
        val linked = withTimeoutOrNull(timeoutSeconds * 1000L) {
            link.state.first { it is QueuedState } as QueuedState
        } ?: return null
        return if (linked.serial == serial) linked.queue else null
    }
}
