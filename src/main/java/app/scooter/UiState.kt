package app.scooter

import app.mode.ControllerType
import app.pairing.PairingFailureReason
import app.sheet.StatusSnapshot
import app.vehicle.FeatureSets
import app.vehicle.WheelingFeature

/**
 * What the home screen shows of the scooter: the link ([connectionState], and [pairingFailure]
 * when pairing ended in one), which scooter ([serial], [modelCode] = its series when known), and
 * the last snapshot read from it (versions, battery, range, mode, speed limits).
 *
 * The wheeling and circuit tiles (app.scooter.LambdaDispatcher kind 0) read the drive mode, the
 * faults ([hasFault], [faultyControllers], [faultDetailsAvailable]), whether wheeling is offered,
 * on and being switched ([wheelingAvailable], [wheelingActive], [wheelingPending]), the circuit
 * mode ([circuitModeEnabled], null while unknown; [circuitPending] while its confirmation is
 * open), and show a refused tap's [wheelingNotice]. The home screen (HomeScreenKt) also lists the
 * shortcut [features], whether walk mode is offered ([walkAllowed]) and the last [circuit] switch.
 */
data class UiState(
    @JvmField val connectionState: ScooterState = ScooterState.NO_SCOOTER,
    @JvmField val serial: String? = null,
    @JvmField val modelCode: String? = null,
    @JvmField val pairingFailure: PairingFailureReason? = null,
    @JvmField val snapshot: StatusSnapshot? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val message: ScooterOutcome? = null,
    @JvmField val wheelingNotice: WheelingNotice? = null,
    @JvmField val driveMode: DriveMode? = null,
    @JvmField val faultyControllers: Set<ControllerType> = emptySet(),
    @JvmField val hasFault: Boolean = false,
    @JvmField val faultDetailsAvailable: Boolean = false,
    @JvmField val wheelingAvailable: Boolean = false,
    @JvmField val wheelingActive: Boolean = false,
    @JvmField val wheelingPending: Boolean = false,
    @JvmField val circuitModeEnabled: Boolean? = null,
    @JvmField val circuitPending: Boolean = false,
    @JvmField val features: List<WheelingFeature> = FeatureSets.defaultFeatures as List<WheelingFeature>,
    @JvmField val walkAllowed: Boolean = false,
    @JvmField val circuit: ToggleState? = null,
    @JvmField val power: PowerUi = PowerUi(null, null, null, false),
    @JvmField val powerMenuVisible: Boolean = false,
    @JvmField val deepSleepPending: Boolean = false,
    @JvmField val powerSave: PowerSaveMode? = null,
) {
    /** The speed limit of [mode] in the snapshot (sport: the high byte of VCU 72, as SettingsCatalog's max_speed_sports). */
    fun speedFor(mode: DriveMode): Int? = when (mode) {
        DriveMode.WALK -> snapshot?.walkKmh
        DriveMode.ECO -> snapshot?.ecoKmh
        DriveMode.DRIVE -> snapshot?.driveKmh
        else -> snapshot?.sportRaw?.let { (it shr 8) and 0xFF }
    }

    val isReady: Boolean get() = connectionState == ScooterState.CONNECTED

    /** The power menu offers switching off only to a linked scooter that reports itself on and is not busy. */
    fun canPowerOff(): Boolean = isReady && power.on == true && !power.busy

    val batteryPercent: Int? get() = snapshot?.batteryPercent

    val rangeKm: Double? get() = snapshot?.rangeKm

    @Suppress("UNCHECKED_CAST")
    val versions: Map<ControllerType, String?> get() = (snapshot?.versions ?: emptyMap<ControllerType, String?>()) as Map<ControllerType, String?>

    companion object {
        /**
         * R8's copy with defaults, as LambdaDispatcher kind 0 calls it: 26 slots (the original
         * state's properties) and a mask whose set bits keep this state's value. The slots this
         * state does not keep (13, 17 and 19 to 22) are ignored; 23 to 25 are the power menu, the
         * deep-sleep confirmation and the power notice, as ActionFunction's kinds 11 to 21 set them.
         * Slot 9 is the shortcut features (HomeScreenKt's feature editor saves them through
         * SwitchLambda kind 8).
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "FunctionName")
        fun `copy$default`(
            state: UiState,
            connectionState: ScooterState?, serial: String?, modelCode: String?, pairingFailure: PairingFailureReason?,
            snapshot: StatusSnapshot?, wheelingNotice: WheelingNotice?, message: ScooterOutcome?, driveMode: DriveMode?,
            features: List<WheelingFeature>?, loading: Boolean, hasFault: Boolean, wheelingPending: Boolean,
            wheelingAvailable: Boolean, slot13: Any?, wheelingActive: Boolean, circuitModeEnabled: Boolean?,
            circuitPending: Boolean, slot17: Any?, faultDetailsAvailable: Boolean, slot19: Any?, slot20: Boolean,
            slot21: Any?, slot22: Boolean, slot23: Boolean, slot24: Boolean, slot25: Any?, mask: Int,
        ): UiState = UiState(
            if (mask and 1 != 0) state.connectionState else connectionState!!,
            if (mask and 2 != 0) state.serial else serial,
            if (mask and 4 != 0) state.modelCode else modelCode,
            if (mask and 8 != 0) state.pairingFailure else pairingFailure,
            if (mask and 16 != 0) state.snapshot else snapshot,
            if (mask and 512 != 0) state.loading else loading,
            if (mask and 64 != 0) state.message else message,
            if (mask and 32 != 0) state.wheelingNotice else wheelingNotice,
            if (mask and 128 != 0) state.driveMode else driveMode,
            state.faultyControllers,
            if (mask and 1024 != 0) state.hasFault else hasFault,
            if (mask and (1 shl 18) != 0) state.faultDetailsAvailable else faultDetailsAvailable,
            if (mask and 4096 != 0) state.wheelingAvailable else wheelingAvailable,
            if (mask and 16384 != 0) state.wheelingActive else wheelingActive,
            if (mask and 2048 != 0) state.wheelingPending else wheelingPending,
            if (mask and 32768 != 0) state.circuitModeEnabled else circuitModeEnabled,
            if (mask and 65536 != 0) state.circuitPending else circuitPending,
            if (mask and 256 != 0) state.features else features!!, state.walkAllowed, state.circuit, state.power,
            if (mask and (1 shl 23) != 0) state.powerMenuVisible else slot23,
            if (mask and (1 shl 24) != 0) state.deepSleepPending else slot24,
            if (mask and (1 shl 25) != 0) state.powerSave else slot25 as PowerSaveMode?,
        )
    }
}
