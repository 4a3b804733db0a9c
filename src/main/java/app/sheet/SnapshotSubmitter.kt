package app.sheet

import app.device.protocol.DeviceChannel
import app.pairing.LinkManager
import app.pairing.QueuedState
import app.serial.log.LogBuffer
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest

/**
 * The linked scooter's snapshot (AppContainer's device-info monitor): each time a scooter links,
 * [loader] reads its profile (versions, serial, settings) over the link's channel and [snapshot]
 * publishes it with the channel it came from and a generation; it goes back to null when the link
 * does. [autoPoll] says whether the container runs [runJobs] at start.
 */
class SnapshotSubmitter(
    private val links: LinkManager,
    private val loader: suspend (DeviceChannel, String) -> ScooterSnapshot,
    @JvmField val scope: CoroutineScope,
    private val log: LogBuffer?,
    /** The backup and flash progress, as the container combines it. */
    @JvmField val flashStatus: Flow<Any?>,
) {
    /** Whether the snapshot follows the link by itself. */
    class AutoPoll(@Volatile @JvmField var enabled: Boolean) {
        fun isEnabled(): Boolean = enabled
    }

    @JvmField val autoPoll = AutoPoll(true)

    private val state = MutableStateFlow<ConnectionSnapshot?>(null)
    val snapshot: StateFlow<ConnectionSnapshot?> = state.asStateFlow()

    private val generations = AtomicLong()

    /**
     * Follows the link until cancelled: reads the snapshot of every scooter that links (a newer
     * link state cancels a read still running) and clears it when the link goes. A failed read is
     * logged and leaves no snapshot.
     */
    suspend fun runJobs() {
        links.state.collectLatest { linked ->
            if (linked !is QueuedState) {
                state.value = null
                return@collectLatest
            }
            val read = try {
                loader(linked.queue, linked.serial)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                log?.error("snapshot ${linked.serial}: ${e.message ?: e.javaClass.simpleName}")
                state.value = null
                return@collectLatest
            }
            if (links.state.value !== linked) return@collectLatest
            state.value = ConnectionSnapshot(linked.queue, read, generations.incrementAndGet(), false)
        }
    }

    /**
     * Publishes [value] for the scooter linked now; dropped when no scooter is linked any more
     * (the link went while it was read).
     */
    suspend fun applySnapshot(value: ScooterSnapshot, generation: Long) {
        val linked = links.state.value as? QueuedState ?: return
        state.value = ConnectionSnapshot(linked.queue, value, generation, false)
    }
}
