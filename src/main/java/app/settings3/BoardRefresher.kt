/*
 * Pushes the current key code to the owner's active device channel, and does nothing if the VCU
 * flag is set. When enabled, it writes the code under 125, then fills 111 and 124 from a valid
 * device reading or, failing that, from encoded synced keys with a fixed fallback. When disabled,
 * it clears 125 and writes the code under 79, marking the state locked.
 */
package app.settings3

import app.device.protocol.DeviceChannel
import app.mode.ControllerType
import app.device.protocol.ValueResult
import app.mode.KeyCodec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class BoardRefresher(
    private val owner: BoardViewModel,
    private val session: DeviceChannel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Identity check: a refresher created for a channel that has since been replaced does
            // nothing.
            if (!owner.hasFlagSet(ControllerType.VCU) && owner.activeChannel === session) {
                val keyCode = owner.state.value.keyCode
                if (enabled) {
                    if (owner.trySend(session, 125, KeyCodec.toWireCode(keyCode))) {
                        owner.profiles.update(session) { it.copy(primaryCode = keyCode) }
                        owner.state.update { it.copy(extendedMode = true) }
                        for (terminal in listOf(true, false)) {
                            val invert = owner.state.value.mode
                            val command = owner.sheet.unitFor(ControllerType.VCU).code
                            // A reading survives only if it fits the mode: a terminal code when
                            // mode is true, otherwise 1..32767. Non-value results and mismatches
                            // become null.
                            var reading = when (val read = session.readStatus(command, if (terminal) 111 else 124)) {
                                is ValueResult -> read.value.takeIf { if (invert) KeyCodec.isTerminalCode(it) else it in 1..32767 }
                                else -> null
                            }
                            val keys = owner.settings.syncDevices(terminal)
                            val encoded = reading ?: if (invert) KeyCodec.encodeKeysAfterPrefix(keys) ?: 0x23 else KeyCodec.encodeKeys(keys) ?: 0x2B
                            owner.trySend(session, if (terminal) 111 else 124, encoded)
                        }
                    }
                } else if (owner.trySend(session, 125, 0)) {
                    owner.profiles.update(session) { it.copy(primaryCode = 0) }
                    owner.state.update { it.copy(extendedMode = false) }
                    if (owner.trySend(session, 79, keyCode)) {
                        owner.profiles.update(session) { it.copy(secondaryCode = keyCode) }
                        owner.state.update { it.copy(locked = true) }
                        owner.preferences.setLocked(true)
                    }
                }
            }
        } finally {
            // Runs even when a send or read throws, so loading never stays stuck on.
            owner.state.update { it.copy(loading = false) }
        }
    }
}
