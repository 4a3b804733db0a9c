package app.di

import app.device.protocol.DeviceChannel
import app.mode.ControllerType

class FirmwareUpdater(
    private val owner: AppContainer,
    // Not read: the decompiled callers pass a null continuation here, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) {
    /**
     * caseIndex selects the controllers whose registers are fetched: cases 2 and 4 ask for VCU
     * only, case 3 and the fallback for VCU then MCU.
     */
    suspend fun invoke(channel: DeviceChannel, name: String?): Any? = when (caseIndex) {
        0 -> owner.locationTracker.measure(channel, name)
        1 -> owner.restorePointStore.fetchAllRegisters(channel, name, owner.mcuCommands, listOf(ControllerType.MCU))
        2 -> owner.restorePointStore.fetchAllRegisters(channel, name, owner.mcuCommands, listOf(ControllerType.VCU))
        3 -> owner.restorePointStore.fetchAllRegisters(channel, name, owner.mcuCommands, listOf(ControllerType.VCU, ControllerType.MCU))
        4 -> owner.restorePointStore.fetchAllRegisters(channel, name, owner.mcuCommands, listOf(ControllerType.VCU))
        else -> owner.restorePointStore.fetchAllRegisters(channel, name, owner.mcuCommands, listOf(ControllerType.VCU, ControllerType.MCU))
    }
}
