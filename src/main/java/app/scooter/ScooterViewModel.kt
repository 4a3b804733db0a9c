package app.scooter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.text.VcuConnection
import app.device.protocol.Confirmed
import app.device.protocol.DeviceChannel
import app.device.protocol.PairingStep
import app.mode.ControllerType
import app.mode.FirmwareParam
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
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's view model: follows the link ([LinkManager.state]) and reads the scooter's
 * snapshot ([refreshStatus], through [VersionReader]) each time a link comes up.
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

    private val uiState = MutableStateFlow(UiState())

    /** The state as the Java callers (LambdaDispatcher, ActionFunction) read and compare-and-set it. */
    @JvmField val state = m9.e1_2(uiState)
    @JvmField val stateFlow: StateFlow<UiState> = uiState.asStateFlow()

    /** The channel of the link that is up, or null. */
    @Volatile @JvmField var currentTarget: DeviceChannel? = null

    init {
        viewModelScope.launch {
            links.state.collect { onLinkState(it) }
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
     * The same read without marking the state busy: the home screen's periodic refresh
     * (PeriodicRefreshCoroutine kind 0), which must not disable the tiles while it reads.
     */
    suspend fun pollStatus(channel: DeviceChannel): StatusSnapshot {
        val connection = channel.channel as? VcuConnection
        val snapshot = reader.completeSnapshot(channel, reader.collectSnapshot(channel, connection), connection)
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
     * request reports PowerOffFailed, deep sleep DeepSleepRefused with an unknown state.
     */
    suspend fun runPowerJob(channel: DeviceChannel, kind: Int) {
        try {
            pollStatus(channel)
        } finally {
            uiState.update {
                it.copy(
                    power = PowerUi.copy(it.power, null, null, null, false, 7),
                    message = if (kind == 0) DeepSleepRefused(PowerState.UNKNOWN) else PowerOffFailed.INSTANCE,
                )
            }
        }
    }

    /** Connects to the stored scooter again, after a failure or while none is linked. */
    fun reconnect() {
        links.connect()
    }
}
