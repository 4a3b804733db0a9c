package app.di

import app.device.protocol.DeviceChannel
import app.firmware2.RestorePointStore
import app.mode.ControllerType

class FirmwareUpdater(
    private val owner: AppContainer,
    // Not read: the decompiled callers pass a null continuation here, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (DeviceChannel, String?) -> Any? {
    /**
     * caseIndex selects the controllers whose registers are fetched: cases 2 and 4 ask for VCU
     * only, case 3 and the fallback for VCU then MCU. Case 0 reads the scooter's status snapshot
     * (versions, serial, battery) for the assistance report.
     */
    override suspend fun invoke(channel: DeviceChannel, name: String?): Any? = when (caseIndex) {
        0 -> owner.locationTracker.measure(channel, name)
        1 -> owner.restorePointStore.fetchAllRegisters(channel, name, owner.mcuVersionSource, listOf(ControllerType.MCU))
        2 -> owner.restorePointStore.fetchAllRegisters(channel, name, owner.mcuVersionSource, listOf(ControllerType.VCU))
        3 -> owner.restorePointStore.fetchAllRegisters(channel, name, owner.mcuVersionSource, listOf(ControllerType.VCU, ControllerType.MCU))
        4 -> owner.restorePointStore.fetchAllRegisters(channel, name, owner.mcuVersionSource, listOf(ControllerType.VCU))
        else -> owner.restorePointStore.fetchAllRegisters(channel, name, owner.mcuVersionSource, listOf(ControllerType.VCU, ControllerType.MCU))
    }

    /**
     * Reads the firmware version of each of [modules] in order, then asks the container's reader
     * (FieldReader, as SheetProfileLoader does) which capability keys those versions give. (The
     * first commit reads them through the container's restore point store; the store is not read.)
     */
    private suspend fun RestorePointStore.fetchAllRegisters(
        channel: DeviceChannel,
        name: String?,
        reader: app.sheet.VersionReader,
        modules: List<ControllerType>,
    ): Set<String> {
        val versions = LinkedHashMap<ControllerType, String?>()
        for (module in modules) {
            versions[module] = reader.requestVersion(channel, module)
        }
        return FieldReader(owner, null).readValues(channel, name, versions)
    }
}
