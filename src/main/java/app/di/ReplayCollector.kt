package app.di

import app.device.protocol.DeviceChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.StartedWhileSubscribed

internal class ReplayCollector(
    private val state: Any,
    private val caseIndex: Int,
) {
    suspend operator fun invoke(channel: Any, rts: Int): Any? {
        // Case 0 treats rts as a sheet entry id and returns false when no entry has it.
        if (caseIndex == 0) {
            val device = channel as DeviceChannel
            return (state as AppContainer).routeSession.value.let { control ->
                control.canEdit(device, control.sheet.entries.firstOrNull { it.id == rts }?.type ?: return false)
            }
        }
        // Sharing policy: start while subscribed, otherwise stop after the timeout and later drop the replay cache
        val started = state as StartedWhileSubscribed
        val absence = started.replayExpiration
        val collector = channel as FlowCollector<SharingCommand>
        // Here rts is the subscriber count; any positive count starts sharing.
        if (rts > 0) {
            collector.emit(SharingCommand.START)
            return Unit
        }
        delay(started.stopTimeout)
        // A zero expiration skips the plain STOP and resets the cache right after the stop
        // timeout.
        if (absence > 0) {
            collector.emit(SharingCommand.STOP)
            delay(absence)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        return Unit
    }
}
