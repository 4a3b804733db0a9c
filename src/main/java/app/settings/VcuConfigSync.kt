/*
 * Backs up, compares and restores controller register values for the parameters listed in a data
 * sheet. syncSheet reads each distinct writable register and the firmware versions, then stores
 * them as a snapshot through the repository. diffParameters and collectParameterStates later walk
 * that snapshot's saved registers and match them back to sheet settings by module and register.
 * The diff compares them with fresh device reads, and the restore writes them. Both can ask
 * checkShadowMode to hold back VCU register 0x70 settings, and the restore ends with
 * readMcuVersionIfNeeded, so confirmed speed-mode writes count only once the drive modes apply.
 */
package app.settings

import app.sheet.VersionReader as FirmwareReader
import app.sheet.ProbeOutcome as ModeApplyFailed
import app.sheet.RegisterRef as ParameterAddress
import app.sheet.ModeSource as ShadowState
import app.sheet.ConfirmedValue as WriteConfirmed
import app.sheet.StageFailure as WriteFailed
import app.sheet.DivergedResult as WriteMismatch
import app.sheet.ParamSkipped as WriteUnsupported
import app.settings3.VehicleViewModel.Companion.fieldValue as extractValueBits
import app.mode.Flag as BitKind
import app.mode.ByteRange as ByteKind
import app.mode.Choice as ChoiceKind
import app.mode.ControllerType as Component
import app.mode.ModeTable as ModeRegisters
import app.mode.ParameterId as ModeSetting
import app.mode.DataSheet as ParameterSheet
import app.mode.Setting as SheetParameter
import app.mode.WordRange as WordKind
import app.device.protocol.DeviceChannel as DeviceSession
import app.device.protocol.PairingError as FailureReason
import app.device.protocol.ErrorResult as ReadFailure
import app.device.protocol.ValueResult as ReadSuccess
import app.device.protocol.PairingStage as WritePhase
import app.util2.AppUtils.resolveEntryMode as classifyShadow
import app.settings.SettingsBackupStore as SnapshotRepository
import app.firmware2.SettingsMapper as ParameterWriter
import app.settings.SettingsBackup as SyncSnapshot
import app.settings.BackupRegister as SavedParameter
import app.settings.FailedResult as SnapshotReadFailed
import app.settings.SavedResult as SnapshotSaved
import app.settings.RestoreDiff as ParameterChange
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.withContext

/**
 * primaryClient is used only for the drive-mode check in readMcuVersionIfNeeded, while
 * secondaryClient supplies the capabilities for shadow mode and per-parameter support in the diff
 * and the restore.
 */
