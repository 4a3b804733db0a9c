/*
 * Holds suspend helpers: a plural-string lookup, a collector that closes a shared channel once
 * every collector in its group has ended, a loop that drains queued setting writes for a
 * BoardViewModel, and a check that sends enabled setting commands over a device channel. The write
 * loop and the command check compare the board's current session with the session an action
 * belongs to.
 */
package app.coroutines2

import app.access.SessionGate
import app.device.protocol.DeviceChannel
import app.device.protocol.PairingFunction
import app.mode.ControllerType
import app.mode.KeyCodec
import app.settings3.BoardViewModel
import app.support.SupportHelpers
import app.update.Dispatcher
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow

@Suppress("unused")
internal class MapSetupJob {
    suspend fun resolveCase(
        total: PluralResource,
        primary: Int,
        override: ReadResult,
        prefs: GaugeSpec,
    ): Any? = SupportHelpers.resolvePluralString(total, primary, override, prefs)

    suspend fun runEntries(
        entries: Array<Flow<*>>,
        index: Int,
        pending: AtomicInteger,
        channel: Channel<*>,
    ) {
        // The finally block runs even when collection throws or is cancelled, so pending must
        // start at the collector count; with three entries, the third collector to end closes the
        // channel.
        try {
            entries[index].collect(n9.n_2(channel, index))
        } finally {
            // The last finished collector closes the shared channel.
            if (pending.decrementAndGet() == 0) {
                channel.close()
            }
        }
    }

    suspend fun runBoardLoop(board: BoardViewModel) {
        // Waits writeDelayMs before each pass; a pass the gate refuses is retried after the next
        // delay.
        while (board.pendingWrites.isNotEmpty()) {
            delay(board.writeDelayMs)

            val session = board.session
            if (session == null) {
                break
            }

            if (board.pendingWrites.isEmpty()) continue
            if (!SessionGate.canWrite(board.host.context, session)) {
                continue
            }

            // Iterates a copy because entries are removed from pendingWrites inside the loop.
            for (active in board.pendingWrites.values.toList()) {
                val current = board.session
                val pending = board.pendingWrites
                val owner = active.session
                val binding = active.setting

                when {
                    current === owner -> {
                        // An entry replaced under its key by a newer write is skipped and left for
                        // the newer one.
                        if (pending[binding.key] !== active) {
                            continue
                        }
                        pending.remove(binding.key)
                        board.writeSetting(binding, active.value)
                    }
                    pending[binding.key] === active -> {
                        // The entry belongs to a session that is no longer current.
                        pending.remove(binding.key)
                        board.abandonWrite(binding.key, Dispatcher(19))
                    }
                }
            }
        }
        // Reached when the queue is empty or the session is gone.
        board.writeJob = null
    }

    /**
     * Sends the enabled setting commands over [session] unless a VCU controller is present
     * or the board no longer uses [session].
     */
    suspend fun runChannelCheck(
        board: BoardViewModel,
        session: DeviceChannel,
        slot: Int,
    ) {
        val control = board

        if (control.hasController(ControllerType.VCU)) return
        if (control.session !== session) return

        val settings = control.uiState.value
        // The == true tests treat a null flag as off; both commands may go out in one call, each
        // posting its event only when sendCommand succeeds.
        if (settings.isReady && settings.remapEnabled == true) {
            val code = KeyCodec.encode(slot)
            if (control.sendCommand(session, 125, code)) {
                control.events.post(session, PairingFunction(slot, 8))
            }
        }
        if (settings.syncEnabled == true) {
            if (control.sendCommand(session, 79, slot)) {
                control.events.post(session, PairingFunction(slot, 9))
                control.settingsApplied.emitValue(true)
            }
        }
    }
}
