package app.firmware2

import app.bits.ModeBits
import app.compose.text.VcuConnection
import app.device.protocol.ConfirmResult
import app.device.protocol.ConfirmedValue
import app.device.protocol.Confirmed
import app.device.protocol.DeviceChannel
import app.device.protocol.Diverged as DivergedResult
import app.device.protocol.DivergedValues
import app.device.protocol.ErrorResult
import app.device.protocol.ErrorResult2
import app.device.protocol.PairingError
import app.device.protocol.PairingStage
import app.device.protocol.PayloadResult
import app.device.protocol.StableUpdate
import app.device.protocol.StageFailed
import app.device.protocol.StageFailure
import app.device.protocol.ValueResult
import app.mode.valueAllowed
import app.mode.ByteRange
import app.mode.Choice
import app.mode.DataSheet
import app.mode.Decoded
import app.mode.Edges
import app.mode.Flag
import app.mode.FirmwareParam
import app.mode.FirmwareSetting
import app.mode.ControllerType
import app.mode.ModeTable
import app.mode.Setting
import app.mode.WordRange
import app.settings3.SettingsAction
import app.sheet.ConfirmedOutcome
import app.sheet.DivergedChoice
import app.sheet.FailedError
import app.sheet.FailedOutcome
import app.sheet.NotEnabled
import app.sheet.NotReadOutcome
import app.sheet.ParamConfirmed
import app.sheet.ParamDiverged
import app.sheet.ParamFailed
import app.sheet.ParamOutcome
import app.sheet.ParamSkipped
import app.sheet.ProbeOutcome
import app.sheet.ReadAborted
import app.sheet.RegisterRef
import app.sheet.RegisterWriter
import app.sheet.Unchanged
import app.sheet.ValueOutcome
import app.sheet.ValueRejected
import app.sheet.WriteConfirmer
import app.sheet.Written

/**
 * Reads and writes the settings described by a [DataSheet] over a [DeviceChannel], gated by the capabilities
 * the device reports.
 */
class SettingsMapper(val sheet: DataSheet) {

    constructor(sheet: DataSheet, other: SettingsMapper?) : this(sheet) {
        listOf("max_speed_eco", "max_speed_drive", "max_speed_sports").map { sheet.setting(it).register }.toSet()
        sheet.settings.firstOrNull { it.key == "max_speed_walk" }
    }

    /** Address of the given controller module. */
    fun addressOf(module: ControllerType): Int = sheet.controller(module).address

    /** Reads the current values of the supported settings, keyed by setting key. */
    suspend fun readSupportedValues(ch: DeviceChannel, capabilities: Set<String>, connection: VcuConnection? = null): Map<String, Any> {
        val settings = sheet.settings.filter { supported(it, capabilities) }
        // Settings sharing a module and register share one read. A value cached on the connection
        // is used before asking the channel.
        val cached = settings.associateBy { toRequest(it) }.mapValues { (ref, _) ->
            connection?.fetchCachedValue(ref.module, ref.register)
                ?: ch.readStatus(addressOf(ref.module), ref.register)
        }

        return settings.associate { s ->
            val stock = when (val r = cached.getValue(toRequest(s))) {
                is ValueResult -> app.sheet.ValueResult(
                    when (val k = s.kind) {
                        is Flag -> (r.value ushr k.bit) and 1
                        is ByteRange -> if (k.highByte) (r.value ushr 8) and 0xFF else r.value and 0xFF
                        is Choice, is WordRange -> r.value and 0xFFFF
                    },
                    r.value,
                )

                is ErrorResult -> app.sheet.FailedResult(r.error)
            }
            s.key to stock
        }
    }