class VcuConfigSync(
    val sheet: ParameterSheet,
    val snapshotStore: SnapshotRepository,
    val versionReader: FirmwareReader,
    val paramMapper: ParameterWriter,
    val primaryClient: suspend (DeviceSession, String) -> Set<String>,
    val secondaryClient: suspend (DeviceSession, String) -> Set<String>
) {
    /**
     * The container's form: the snapshots kept in the bundle's folder (first), on its dispatcher
     * (second); the clients are its R8 lambdas (FirmwareUpdater 1 and 2), which give key sets.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        sheet: ParameterSheet,
        bundle: app.di.ServiceBundle,
        versionReader: FirmwareReader,
        paramMapper: ParameterWriter,
        primaryClient: suspend (DeviceSession, String) -> Any?,
        secondaryClient: suspend (DeviceSession, String) -> Any?,
    ) : this(
        sheet,
        SnapshotRepository(bundle),
        versionReader,
        paramMapper,
        { device, name -> primaryClient(device, name) as Set<String> },
        { device, name -> secondaryClient(device, name) as Set<String> },
    )


    /**
     * Holds the key sets and the VCU test shared by the diff and the restore, exposed as static
     * JVM members.
     */
    companion object {
        /** Keys that are never written back from a snapshot. */
        @JvmField
        val chargeNowKeys: Set<String> = setOf("charge_now")

        /** Speed-mode keys. */
        @JvmField
        val SPEED_MODE_KEYS: List<String> = listOf("max_speed_eco", "max_speed_drive", "max_speed_sports")

        // Matches the VCU register 0x70, the same register that diffParameters and
        // collectParameterStates look for as 112 in a snapshot before probing shadow mode.
        @JvmStatic
        fun isVcuParameter(parameter: SheetParameter): Boolean =
            parameter.module == Component.VCU && parameter.register == 0x70
    }

    /** Time provider. */
    val timeProvider: () -> Long = { System.currentTimeMillis() }

    /** Unique ID provider. */
    val idProvider: () -> String = { UUID.randomUUID().toString() }

    /** Speed-mode keys that exist in the local sheet. */
    val availableSpeedModes: Set<String> = SPEED_MODE_KEYS.filter { key ->
        sheet.settings.any { it.key == key }
    }.toSet()

    /** Distinct addresses of the writable sheet parameters. */
    val vcuParamIds: List<ParameterAddress> = sheet.settings
        .filter { ParameterWriter.isAlwaysVisible(it) }
        .map { ParameterWriter.toRequest(it) }
        .distinct()

    /**
     * Reads the writable parameters and the firmware versions from the device and
     * saves them as a snapshot.
     */
    suspend fun syncSheet(device: DeviceSession, doId: String, nvmState: String, zeroMotorThisEpoch: Boolean): Any {
        // Holds one entry per distinct address in vcuParamIds: the whole raw register and the
        // module's enum name, which the diff and the restore map back through Component.entries.
        val changedParams = mutableListOf<SavedParameter>()
        // Counts failed reads, and the loop keeps reading the rest, so 2 failures out of 10
        // addresses give SnapshotReadFailed(2).
        var notSpec4Excluded = 0

        for (localId in vcuParamIds) {
            val classificationKey = sheet.module(localId.module).address
            // Reads the whole register at the module's address; each setting's own field is
            // extracted from this raw value later.
            val result = device.readStatus(classificationKey, localId.register)

            when (result) {
                is ReadSuccess -> {
                    changedParams.add(SavedParameter(localId.register, result.value, localId.module.name))
                }
                is ReadFailure -> {
                    notSpec4Excluded++
                }
            }
        }

        // Any failed read ends the sync before firmware versions are read, so a snapshot with
        // missing registers is never written.
        if (notSpec4Excluded > 0) {
            return SnapshotReadFailed(notSpec4Excluded)
        }

        // Components with a null version are dropped, so VCU with a version plus another component
        // with null yields a one-entry map keyed by enum name.
        val versions = versionReader.collectSnapshot(device, null).versions as Map<Component, String?>
        val firmware = versions.entries.mapNotNull { (component, version) ->
            if (version != null) component.name to version else null
        }.toMap()
        // Each sync takes a fresh random ID and the current time from the providers and trims
        // nvmState before storing it.
        val snapshot = SyncSnapshot(
            idProvider(),
            nvmState.trim(),
            timeProvider(),
            doId,
            "g3",
            zeroMotorThisEpoch,
            firmware,
            changedParams
        )
        // Switches to the repository's dispatcher for the write and returns only after it
        // completes; an exception from write reaches the caller and no SnapshotSaved is returned.
        withContext(snapshotStore.ioDispatcher) { snapshotStore.write(snapshot) }
        return SnapshotSaved(snapshot)
    }

    /**
     * Diffs the snapshot's values against the values currently on the device.
     * Returns null when a read fails.
     */
    suspend fun diffParameters(device: DeviceSession, snapshot: SyncSnapshot): List<ParameterChange>? {
        // A register can add several changes when several sheet settings share it.
        val mismatches = mutableListOf<ParameterChange>()

        // In shadow mode the VCU parameters are left out of the diff.
        val skipVcuParameters = if (snapshot.registers.filterIsInstance<SavedParameter>().any { it.module == "VCU" && it.register == 112 }) {
            val capabilities = try {
                secondaryClient(device, snapshot.serial)
            } catch (e: IOException) {
                emptySet()
            }
            checkShadowMode(device, capabilities)
        } else {
            false
        }

        for (vcuParam in snapshot.registers.filterIsInstance<SavedParameter>()) {
            // Saved registers whose module name matches no Component entry are skipped instead of
            // failing the diff.
            val localId = Component.entries.firstOrNull { it.name == vcuParam.module } ?: continue
            val targetValue = ParameterAddress(localId, vcuParam.register)

            // Keeps settings at this address that are always visible and not in chargeNowKeys, and
            // in shadow mode drops the VCU 0x70 ones; the device is read only if one remains.
            val sheetParams = sheet.settings.filter { local ->
                ParameterWriter.toRequest(local) == targetValue && ParameterWriter.isAlwaysVisible(local) &&
                    local.key !in chargeNowKeys && (!skipVcuParameters || !isVcuParameter(local))
            }

            if (sheetParams.isNotEmpty()) {
                val expected = sheet.module(localId).address
                // Reads once per saved register; a failure discards the mismatches gathered so far
                // and returns null.
                when (val vcuActual = device.readStatus(expected, vcuParam.register)) {
                    is ReadSuccess -> {
                        for (sheetParam in sheetParams) {
                            // Both raws pass through the same extraction for this setting's kind,
                            // so other bits in the shared register never show up as changes.
                            val expectedBit = extractValueBits(sheetParam.kind, vcuParam.raw)
                            val vcuActualBit = extractValueBits(sheetParam.kind, vcuActual.value)

                            if (expectedBit != vcuActualBit) {
                                mismatches.add(ParameterChange(sheetParam.key, expectedBit, vcuActualBit))
                            }
                        }
                    }
                    is ReadFailure -> return null
                }
            }
        }
        return mismatches
    }

    /**
     * Returns true when classifyShadow rates the engine-brake registers of all modes as
     * ALL_EXPLICIT or MIXED. Without vcu_permode_shadow_v1 it returns false with no reads, and a
     * failed read of any mode register returns true, so callers then hold VCU parameters back.
     */
    suspend fun checkShadowMode(device: DeviceSession, capabilities: Set<String>): Boolean {
        val isFeatureEnabled = capabilities.contains("vcu_permode_shadow_v1")
        if (!isFeatureEnabled) return false

        val setting = ModeSetting.ENGINE_BRAKE
        // LinkedHashMap keeps the entries in ModeRegisters.modes order, keyed by register code
        // instead of by mode.
        val values = LinkedHashMap<Int, Int>()
        for (mode in ModeRegisters.modes) {
            val registerId = ModeRegisters.modeCode(setting, mode)
            val address = sheet.module(Component.VCU).address
            when (val result = device.readStatus(address, registerId)) {
                is ReadSuccess -> values[registerId] = result.value
                is ReadFailure -> return true
            }
        }

        val state = classifyShadow(setting, values)
        return state == ShadowState.ALL_EXPLICIT || state == ShadowState.MIXED
    }

    /**
     * Whether a failed write should stop the remaining writes.
     * MALFORMED_RESPONSE and LOCKED never do.
     */
    suspend fun verifyParameter(device: DeviceSession, params: ParameterAddress, failure: WriteFailed): Boolean {
        // The result becomes the abort flag in collectParameterStates, where true stops all
        // remaining writes.
        return when (failure.error) {
            FailureReason.TRANSPORT -> true
            FailureReason.MALFORMED_RESPONSE,
            FailureReason.LOCKED -> false
            FailureReason.TIMEOUT -> {
                // A timeout in a later stage re-reads the register and aborts only if that read
                // fails too; a timeout during READ_BEFORE_WRITE aborts without re-reading.
                if (failure.stage != WritePhase.READ_BEFORE_WRITE) {
                    val classificationKey = sheet.module(params.module).address
                    val result = device.readStatus(classificationKey, params.register)
                    result is ReadFailure
                } else true
            }
        }
    }

    /**
     * Writes the snapshot's values back to the device and reports the outcome.
     * [firmwares], when given, limits the written sheet keys.
     */
    suspend fun collectParameterStates(device: DeviceSession, snapshot: SyncSnapshot, firmwares: Set<String>?): RestoreReport {
        // Each entry holds the key, the snapshot value and the device value, with null when the
        // device value is unknown.
        val mismatches = mutableListOf<ParameterChange>()
        val unavailableOps = mutableListOf<String>()
        // Speed modes written successfully; they only count once the drive modes are applied.
        val pendingSpeedModes = mutableListOf<ParameterChange>()
        // Counts confirmed writes; the count is lowered at the end if pending speed modes turn out
        // not to apply.
        var applied = 0
        var aborted = false
        var speedModeMismatch = false

        // Capabilities are fetched only if some saved register maps to a setting that needs one
        // (within the firmwares filter) or the VCU register is involved; otherwise no client call
        // is made.
        val needsCapabilities = snapshot.registers.filterIsInstance<SavedParameter>().any { saved ->
            sheet.settings.any { parameter ->
                parameter.capability != null && parameter.module.name == saved.module &&
                    parameter.register == saved.register && (firmwares == null || firmwares.contains(parameter.key))
            }
        }
        val touchesVcu = snapshot.registers.filterIsInstance<SavedParameter>().any { it.module == "VCU" && it.register == 112 } &&
            sheet.settings.any { isVcuParameter(it) && (firmwares == null || firmwares.contains(it.key)) }

        // A failed capability fetch here forces shadow mode on, so VCU parameters are reported
        // unavailable rather than written.
        var capabilitiesFailed = false
        val capabilities: Set<String> = if (!needsCapabilities && !touchesVcu) {
            emptySet()
        } else {
            try {
                secondaryClient(device, snapshot.serial)
            } catch (e: IOException) {
                capabilitiesFailed = true
                emptySet()
            }
        }

        val shadowMode = when {
            !touchesVcu -> false
            capabilitiesFailed -> true
            else -> checkShadowMode(device, capabilities)
        }

        // Probes each component once before the loop; all settings on a component that does not
        // acknowledge are reported unavailable, before any other check.
        val presentComponents = Component.entries.filter { device.sendReadAck(sheet.module(it).address) }.toSet()

        for (saved in snapshot.registers.filterIsInstance<SavedParameter>()) {
            val component = Component.entries.firstOrNull { it.name == saved.module } ?: continue
            val address = ParameterAddress(component, saved.register)
            // This filter keeps hidden and charge_now settings, so the checks below list them as
            // unavailable instead of dropping them silently.
            val matching = sheet.settings.filter {
                ParameterWriter.toRequest(it) == address &&
                    (firmwares == null || firmwares.contains(it.key))
            }

            if (component !in presentComponents) {
                for (parameter in matching) {
                    unavailableOps.add(parameter.key)
                }
                continue
            }

            for (parameter in matching) {
                val raw = saved.raw
                // Takes the setting's field from the raw register. For raw 0x1234, a Flag at bit 2
                // gives (0x1234 ushr 2) and 1 = 1, a high ByteRange gives 0x12, a low one 0x34,
                // and WordRange or Choice gives 0x1234.
                val value = when (val kind = parameter.kind) {
                    is BitKind -> (raw ushr kind.bit) and 1
                    is ByteKind -> (if (kind.highByte) raw ushr 8 else raw) and 0xff
                    is WordKind, is ChoiceKind -> raw and 0xffff
                }
                val key = parameter.key

                // The skip checks run before the abort check, so skipped keys land in
                // unavailableOps even after an abort.
                if (shadowMode && isVcuParameter(parameter)) {
                    unavailableOps.add(key)
                    continue
                }
                if (key in chargeNowKeys || !ParameterWriter.isAlwaysVisible(parameter)) {
                    unavailableOps.add(key)
                    continue
                }

                val needsCapability = parameter.capability != null
                val allowedCapabilities = if (needsCapability) capabilities else emptySet()
                // Settings without a capability get an empty set passed to the writer; those with
                // one are unavailable when the fetched set, which may be empty after a failure,
                // does not support them.
                if (needsCapability && !ParameterWriter.supported(parameter, allowedCapabilities)) {
                    unavailableOps.add(key)
                    continue
                }

                // Once aborted, the remaining settings are recorded with a null device value and
                // not written. Only a failed write sets aborted, and none happens after this
                // point, so the flag never turns false again.
                if (aborted) {
                    mismatches.add(ParameterChange(key, value, null))
                    continue
                }

                when (val outcome = paramMapper.writeSetting(device, parameter, value, allowedCapabilities)) {
                    is WriteConfirmed -> {
                        applied++
                        if (availableSpeedModes.contains(key)) {
                            pendingSpeedModes.add(ParameterChange(key, value, null))
                        }
                    }
                    is WriteMismatch -> {
                        mismatches.add(ParameterChange(key, value, outcome.kept))
                        if (availableSpeedModes.contains(key)) {
                            speedModeMismatch = true
                        }
                    }
                    is WriteFailed -> {
                        mismatches.add(ParameterChange(key, value, null))
                        // Replaces the flag, false up to here, with the decision for this failure.
                        aborted = verifyParameter(device, address, outcome)
                    }
                    WriteUnsupported -> unavailableOps.add(key)
                }
            }
        }

        // For example, two confirmed speed modes and a failed drive-mode apply take 2 off applied
        // and add both keys as mismatches with null device values. A mismatched speed mode alone
        // also triggers the apply, while an abort skips the apply and counts as not applied.
        val speedModesTouched = speedModeMismatch || pendingSpeedModes.isNotEmpty()
        val modesApplied = speedModesTouched && !aborted && readMcuVersionIfNeeded(device, snapshot.serial)
        if (speedModesTouched && !modesApplied) {
            applied -= pendingSpeedModes.size
            mismatches.addAll(pendingSpeedModes)
        }

        // True when the set holds some vcu_ key but not app_vcu_official_recognised; an empty set,
        // whether never fetched or failed, gives false.
        val unofficialVcu = !capabilities.contains("app_vcu_official_recognised") &&
            capabilities.any { it.startsWith("vcu_") }

        return RestoreReport(snapshot, applied, mismatches, unavailableOps, unofficialVcu)
    }

    /**
     * Applies the drive modes when the device supports it.
     * Returns false only when applying them failed.
     */
    suspend fun readMcuVersionIfNeeded(device: DeviceSession, handle: String): Boolean {
        // An IOException gives an empty set without mcu_fw_mode_v1, so the method returns true and
        // the pending speed modes stay counted.
        val capabilities = try {
            primaryClient(device, handle)
        } catch (e: IOException) {
            emptySet()
        }
        val isSupported = capabilities.contains("mcu_fw_mode_v1")
        if (!isSupported) return true

        // Only the ModeApplyFailed outcome yields false.
        return paramMapper.readSpeedLimits(device, capabilities) != ModeApplyFailed
    }
}
