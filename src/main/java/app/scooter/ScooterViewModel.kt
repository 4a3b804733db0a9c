package app.scooter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.text.VcuConnection
import app.coroutines.DiagnosticCode
import app.device.protocol.PayloadResult
import app.device.protocol.Confirmed
import app.device.protocol.DeviceChannel
import app.device.protocol.PairingStep
import app.mode.ControllerType
import app.mode.FirmwareParam
import app.mode.LiveValueDecoder
import app.pairing.Connecting
import app.pairing.FailedState
import app.pairing.LinkManager
import app.pairing.Pairing
import app.pairing.PairingState
import app.pairing.QueuedState
import app.pairing.Reconnecting
import app.sheet.PowerState
import app.sheet.StatusSnapshot
import app.sheet.VersionReader
import app.serial.log.LogBuffer
import app.settings4.SettingsRepository
import app.validation.SheetValidator
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's view model: follows the link ([statusFlow], the [LinkManager]'s state) and
 * reads the scooter's snapshot ([refreshStatus], through [VersionReader]) each time a link comes
 * up; its flows are collected by PeriodicRefreshCoroutine kinds 1 to 6 into the state
 * ([ScooterStateCollector]).
 *
 * While pairing waits on the pair request (step 2) the scooter wants its power button pressed,
 * shown as PRESS_POWER; a pairing that failed shows OFFLINE with its reason.
 */