    /**
     * Reads the MCU firmware block in one contiguous read. Settings whose capability is missing are reported
     * as not read.
     */
    suspend fun readBlockValues(ch: DeviceChannel, capabilities: Set<String>): Map<String, Any> {
        val calibration = sheet.firmwareSettings
        val (readable, gated) = calibration.partition { it.capability in capabilities }

        val gatedResult: Map<String, Any> = gated.associate { it.name to NotReadOutcome }
        if (readable.isEmpty()) return gatedResult

        // One contiguous read is requested.
        val count = readable.maxOf { it.register } - 240 + 1
        // One read starting at register 240 covers every readable setting. With a highest register
        // of 245 the count is 6, so registers 240 to 245 arrive in order.
        val bytes = when (val r = ch.readConfig(addressOf(ControllerType.MCU), 240, count)) {
            is PayloadResult -> r.payload.take(count).map { it.toInt() and 0xFF }
            is ErrorResult2 -> return gatedResult + readable.associate { it.name to FailedError(r.error) }
        }
        // The frame is always indexed from register 240 across 16 slots. Slots past the payload
        // hold 255, the value used wherever a byte was not read.
        val frame = bytes + List(16 - bytes.size) { 255 }
        return gatedResult + readable.associate {
            it.name to decodeFrame(it, frame).let { d -> ValueOutcome(d.value, d.stock) }
        }
    }

    /**
     * Derives the two speed edges from the eco and sports limits and writes them to the MCU block when they
     * differ from what it holds.
     */
    suspend fun readSpeedLimits(ch: DeviceChannel, capabilities: Set<String>): Any {
        if ("mcu_fw_mode_v1" !in capabilities) return ReadAborted
        if (!ch.sendReadAck(addressOf(ControllerType.MCU))) return ReadAborted

        val eco = sheet.setting("max_speed_eco")
        val sports = sheet.setting("max_speed_sports")
        val x = (ch.readStatus(addressOf(eco.module), eco.register) as? ValueResult)?.value ?: return ProbeOutcome
        val y = (ch.readStatus(addressOf(sports.module), sports.register) as? ValueResult)?.value ?: return ProbeOutcome

        // Example: eco word 0x0A14 gives high 10 and n = 10 + 20 = 30. A sports word 0x2800 then
        // gives y1 = 10 + 40 = 50.
        val high = (x ushr 8) and 0xFF
        val n = (high + (x and 0xFF)).coerceIn(1, 253)
        // y1 is kept strictly above n. Because n is at most 253, y1 still fits under its 254
        // ceiling.
        val y1 = (high + ((y ushr 8) and 0xFF)).coerceIn(1, 254).coerceAtLeast(n + 1)
        val edges = Edges(n, y1)
        val expected = listOf(n, y1)

        val config = (ch.readConfig(addressOf(ControllerType.MCU), 241, 2) as? PayloadResult)?.payload
            ?: return ProbeOutcome
        return when {
            // The block is written only when the two bytes at 241 and 242 differ from the derived
            // pair, so a matching device is left untouched.
            config.map { it.toInt() and 0xFF } == expected -> Unchanged(edges)
            !WriteConfirmer.confirmAttempt(sheet, ch) -> ProbeOutcome
            ch.writeBytes(addressOf(ControllerType.MCU), 241, expected) !is Confirmed -> ProbeOutcome
            else -> Written(edges)
        }
    }

    /** Write one capability-gated setting. */
    suspend fun writeSetting(ch: DeviceChannel, s: Setting, newValue: Int, capabilities: Set<String>): Any {
        when {
            !isAlwaysVisible(s) -> return ParamSkipped
            !supported(s, capabilities) -> return ParamSkipped
            !ch.sendReadAck(addressOf(s.module)) -> return ParamSkipped
        }
        // Settings under this capability are never written here, even when the device reports it.
        if (s.capability == "vcu_permode_shadow_v1") return ParamSkipped

        // The mode and base code registers on the VCU are not written through this path.
        if (s.module == ControllerType.VCU && (s.register in ModeTable.modeCodes || s.register in ModeTable.baseCodes)) {
            return ParamSkipped
        }
        // Writing back the stock word skips the range check and always writes the whole word.
        val stock = s.stockWord == newValue
        if (!stock && !valueAllowed(s.kind, newValue)) return ParamSkipped

        // A whole word or a choice brings its own word. Anything else is one section of one, and the rest has
        // to be put back.
        val confirmResult = if (stock || s.kind is WordRange || s.kind is Choice) {
            ch.writeConfigVerified(addressOf(s.module), s.register, RegisterWriter(stock, newValue, s) as (Int) -> Int)
        } else {
            readMaskedValue(ch, s, newValue)
        }
        return when (confirmResult) {
            is ConfirmedValue -> toComparison(s, newValue, confirmResult.value)
            is DivergedValues -> toComparison(s, newValue, confirmResult.actual)
            is StageFailed -> ParamFailed(confirmResult.stage, confirmResult.error)
        }
    }

