/*
 * Builds a ScooterSnapshot by reading one device over a DeviceChannel. loadProfile wraps the sheet
 * and queue in a VcuConnection, gathers a status snapshot and retries it, then reads the VCU id.
 * The FieldReader decides which keys are readable. The SettingsMapper then fetches supported
 * values and block values for those keys. Readable keys also gate an optional combo request and
 * per-mode shadow values. Wheelie toggles come from the block values, and all results go into one
 * snapshot.
 */
package app.sheet

import app.compose.text.VcuConnection
import app.device.protocol.DeviceChannel
import app.di.FieldReader
import app.firmware2.SettingsMapper
import app.mode.ByteRange
import app.mode.Choice
import app.mode.ControllerType
import app.mode.DataSheet
import app.mode.FirmwareParam
import app.mode.Flag
import app.mode.ParameterId
import app.mode.WordRange
import app.sheet.ValueOutcome as BatchValue
import app.sheet.ValueResult as SettingValue

class SheetProfileLoader(
    val versionReader: VersionReader,
    val ruleSet: SettingsMapper,
    val sheet: DataSheet,
    val mapper: FieldReader,
) {

    @Suppress("CognitiveComplexMethod")
    suspend fun loadProfile(queue: DeviceChannel, serial: String): ScooterSnapshot {
        // Later versionReader and ruleSet calls that take a connection all reuse this one, which
        // starts with an empty callback map.
        val connection = VcuConnection().apply {
            source = sheet
            options = queue
            callback = mutableMapOf()
        }
        var status = versionReader.collectSnapshot(queue, connection)
        // Re-reads until the mode and both speeds are known, for at most two extra rounds.
        var attempts = 1
        // If the fields are still null after the last round, the incomplete status is kept and
        // returned as it is.
        while (attempts < 3 &&
            (status.modeKey == null || status.ecoKmh == null || status.driveKmh == null)
        ) {
            status = versionReader.completeSnapshot(queue, status, connection)
            attempts++
        }
        // VCU register 0xda as a hex string; null unless exactly 12 bytes come back.
        val vcuUid = versionReader.readRawBytes(queue, ControllerType.VCU, 0xda, 12)
            ?.takeIf { bytes -> bytes.size == 12 }
            ?.joinToString("") { "%02x".format(it) }
        val versions = status.versions
        // The feature checks below test membership in readable, so the keys it returns decide
        // which optional reads run.
        val readable = mapper.readValues(queue, serial, versions)
        val firmwareValues = ruleSet.readSupportedValues(queue, readable, connection)
        val firmwareBlocks = ruleSet.readBlockValues(queue, readable)
        // The combo value is requested only when its key is readable; otherwise it stays null.
        var importedCombo = if (readable.contains("vcu_circuit_combo_v1")) {
            versionReader.sendRequest(queue, ControllerType.VCU, 125, connection)
        } else {
            null
        }
        val importedShadow = if (readable.contains("vcu_permode_shadow_v1")) {
            // A setting is dropped when it has no batch value and its register read returns null,
            // so the map can hold fewer entries than ParameterId has.
            ParameterId.entries.mapNotNull { setting ->
                val itemKey = when (setting) {
                    ParameterId.ACCELERATION -> "acc_level"
                    ParameterId.START_SPEED -> "start_speed"
                    ParameterId.TRACTION_CONTROL -> "traction_control"
                    ParameterId.ENGINE_BRAKE -> "kers_level"
                }
                // The batch value is taken as is; otherwise the catalogue
                // register is read and decoded by its field kind.
                val value = (firmwareValues[itemKey] as? SettingValue)?.value
                    ?: run {
                        val catalogue = sheet.settingFor(itemKey)
                        versionReader.sendRequest(queue, catalogue.module, catalogue.register, connection)
                            ?.let { raw ->
                                when (val kind = catalogue.kind) {
                                    is Flag -> (raw ushr kind.bit) and 1
                                    is ByteRange ->
                                        if (kind.highByte) (raw ushr 8) and 0xFF else raw and 0xFF
                                    is WordRange, is Choice -> raw and 0xFFFF
                                }
                            }
                    }
                    ?: return@mapNotNull null
                setting to value
            }.toMap()
        } else {
            emptyMap()
        }
        // Wheelie toggles from the block values: on when the block holds 1.
        val wheelie = sheet.firmwareSettings.filter { item ->
            item.param == FirmwareParam.WHEELIE && item.toggle != null
        }
        val wheelieBlock = wheelie.mapNotNull { item ->
            val packed = (firmwareBlocks[item.key] as? BatchValue)?.value ?: return@mapNotNull null
            // The filter above guarantees a non-null toggle. A packed value other than 1 gives
            // false, and when two items share a toggle, the later item wins.
            checkNotNull(item.toggle) to (packed == 1)
        }.toMap()
        return ScooterSnapshot(
            status,
            readable,
            firmwareValues,
            firmwareBlocks,
            vcuUid,
            importedCombo,
            importedShadow,
            wheelieBlock,
        )
    }

}
