package app.di

import app.device.protocol.DeviceChannel
import app.mode.ControllerType
import app.upload.ScooterReading

class FirmwareUpdater(
    private val owner: AppContainer,
    // Not read: the decompiled callers pass a null continuation here, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (DeviceChannel, String) -> Any? {
    /**
     * caseIndex selects the controllers whose registers are fetched: cases 2 and 4 ask for VCU
     * only, case 3 and the fallback for VCU then MCU. Case 0 reads the scooter's status snapshot
     * (versions, serial, battery) for the assistance report.
     */
    override suspend fun invoke(channel: DeviceChannel, name: String): Any? = when (caseIndex) {
        0 -> owner.mcuVersionSource.collectSnapshot(channel).let { status ->
            // The settings come from the profile the link read, when it is this channel's.
            val profile = owner.deviceInfo.snapshot.value?.takeIf { it.queue == channel }?.value
            ScooterReading(status.serial, status.versions, profile?.settings?.let { HashMap(it) })
        }
        1 -> fetchAllRegisters(channel, name, owner.mcuVersionSource, listOf(ControllerType.MCU))
        2 -> fetchAllRegisters(channel, name, owner.mcuVersionSource, listOf(ControllerType.VCU))
        3 -> fetchAllRegisters(channel, name, owner.mcuVersionSource, listOf(ControllerType.VCU, ControllerType.MCU))
        4 -> fetchAllRegisters(channel, name, owner.mcuVersionSource, listOf(ControllerType.VCU))
        else -> fetchAllRegisters(channel, name, owner.mcuVersionSource, listOf(ControllerType.VCU, ControllerType.MCU))
    }

    /**
     * Reads the firmware version of each of [modules] in order, then asks the container's reader
     * (FieldReader, as SheetProfileLoader does) which capability keys those versions give.
     */
    private suspend fun fetchAllRegisters(
        channel: DeviceChannel,
        name: String,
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
