package app.sheet

import app.compose.text.VcuConnection
import app.device.protocol.DeviceChannel
import app.device.protocol.ErrorResult
import app.device.protocol.ErrorResult2
import app.device.protocol.PayloadResult
import app.device.protocol.ValueResult
import app.mode.ControllerType
import app.mode.DataSheet
import app.mode.LiveValueDecoder.decodeMeasurement
import app.serial.log.LogBuffer
import kotlinx.coroutines.delay
import kotlin.math.roundToInt

/**
 * Fetches one-shot device values (firmware versions, serial number, battery,
 * status word) once the device is connected.
 *
 * Reads are served from a [app.compose.text.VcuConnection]'s observed data when one
 * is supplied and has the value, otherwise read on demand.
 */
class VersionReader(
    val sheet: DataSheet,
    private val logger: LogBuffer? = null,
    private val timeoutMillis: Long = 300L,
    private val versionSink: (DeviceChannel, ControllerType, String?) -> Unit =
        { _, _, _ -> },
    private val clock: () -> Long =
        { System.currentTimeMillis() },
) {
    /**
     * R8's form, as the container calls it: [defaults] marks the parameters left at their
     * defaults (20: the timeout and the clock); [versionSink] is its merged lambda (kind 8).
     */
    constructor(
        sheet: DataSheet,
        logger: LogBuffer?,
        versionSink: (DeviceChannel, ControllerType, String?) -> Any?,
        @Suppress("UNUSED_PARAMETER") defaults: Int,
    ) : this(sheet, logger, versionSink = { channel, module, version -> versionSink(channel, module, version) })

    /**
     * Read the MCU version once and report it to [versionSink] when the MCU
     * answers with a non-zero version.
     */
    suspend fun readMcuVersionOnce(device: DeviceChannel): String? {
        // Register 25 is 0x19. The sink is called only on success.
        val mcuVersion = sendRequest(device, ControllerType.MCU, 25, null)
            .takeIf { it != null && it != 0 }
            ?.let { decodeVersion(it) }
            ?: return null
        versionSink.invoke(device, ControllerType.MCU, mcuVersion)
        return mcuVersion
    }

    /**
     * Query every device version and the serial number, then battery and VCU
     * status. [conn] answers from its background observers when given.
     */
    suspend fun collectSnapshot(
        device: DeviceChannel,
        conn: VcuConnection? = null,
    ): StatusSnapshot {
        // associateWith keeps VERSION_KEYS order, so versions are queried one after another and
        // reported to versionSink as VCU, MCU, BLE, BMS.
        val versions = VERSION_KEYS.keys.associateWith { queryVersion(device, it, conn) }

        val serialReg = sheet.registerFor("vcu_serial")
        // decodeToString treats the bytes as UTF-8, and the length comes from the registry entry.
        val serial = readRawBytes(device, serialReg.module, serialReg.register, serialReg.length)
            ?.decodeToString()

        // Battery percent, a single reading.
        val battReg = sheet.registerFor("battery_soc")
        val battPercent = sendRequest(device, battReg.module, battReg.register, conn)

        // VCU status word — register 0x48.
        val vcuStatus = sendRequest(device, ControllerType.VCU, 72, conn)

        // Register 0x4F.
        val panicValue = sendRequest(device, ControllerType.VCU, 79, conn)

        // Range — the data sheet's "range" measurement.
        val range = sheet.liveMeasurement("range")?.takeIf { it.isReliable }
        // Range is read only when the measurement is reliable. The byte count is words times two,
        // so a two-word encoding reads 4 bytes.
        val rangeKm = range?.let { m ->
            when (val r =
                device.readWithRetry(
                    sheet.moduleInfo(m.module).address,
                    m.register,
                    m.encoding.wordCount() * 2
                )) {
                is PayloadResult -> decodeMeasurement(m, r.payload, 0)
                is ErrorResult2 -> null
            }
        }

        // Riding mode label (data sheet's `mode` + `modeNames` table).
        val modeName = readModeName(device)

        // Speed limits — register 0x47 packs eco (low byte) and drive (byte 1)
        // speed limits.
        val ecoDrive = sendRequest(device, ControllerType.VCU, 71, conn)

        // Walk mode — register 0x1D, bit 4.
        val walkRaw = sendRequest(device, ControllerType.VCU, 29, conn)

        // Register 0x47 holds two limits: 0x1E19 gives eco 0x19 = 25 and drive 0x1E = 30. Sport
        // mode is the status word's low byte, and walk mode is set when bit 4 is set (0x10 gives
        // true).
        return StatusSnapshot(
            serial,
            versions,
            battPercent,
            vcuStatus,
            clock(),
            rangeKm,
            modeName,
            ecoDrive?.let { it and 0xFF },
            ecoDrive?.let { (it shr 8) and 0xFF },
            panicValue,
            vcuStatus?.let { it and 0xFF },
            walkRaw?.let { ((it shr 4) and 1) == 1 },
        )
    }

    /**
     * Read a registry location and return its raw bytes, or null on error.
     */
    suspend fun readRawBytes(
        device: DeviceChannel,
        module: ControllerType,
        register: Int,
        length: Int,
    ): ByteArray? =
        when (val r =
            device.readWithRetry(sheet.moduleInfo(module).address, register, length)) {
            is PayloadResult -> r.payload
            is ErrorResult2 -> null
        }

    /**
     * Read the MCU version with in-call retries — a zero answer is retried up to 3
     * attempts, waiting [timeoutMillis] between them; no answer at all ends the
     * attempts. Returns null (logging once) when no version is obtained.
     */
    suspend fun readMcuVersionWithRetry(
        device: DeviceChannel,
        conn: VcuConnection?
    ): String? {
        for (attempt in 1..3) {
            val raw = sendRequest(device, ControllerType.MCU, 25, conn)
            // Zero is treated as "no version yet" rather than a real version.
            raw.takeIf { it != null && it != 0 }?.let {
                return decodeVersion(it)
            }
            // A zero answer is retried, but a null (no reply or error) ends the loop at once;
            // breaking on attempt 3 skips a trailing wait, so at most two delays occur (600 ms
            // with the default timeout).
            if (raw == null || attempt == 3) break
            delay(timeoutMillis)
        }

        logger?.info("MCU version: no answer from the MCU (dst 0x02 reg 0x19), version unknown (scooter off or asleep?)")
        return null
    }

    /**
     * Fill in the riding mode and the speed limits a snapshot is missing.
     * The limits come from [conn]'s observed data when one is given.
     */
    suspend fun completeSnapshot(
        device: DeviceChannel,
        snapshot: StatusSnapshot,
        conn: VcuConnection?,
    ): StatusSnapshot {
        // A null here means the existing mode name is kept and no read is made.
        val modeName = if (snapshot.modeKey != null) null else readModeName(device)

        // A read happens only when either limit is missing. With a connection, only its latest
        // observed value is used, with no device read, so both limits stay null when it holds
        // none.
        val ecoDrive = if (snapshot.ecoKmh != null && snapshot.driveKmh != null) {
            null
        } else if (conn == null) {
            sendRequest(device, ControllerType.VCU, 71, null)
        } else {
            (conn.latestValue(ControllerType.VCU, 71) as? ValueResult)?.value
        }

        // Values already in the snapshot take precedence over freshly read ones.
        // The mask keeps sportRaw, panicRaw, walkKmh and walkOn of the receiver.
        return StatusSnapshot.a(
            snapshot, null,
            snapshot.modeKey ?: modeName,
            snapshot.ecoKmh ?: ecoDrive?.let { it and 0xFF },
            snapshot.driveKmh ?: ecoDrive?.let { (it shr 8) and 0xFF },
            null, null, null, 8 or 512 or 1024 or 2048,
        )
    }

    /**
     * Read the riding-mode name from the data sheet's `mode` measurement, or null
     * when the measurement is unusable or the name is unknown.
     */
    suspend fun readModeName(device: DeviceChannel): String? {
        // Unreliable measurements give null without touching the device.
        val mode = sheet.liveMeasurement("mode")?.takeIf { it.isReliable } ?: return null
        return when (val r =
            device.readWithRetry(
                sheet.moduleInfo(mode.module).address,
                mode.register,
                mode.encoding.wordCount() * 2
            )) {
            is PayloadResult -> decodeMeasurement(mode, r.payload, 0)?.let { sheet.modeNames[it.roundToInt()] }
            is ErrorResult2 -> null
        }
    }

    /**
     * Version of one controller via the data-sheet registry — keyed by the module's
     * firmware-version key in `VERSION_KEYS`; null when it doesn't answer or has no key.
     *
     * MCU gets the in-call retry ([readMcuVersionWithRetry]), the rest a single read.
     * Reported to [versionSink].
     */
    suspend fun queryVersion(
        device: DeviceChannel,
        module: ControllerType,
        conn: VcuConnection?
    ): String? {
        // The MCU bypasses VERSION_KEYS and reads register 25 (0x19) directly.
        val version = if (module == ControllerType.MCU) {
            readMcuVersionWithRetry(device, conn)
        } else {
            // A module without a key yields null, which is still reported below.
            VERSION_KEYS[module]?.let { key ->
                val reg = sheet.registerFor(key)
                sendRequest(device, reg.module, reg.register, conn)?.let { decodeVersion(it) }
            }
        }
        // The sink is called on failure too, with a null version.
        versionSink.invoke(device, module, version)
        return version
    }

    /**
     * Ask [module] for its firmware version and report it to [versionSink].
     * The MCU is asked up to 3 times, waiting [timeoutMillis] between attempts.
     */
    suspend fun requestVersion(device: DeviceChannel, module: ControllerType): String? {
        if (module != ControllerType.MCU) {
            return queryVersion(device, module, conn = null)
        }
        // Unlike readMcuVersionWithRetry, a null answer is retried too, and the cached connection
        // is never consulted.
        for (attempt in 1..3) {
            val mcuVersion = sendRequest(device, ControllerType.MCU, 25, null)
                .takeIf { it != null && it != 0 }
                ?.let { decodeVersion(it) }
            if (mcuVersion != null) {
                versionSink.invoke(device, module, mcuVersion)
                return mcuVersion
            }
            if (attempt < 3) delay(timeoutMillis)
        }
        // After three failed attempts the sink is told the version is unknown.
        versionSink.invoke(device, module, null)
        return null
    }

    suspend fun sendRequest(
        device: DeviceChannel,
        module: ControllerType,
        register: Int,
        conn: VcuConnection?,
    ): Int? {
        // A connection's observers catch the device pushes that answer most reads,
        // so serve them from the background cache before issuing a fresh read.
        val cached = conn?.fetchCachedValue(module, register)
        // A cached result wins; the device is read only when there is no connection or the cache
        // has nothing.
        val r = cached ?: device.readStatus(sheet.moduleInfo(module).address, register)
        return when (r) {
            is ValueResult -> r.value
            is ErrorResult -> null
        }
    }

    companion object {

        // Firmware-version key of each controller in the data-sheet registry.
        val VERSION_KEYS: LinkedHashMap<ControllerType, String> = linkedMapOf(
            ControllerType.VCU to "vcu_version",
            ControllerType.MCU to "mcu_version",
            ControllerType.BLE to "ble_version",
            ControllerType.BMS to "bms_version"
        )

        init {
            // Registry keys this reader looks up.
            VERSION_KEYS.values.toSet() + setOf("vcu_serial", "battery_soc")
        }
    }
}