    /** Writes one value of the MCU firmware block. */
    suspend fun writeValue(ch: DeviceChannel, s: FirmwareSetting, value: Int?, capabilities: Set<String>): Any {
        when {
            s.capability !in capabilities -> return ValueRejected
            !ch.sendReadAck(addressOf(ControllerType.MCU)) -> return ValueRejected
        }

        when (s.param) {
            // A null value fails this check, so FW_ENABLE cannot be cleared. WHEELIE and the
            // ranged values accept null, which writes 255.
            FirmwareParam.FW_ENABLE -> if (value != 0 && value != 1) return ValueRejected
            FirmwareParam.WHEELIE -> if (value != null && value != 0 && value != 1) return ValueRejected
            else -> if (value != null && value !in s.rawMin..s.rawMax) return ValueRejected
        }
        // Validation runs first, so a rejected value returns before WriteConfirmer.confirmAttempt
        // is called.
        if (!WriteConfirmer.confirmAttempt(sheet, ch)) return NotEnabled
        val confirm = when (s.param) {
            FirmwareParam.FW_ENABLE -> {
                if (value != 0 && value != 1) return ValueRejected
                val mode = checkNotNull(s.mode)
                ch.writeConfig(
                    addressOf(ControllerType.MCU),
                    s.register,
                    1,
                    SettingsAction(FW_MASKED_ACTION, mode, value) as (List<Int>) -> List<Int>,
                )
            }

            FirmwareParam.WHEELIE -> {
                if (value != null && value != 0 && value != 1) return ValueRejected
                if (value == null) {
                    ch.writeBytes(addressOf(ControllerType.MCU), s.register, listOf(255))
                } else {
                    ch.writeConfig(
                        addressOf(ControllerType.MCU),
                        s.register,
                        1,
                        SettingsAction(WHEELIE_MASKED_ACTION, s, value) as (List<Int>) -> List<Int>,
                    )
                }
            }

            else -> {
                if (value != null && value !in s.rawMin..s.rawMax) return ValueRejected
                require(s.param != FirmwareParam.FW_ENABLE && s.param != FirmwareParam.WHEELIE) {
                    "a mask is read-modify-written"
                }
                // Null writes 255, the same byte an unread slot holds in a decoded frame.
                val byte = if (value == null) 255 else encodeSetting(s, value)
                ch.writeBytes(addressOf(ControllerType.MCU), s.register, listOf(byte))
            }
        }

        return when (confirm) {
            is Confirmed -> {
                // The confirmed byte is decoded on its own by placing it into an otherwise unread
                // frame.
                val confirmResult = encodeSettingFrame(s, confirm.values.first())
                ConfirmedOutcome(confirmResult.value, confirmResult.stock)
            }

            is DivergedResult -> DivergedChoice(value, encodeSettingFrame(s, confirm.actual.first()).value)

            is StageFailure -> FailedOutcome(confirm.stage, confirm.error)
            else -> error("not a config write result: $confirm")
        }
    }

    /**
     * For a flag or byte section, only part of the word changes. The rest of the word must survive
     * the write.
     */
    suspend fun readMaskedValue(ch: DeviceChannel, s: Setting, newValue: Int): ConfirmResult {

        // The bits of the word that belong to this setting.
        val others = when (val k = s.kind) {
            is Flag -> 1 shl k.bit
            is ByteRange -> if (k.highByte) 0xFF00 else 0xFF
            is Choice, is WordRange -> 0xFFFF
        }
        // This failure is replaced on the first pass, because repeat(2) always runs at least once.
        var confirm: ConfirmResult = StageFailed(PairingStage.READ_BEFORE_WRITE, PairingError.TIMEOUT)
        // Two attempts at most. If the other bits still moved on the second attempt, that
        // attempt's result is returned as it stands.
        repeat(2) {
            val stableUpdate = ch.writeAndVerify(
                addressOf(s.module),
                s.register,
                RegisterWriter(false, newValue, s) as (Int) -> Int,
            ) as StableUpdate
            confirm = stableUpdate.result
            // Without a base word there is nothing to compare against, so the first result is
            // final.
            val base = stableUpdate.base ?: return confirm

            val result = stableUpdate.result
            val word = when (result) {
                is ConfirmedValue -> result.value
                is DivergedValues -> result.actual
                is StageFailed -> return result
            }

            // If anything else on the word moves, the word cannot be trusted to show
            // what was written to it.
            if ((word and others.inv() and 0xFFFF) == (base and others.inv() and 0xFFFF)) return result
        }
        return confirm
    }

