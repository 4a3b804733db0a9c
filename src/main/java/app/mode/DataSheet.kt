package app.mode

import app.scooter.DriveMode

/** The scooter's modules, each at its bus address: VCU 0x16, MCU 0x02, BLE 0x04, BMS 0x07. */
enum class ControllerType(val address: Int) {
    VCU(0x16),
    MCU(0x02),
    BLE(0x04),
    BMS(0x07),
}

/** The settings screen section a setting appears under. */
enum class SettingCategory { DRIVING, BRAKING, LIGHTING, SOUND, BATTERY, MISC }

/** Settings that are edited together on the per-mode screen. */
enum class SettingBlock { SPEED, AVAILABILITY, POWER, ACCELERATION, ENGINE_BRAKE }

/** How a live value is stored in its registers. */
enum class Encoding(val words: Int, val signed: Boolean) {
    U16(1, false),
    S16(1, true),
    U32(2, false);

    fun wordCount(): Int = words
}

/** The MCU firmware-block parameters (config bytes 240..255, commands 174/173). */
enum class FirmwareParam { FW_ENABLE, FW_ONSET, REGEN_BRAKE_CUTOFF, REGEN_COAST_CUTOFF, REGEN_FORCE, ENGINE_BRAKE_SPEED, WHEELIE }

/** How a setting sits in its register: Flag (one bit), ByteRange, WordRange or Choice. */
sealed interface FieldKind

/** One module of the scooter as the data sheet names it. */
data class EcuIdentity(val controller: ControllerType, val address: Int, val name: String)

/**
 * One byte of the MCU firmware block: [register] is the config offset, valid from [rawMin] to
 * [rawMax]; it is offered only with [capability]. [perMode] settings belong to [mode].
 */
data class FirmwareSetting(
    val name: String,
    val param: FirmwareParam,
    val register: Int,
    val rawMin: Int,
    val rawMax: Int,
    val capability: String,
    val unit: SettingUnit?,
    val category: SettingCategory?,
    val mode: DriveMode?,
    val perMode: Boolean,
    val flags: Int,
) {
    val key: String get() = name
    val toggle: DriveMode? get() = mode
}

/**
 * Everything the app knows about the scooter's registers: its modules, the identity registers
 * (versions, serial, UID), the settings, the live measurements, the flash rules, the mode labels
 * and the MCU firmware block.
 */
class DataSheet(
    val modules: List<EcuIdentity>,
    val registers: List<StatusRegister>,
    val settings: List<Setting>,
    val liveMeasurements: List<LiveMeasurement>,
    val flashRules: List<FlashRule>,
    val modeNames: Map<Int, String>,
    val firmwareSettings: List<FirmwareSetting>,
) {
    val modeLabels: Map<Int, String> get() = modeNames
    val entries: List<LiveMeasurement> get() = liveMeasurements

    fun moduleInfo(controller: ControllerType): EcuIdentity =
        modules.firstOrNull { it.controller == controller } ?: EcuIdentity(controller, controller.address, controller.name)

    fun module(controller: ControllerType): EcuIdentity = moduleInfo(controller)

    fun controller(controller: ControllerType): EcuIdentity = moduleInfo(controller)

    fun registerFor(key: String): StatusRegister = registers.first { it.key == key }

    fun liveMeasurement(key: String): LiveMeasurement? = liveMeasurements.firstOrNull { it.key == key }

    fun field(key: String): LiveMeasurement? = liveMeasurement(key)

    fun setting(key: String): Setting = settings.first { it.key == key }

    /** The same as [setting]: the first commit's callers read it as always there. */
    fun settingFor(key: String): Setting = setting(key)

    fun profile(controller: ControllerType): FlashRule? = flashRules.firstOrNull { it.module == controller }
}

/** The name the code poll (DiagnosticLocator) gives the [LiveMeasurement] that `field(key)` finds. */
typealias SheetField = LiveMeasurement
