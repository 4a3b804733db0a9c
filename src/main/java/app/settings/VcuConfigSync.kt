package app.settings

import app.firmware2.FirmwareReader
import app.firmware2.ModeApplyFailed
import app.firmware2.ParameterAddress
import app.firmware2.ShadowState
import app.firmware2.WriteConfirmed
import app.firmware2.WriteFailed
import app.firmware2.WriteMismatch
import app.firmware2.WriteUnsupported
import app.codec.extractValueBits
import app.mode.BitKind
import app.mode.ByteKind
import app.mode.ChoiceKind
import app.mode.Component
import app.mode.ModeRegisters
import app.mode.ModeSetting
import app.mode.ParameterSheet
import app.mode.SheetParameter
import app.mode.WordKind
import app.pairing.DeviceSession
import app.pairing.FailureReason
import app.pairing.ReadFailure
import app.pairing.ReadSuccess
import app.pairing.WritePhase
import app.shadow.classifyShadow
import app.support.SnapshotRepository
import app.writer.ParameterWriter
import java.io.IOException
import java.util.UUID
import kotlinx.coroutines.withContext

class VcuConfigSync(
    val sheet: ParameterSheet,
    val scope: SnapshotRepository,
    val paramStore: FirmwareReader,
    val paramMapper: ParameterWriter,
    val primaryClient: suspend (DeviceSession, String) -> Set<String>,
    val secondaryClient: suspend (DeviceSession, String) -> Set<String>
) {

    companion object {
        /** Keys that are never written back from a snapshot. */
        @JvmField
        val chargeNowKeys: Set<String> = setOf("charge_now")

        /** Speed-mode keys. */
        @JvmField
        val SPEED_MODE_KEYS: List<String> = listOf("max_speed_eco", "max_speed_drive", "max_speed_sports")

        /**
         * 0x70 is 112, the same address that diffParameters and collectParameterStates test as
         * component "VCU" and id 112.
         */
        @JvmStatic
        fun isVcuParameter(parameter: SheetParameter): Boolean =
            parameter.component == Component.VCU && parameter.id == 0x70
    }

    /** Time provider. */
    val timeProvider: () -> Long = { System.currentTimeMillis() }

    /** Unique ID provider. */
    val idProvider: () -> String = { UUID.randomUUID().toString() }

    /** Speed-mode keys that exist in the local sheet. */
    val availableSpeedModes: Set<String> = SPEED_MODE_KEYS.filter { key ->
        sheet.parameters.any { it.key == key }
    }.toSet()

    /** Distinct addresses of the writable sheet parameters. */
    val vcuParamIds: List<ParameterAddress> = sheet.parameters
        .filter { paramMapper.isWritable(it) }
        .map { paramMapper.addressOf(it) }
        .distinct()

    /**
     * Reads the writable parameters and the firmware versions from the device and
     * saves them as a snapshot.
     */
    suspend fun syncSheet(device: DeviceSession, doId: String, nvmState: String, zeroMotorThisEpoch: Boolean): Any {
        val changedParams = mutableListOf<SavedParameter>()
        var notSpec4Excluded = 0

        for (localId in vcuParamIds) {
            val classificationKey = sheet.module(localId.component).address
            val result = device.read(classificationKey, localId.id)

            when (result) {
                is ReadSuccess -> {
                    changedParams.add(SavedParameter(component = localId.component.name, id = localId.id, rawValue = result.value))
                }
                is ReadFailure -> {
                    notSpec4Excluded++
                }
            }
        }

        // Any failed read discards the whole snapshot, and nothing is saved.
        if (notSpec4Excluded > 0) {
            return SnapshotReadFailed(notSpec4Excluded)
        }

        val versions = paramStore.readVersions(device, null).versions
        // Components whose version is null are left out of the snapshot.
        val firmware = versions.entries.mapNotNull { (component, version) ->
            if (version != null) component.name to version else null
        }.toMap()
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
        withContext(scope.dispatcher) { scope.insert(snapshot) }
        return SnapshotSaved(snapshot)
    }

    /**
     * Diffs the snapshot's values against the values currently on the device.
     * Returns null when a read fails.
     */
    suspend fun diffParameters(device: DeviceSession, snapshot: SyncSnapshot): List<ParameterChange>? {
        val mismatches = mutableListOf<ParameterChange>()

        // In shadow mode the VCU parameters are left out of the diff.
        val skipVcuParameters = if (snapshot.parameters.any { it.component == "VCU" && it.id == 112 }) {
            // Here a failed capability lookup yields an empty set, so checkShadowMode returns
            // false and VCU parameters stay in the diff. This is unlike collectParameterStates,
            // which treats the same failure as shadow mode.
            val capabilities = try {
                secondaryClient(device, snapshot.deviceId)
            } catch (e: IOException) {
                emptySet()
            }
            checkShadowMode(device, capabilities)
        } else {
            false
        }

        for (vcuParam in snapshot.parameters) {
            // Snapshot components with unknown names are skipped.
            val localId = Component.entries.firstOrNull { it.name == vcuParam.component } ?: continue
            val targetValue = ParameterAddress(localId, vcuParam.id)

            // Several sheet parameters can share one address, so one device read serves them all.
            // Each one compares only its own bits through extractValueBits.
            val sheetParams = sheet.parameters.filter { local ->
                paramMapper.addressOf(local) == targetValue && paramMapper.isWritable(local) &&
                    local.key !in chargeNowKeys && (!skipVcuParameters || !isVcuParameter(local))
            }

            if (sheetParams.isNotEmpty()) {
                val expected = sheet.module(localId).address
                // One failed read drops every mismatch found so far and returns null.
                when (val vcuActual = device.read(expected, vcuParam.id)) {
                    is ReadSuccess -> {
                        for (sheetParam in sheetParams) {
                            val expectedBit = extractValueBits(sheetParam.kind, vcuParam.rawValue)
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

    suspend fun checkShadowMode(device: DeviceSession, capabilities: Set<String>): Boolean {
        val isFeatureEnabled = capabilities.contains("vcu_permode_shadow_v1")
        if (!isFeatureEnabled) return false

        val setting = ModeSetting.ENGINE_BRAKE
        val values = LinkedHashMap<Int, Int>()
        for (mode in ModeRegisters.modes) {
            val registerId = ModeRegisters.registerId(setting, mode)
            val address = sheet.module(Component.VCU).address
            // A failed read counts as shadow mode, so callers skip the VCU parameters rather than
            // act on partial register values.
            when (val result = device.read(address, registerId)) {
                is ReadSuccess -> values[registerId] = result.value
                is ReadFailure -> return true
            }
        }

        // Both ALL_EXPLICIT and MIXED count as shadow mode.
        val state = classifyShadow(setting, values)
        return state == ShadowState.ALL_EXPLICIT || state == ShadowState.MIXED
    }

    /**
     * Whether a failed write should stop the remaining writes.
     * MALFORMED_RESPONSE and LOCKED never do.
     */
    suspend fun verifyParameter(device: DeviceSession, params: ParameterAddress, failure: WriteFailed): Boolean {
        // The when has no else, so every new FailureReason needs a branch here.
        return when (failure.reason) {
            FailureReason.TRANSPORT -> true
            FailureReason.MALFORMED_RESPONSE,
            FailureReason.LOCKED -> false
            FailureReason.TIMEOUT -> {
                // A timeout before the write means nothing was written, so the run stops. After
                // that phase, it stops only if a fresh read of the same address also fails.
                if (failure.phase != WritePhase.READ_BEFORE_WRITE) {
                    val classificationKey = sheet.module(params.component).address
                    val result = device.read(classificationKey, params.id)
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
        val mismatches = mutableListOf<ParameterChange>()
        val unavailableOps = mutableListOf<String>()
        // Speed modes written successfully; they only count once the drive modes are applied.
        val pendingSpeedModes = mutableListOf<ParameterChange>()
        var applied = 0
        var aborted = false
        var speedModeMismatch = false

        val needsCapabilities = snapshot.parameters.any { saved ->
            sheet.parameters.any { parameter ->
                parameter.requiresCapability && parameter.component.name == saved.component &&
                    parameter.id == saved.id && (firmwares == null || firmwares.contains(parameter.key))
            }
        }
        val touchesVcu = snapshot.parameters.any { it.component == "VCU" && it.id == 112 } &&
            sheet.parameters.any { isVcuParameter(it) && (firmwares == null || firmwares.contains(it.key)) }

        var capabilitiesFailed = false
        // The capability lookup is made only when some in-scope parameter needs capabilities or
        // the VCU parameter may be written.
        val capabilities: Set<String> = if (!needsCapabilities && !touchesVcu) {
            emptySet()
        } else {
            try {
                secondaryClient(device, snapshot.deviceId)
            } catch (e: IOException) {
                capabilitiesFailed = true
                emptySet()
            }
        }

        val shadowMode = when {
            !touchesVcu -> false
            // If the capability lookup failed, shadow mode cannot be ruled out, so the VCU
            // parameter is treated as shadowed and reported unavailable rather than written.
            capabilitiesFailed -> true
            else -> checkShadowMode(device, capabilities)
        }

        val presentComponents = Component.entries.filter { device.isPresent(sheet.module(it).address) }.toSet()

        for (saved in snapshot.parameters) {
            val component = Component.entries.firstOrNull { it.name == saved.component } ?: continue
            val address = ParameterAddress(component, saved.id)
            // Parameters with derivedFrom set are neither written nor reported here.
            val matching = sheet.parameters.filter {
                paramMapper.addressOf(it) == address && it.derivedFrom == null &&
                    (firmwares == null || firmwares.contains(it.key))
            }

            // When the component is absent, every matching key is reported unavailable and none is
            // written.
            if (component !in presentComponents) {
                for (parameter in matching) {
                    unavailableOps.add(parameter.key)
                }
                continue
            }

            for (parameter in matching) {
                val raw = saved.rawValue
                // For example, raw 0x1234 gives 0x12 for a high ByteKind and 0x34 for a low one. A
                // BitKind with bit 2 on raw 0x0004 gives 1.
                val value = when (val kind = parameter.kind) {
                    is BitKind -> (raw ushr kind.bit) and 1
                    is ByteKind -> (if (kind.highByte) raw ushr 8 else raw) and 0xff
                    is WordKind, is ChoiceKind -> raw and 0xffff
                }
                val key = parameter.key

                if (shadowMode && isVcuParameter(parameter)) {
                    unavailableOps.add(key)
                    continue
                }
                if (key in chargeNowKeys || !paramMapper.isWritable(parameter)) {
                    unavailableOps.add(key)
                    continue
                }

                val needsCapability = parameter.requiresCapability
                // Only capability-gated parameters are given the capability set. All others get an
                // empty one.
                val allowedCapabilities = if (needsCapability) capabilities else emptySet()
                if (needsCapability && !paramMapper.isSupported(parameter, allowedCapabilities)) {
                    unavailableOps.add(key)
                    continue
                }

                // Once aborted, the remaining writable keys are recorded as mismatches with no
                // readback and are not written. Keys that fail the earlier checks are still
                // reported unavailable.
                if (aborted) {
                    mismatches.add(ParameterChange(key, value, null))
                    continue
                }

                when (val outcome = paramMapper.write(device, parameter, value, allowedCapabilities)) {
                    is WriteConfirmed -> {
                        applied++
                        if (availableSpeedModes.contains(key)) {
                            pendingSpeedModes.add(ParameterChange(key, value, null))
                        }
                    }
                    is WriteMismatch -> {
                        mismatches.add(ParameterChange(key, value, outcome.readback))
                        if (availableSpeedModes.contains(key)) {
                            speedModeMismatch = true
                        }
                    }
                    is WriteFailed -> {
                        mismatches.add(ParameterChange(key, value, null))
                        // No write follows an abort, so this flag cannot be cleared again.
                        aborted = verifyParameter(device, address, outcome)
                    }
                    WriteUnsupported -> unavailableOps.add(key)
                }
            }
        }

        // A speed mode only counts as applied once the drive modes are applied. If that step fails
        // or is skipped after an abort, the confirmed speed modes leave applied and become
        // mismatches with no readback.
        val speedModesTouched = speedModeMismatch || pendingSpeedModes.isNotEmpty()
        // Because of short-circuiting, the mode apply runs only when a speed mode was written,
        // even if only as a mismatch, and no write aborted.
        val modesApplied = speedModesTouched && !aborted && readMcuVersionIfNeeded(device, snapshot.deviceId)
        if (speedModesTouched && !modesApplied) {
            applied -= pendingSpeedModes.size
            mismatches.addAll(pendingSpeedModes)
        }

        // This is false when capabilities are empty, including when no lookup was made.
        val unofficialVcu = !capabilities.contains("app_vcu_official_recognised") &&
            capabilities.any { it.startsWith("vcu_") }

        return RestoreReport(snapshot, applied, mismatches, unavailableOps, unofficialVcu)
    }

    /**
     * Applies the drive modes when the device supports it.
     * Returns false only when applying them failed.
     */
    suspend fun readMcuVersionIfNeeded(device: DeviceSession, handle: String): Boolean {
        val capabilities = try {
            primaryClient(device, handle)
        } catch (e: IOException) {
            emptySet()
        }
        val isSupported = capabilities.contains("mcu_fw_mode_v1")
        // When the lookup fails or the device lacks the capability, the modes count as applied.
        if (!isSupported) return true

        return paramMapper.applyModes(device, capabilities) != ModeApplyFailed
    }
}