class ScooterViewModel(
    @JvmField val links: LinkManager,
    @JvmField val reader: VersionReader,
) : ViewModel() {
    /**
     * The container's form (AppNavKt.createScooterViewModel, nineteen arguments in the container's
     * order): the link, the snapshot monitor, the firmware catalog, the log, the settings, ... the
     * sheet validator and the flash status. The home screen reads the link and the snapshots, which
     * this reads with a VersionReader over the validator's data sheet and the log.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        links: LinkManager, deviceInfo: Any?, firmwareCatalog: Any?, log: LogBuffer, link: Any?,
        firmwareBridge: Any?, onStart: Any?, restoreBundle: Any?, readiness: Any?, connection: Any?,
        versionPoll: Any?, settings: Any?, preferences: Any?, watcher: Any?, writerBridge: Any?,
        sheetWriter: Any?, publishMode: Any?, sheetValidator: SheetValidator, flashStatus: Any?,
    ) : this(links, VersionReader(sheetValidator.sheet, log)) {
        settingsStore = settings as? SettingsRepository
    }

    /** The settings store the shortcut features are saved in (CoroutineTask kind 1); the container's settings. */
    @JvmField var settingsStore: SettingsRepository? = null

    internal val uiState = MutableStateFlow(UiState())

    /** The state as the Java callers (LambdaDispatcher, ActionFunction) read and compare-and-set it. */
    @JvmField val state = m9.e1_2(uiState)
    @JvmField val stateFlow: StateFlow<UiState> = uiState.asStateFlow()

    /** The channel of the link that is up, or null. */
    @Volatile @JvmField var currentTarget: DeviceChannel? = null

    /** The link's state (PeriodicRefreshCoroutine kind 1 follows it into [onLinkState]). */
    val statusFlow: StateFlow<PairingState?> get() = links.state

    /** The session over the linked scooter: its one-off refresh (kind 7) and whether its MCU answers (kind 3). */
    @JvmField val controlSession = ControlSession()

    /**
     * Whether the power button is locked (kind 4), the outcomes of power commands (kind 5) and the
     * scooter's warnings (kind 6). Nothing in the app feeds them (their sources are found nowhere),
     * so they keep their first values.
     */
    @JvmField val powerLocked = MutableStateFlow(false)
    @JvmField val powerCommands = MutableSharedFlow<ScooterOutcome>()
    @JvmField val warnings = MutableStateFlow<List<DiagnosticCode>>(emptyList())

    init {
        for (kind in 1..6) {
            viewModelScope.launch(block = PeriodicRefreshCoroutine(this, kind))
        }
    }

    fun onLinkState(link: PairingState?) {
        val target = (link as? QueuedState)?.queue
        val fresh = target != null && target !== currentTarget
        currentTarget = target
        uiState.update {
            when (link) {
                null -> UiState()
                is Connecting -> it.copy(connectionState = ScooterState.CONNECTING, serial = link.serial, pairingFailure = null)
                is Pairing -> it.copy(
                    connectionState = if (link.step == PairingStep.Step(2)) ScooterState.PRESS_POWER else ScooterState.CONNECTING,
                    serial = link.serial,
                    pairingFailure = null,
                )
                is Reconnecting -> it.copy(connectionState = ScooterState.RECONNECTING, serial = link.serial)
                is QueuedState -> it.copy(
                    connectionState = ScooterState.CONNECTED,
                    serial = link.serial,
                    modelCode = link.serial,
                    pairingFailure = null,
                )
                is FailedState -> it.copy(connectionState = ScooterState.OFFLINE, serial = link.serial, pairingFailure = link.reason)
                else -> it
            }
        }
        if (fresh) {
            viewModelScope.launch { refreshStatus(target!!) }
        }
    }

    /** Reads the snapshot (versions, serial, battery, status, range, mode, limits) over [channel]. */
    suspend fun refreshStatus(channel: DeviceChannel): StatusSnapshot {
        uiState.update { it.copy(loading = true) }
        try {
            return pollStatus(channel)
        } finally {
            uiState.update { it.copy(loading = false) }
        }
    }

    /**
     * The same read without marking the state busy: the periodic refresh ([ControlSession.refresh],
     * from [syncPowerState] on the home screen), which must not disable the tiles while it reads.
     * An MCU that gave no version did not answer ([ControlSession.mcuUnreachable]).
     */
    suspend fun pollStatus(channel: DeviceChannel): StatusSnapshot {
        val connection = channel.channel as? VcuConnection
        val snapshot = reader.completeSnapshot(channel, reader.collectSnapshot(channel, connection), connection)
        controlSession.mcuUnreachable.value = snapshot.versions[ControllerType.MCU] == null
        uiState.update {
            it.copy(
                snapshot = snapshot,
                driveMode = DriveMode.entries.firstOrNull { mode -> mode.label == snapshot.modeKey },
                wheelingAvailable = reader.sheet.firmwareSettings.any { setting -> setting.param == FirmwareParam.WHEELIE },
            )
        }
        return snapshot
    }

    fun dismissMessage() {
        uiState.update { it.copy(message = null) }
    }

    /**
     * Switches wheeling of [mode] (kind 0 of app.scooter.LambdaDispatcher, through SyncStateJob):
     * the mode's WHEELIE value in the MCU's firmware block (config command 173), on when it was
     * off. The tile stays pending until the write is confirmed or fails.
     */
    suspend fun toggleWheeling(channel: DeviceChannel, mode: DriveMode) {
        val on = !uiState.value.wheelingActive
        try {
            val setting = reader.sheet.firmwareSettings.firstOrNull { it.param == FirmwareParam.WHEELIE && it.mode == mode }
            val written = setting != null &&
                channel.writeConfig(reader.sheet.moduleInfo(ControllerType.MCU).address, setting.register, 1) { listOf(if (on) 1 else 0) } is Confirmed
            uiState.update { it.copy(wheelingActive = if (written) on else it.wheelingActive) }
        } finally {
            uiState.update { it.copy(wheelingPending = false) }
        }
    }

    /**
     * Circuit mode on or off: kind 0's circuit tile asks to turn it off at once, its confirmation
     * (ActionFunction 22) to turn it on. The circuit session that carries this out on the scooter
     * (circuitSource, ResetStateJob) is not written, so the request is kept as the state's mode.
     */
    fun requestStartup(enabled: Boolean) {
        uiState.update { it.copy(circuitModeEnabled = enabled, circuitPending = false) }
    }

    /** The power button (ActionFunction 14, and 15 while the scooter is off): switches it on. */
    fun powerOn() {
        val channel = currentTarget ?: return
        launchSession(channel, ResetStateJob(this, channel, reader, null, 2))
    }

    /** Runs a power job ([ResetStateJob]) on [channel]; the power button is busy until it ends. */
    fun launchSession(channel: DeviceChannel, job: ResetStateJob) {
        uiState.update { it.copy(power = PowerUi.copy(it.power, null, null, null, true, 7)) }
        j9.y_2.w(viewModelScope, null, null, job, 3)
    }

    /**
     * A power job's body (kind 0 deep sleep, 1 off, 2 on). The link has no power command (its
     * frames appear nowhere in the code), so none is sent: the snapshot is read again and the
     * request reports PowerOffFailed, power on PowerOnNotice, deep sleep DeepSleepRefused with an
     * unknown state.
     */
    suspend fun runPowerJob(channel: DeviceChannel, kind: Int) {
        try {
            pollStatus(channel)
        } finally {
            uiState.update {
                it.copy(
                    power = PowerUi.copy(it.power, null, null, null, false, 7),
                    message = when (kind) {
                        0 -> DeepSleepRefused(PowerState.UNKNOWN)
                        2 -> PowerOnNotice
                        else -> PowerOffFailed.INSTANCE
                    },
                )
            }
        }
    }

    /**
     * The home screen's power row, every 2 s (PeriodicRefreshCoroutine kind 0): the snapshot read
     * again (battery, range, mode) and the speed, the data sheet's "speed" measurement (the
     * LiveMeasurement the first commit's power reading takes its speed from). Whether the scooter
     * is on or charging is left as it is: no register or snapshot field for it is known.
     */
    suspend fun syncPowerState() {
        val channel = currentTarget ?: return
        controlSession.refresh()
        val speed = reader.sheet.liveMeasurement("speed")?.let { m ->
            val read = channel.readWithRetry(reader.sheet.moduleInfo(m.module).address, m.register, m.encoding.wordCount() * 2)
            (read as? PayloadResult)?.let { LiveValueDecoder.decodeMeasurement(m, it.payload, 0) }
        }
        uiState.update { it.copy(power = PowerUi.copy(it.power, null, null, speed, false, 11)) }
    }

    /**
     * Checks the circuit combo before each power sync (PeriodicRefreshCoroutine kind 0). The
     * combo's register (VCU 125) is read only with the link's snapshot, and how the home screen's
     * circuit mode follows from it is not known (the circuit session is not written), so the
     * circuit mode stays as [requestStartup] left it.
     */
    fun checkCircuitCombo() {
    }

    /** The session over the linked scooter (PeriodicRefreshCoroutine kinds 3 and 7). */
    inner class ControlSession {
        /** True while the linked scooter's MCU does not answer ([pollStatus]). */
        @JvmField val mcuUnreachable = MutableStateFlow(false)

        /**
         * Reads the snapshot again over the linked scooter, without marking the state busy;
         * nothing while none is linked or while another read runs.
         */
        suspend fun refresh() {
            val channel = currentTarget ?: return
            if (!stateFlow.value.loading) {
                pollStatus(channel)
            }
        }
    }
}