    companion object {
        fun supported(s: Setting, capabilities: Set<String>): Boolean {
            // Both gates must pass: the setting's own capability, when it has one, and official
            // VCU recognition for settings that require it.
            return (s.capability == null || s.capability in capabilities)
                && (!s.officialVcuOnly || "app_vcu_official_recognised" in capabilities)
        }

        /** True when the setting has no capability gate. */
        fun isUnconditional(s: Setting): Boolean = s.capability == null

        /** Every setting passes this visibility check. */
        fun isAlwaysVisible(s: Setting): Boolean = true

        /** Decodes one byte placed into an otherwise unread firmware frame. */
        fun encodeSettingFrame(s: FirmwareSetting, byte: Int): Decoded {
            val frame = MutableList(16) { 255 }
            // The register must lie in 240..255, or the index falls outside the 16-slot frame.
            frame[s.register - 240] = byte
            return decodeFrame(s, frame)
        }

        /** Compares the value held in a word with the requested one. */
        fun toComparison(s: Setting, requested: Int, word: Int): ParamOutcome {
            val actual = when (val k = s.kind) {
                is Flag -> (word ushr k.bit) and 1
                is ByteRange -> if (k.highByte) (word ushr 8) and 0xFF else word and 0xFF
                is Choice, is WordRange -> word and 0xFFFF
            }
            // The outcome is ParamConfirmed only when the extracted section equals the requested
            // value. The full word is carried either way.
            return if (actual == requested) ParamConfirmed(actual, word) else ParamDiverged(requested, actual, word)
        }

        /**
         * Decodes [s] from the 16 bytes of the firmware block (registers 240..255, 255 where a byte
         * was not read or never written). 255 is the stock byte: a ranged value then has no value;
         * a per-mode bit (FW_ENABLE on when set, WHEELIE on when clear) reads as it stands.
         */
        fun decodeFrame(s: FirmwareSetting, frame: List<Int>): Decoded {
            val byte = frame[s.register - 240]
            val stock = byte == 255
            val value = when (s.param) {
                FirmwareParam.FW_ENABLE -> (byte ushr ModeBits.bitIndex(checkNotNull(s.mode))) and 1
                FirmwareParam.WHEELIE -> 1 - ((byte ushr ModeBits.bitIndex(checkNotNull(s.mode))) and 1)
                else -> if (stock) null else when (s.param) {
                    FirmwareParam.REGEN_BRAKE_CUTOFF -> byte + 1
                    // The inverse of encodeSetting: 0 is 2.
                    FirmwareParam.REGEN_COAST_CUTOFF -> byte + 2
                    FirmwareParam.REGEN_FORCE -> byte + 1
                    else -> byte
                }
            }
            return Decoded(value, stock)
        }

        /** The byte written to the firmware block for a setting value. */
        private fun encodeSetting(s: FirmwareSetting, v: Int): Int {
            // The check is repeated here so that every caller is held to the range.
            require(v in s.rawMin..s.rawMax) { "${s.name}: $v outside ${s.rawMin}..${s.rawMax}" }
            return when (s.param) {
                FirmwareParam.FW_ENABLE, FirmwareParam.WHEELIE -> error("unreachable")
                FirmwareParam.FW_ONSET -> v
                FirmwareParam.REGEN_BRAKE_CUTOFF -> v - 1
                // Counted from the lowest value, so no value reaches 255: 2 becomes 0, 10 becomes 8.
                FirmwareParam.REGEN_COAST_CUTOFF -> v - 2
                // Example: 1 is stored as 0 and 200 as 199.
                FirmwareParam.REGEN_FORCE -> v - 1
                FirmwareParam.ENGINE_BRAKE_SPEED -> v
            }
        }

        /** The register a setting is read from. */
        fun toRequest(s: Setting): RegisterRef = RegisterRef(s.module, s.register)
        const val FW_MASKED_ACTION = 18
        const val WHEELIE_MASKED_ACTION = 19
    }
}
