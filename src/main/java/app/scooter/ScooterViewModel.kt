package app.scooter

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.text.VcuConnection
import app.device.protocol.DeviceChannel
import app.device.protocol.PairingStep
import app.pairing.Connecting
import app.pairing.FailedState
import app.pairing.LinkManager
import app.pairing.Pairing
import app.pairing.PairingState
import app.pairing.QueuedState
import app.pairing.Reconnecting
import app.sheet.StatusSnapshot
import app.sheet.VersionReader
import app.serial.log.LogBuffer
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
    private val reader: VersionReader,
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
    ) : this(links, VersionReader(sheetValidator.sheet, log))

    @JvmField val state = MutableStateFlow(UiState())
    val stateFlow: StateFlow<UiState> = state.asStateFlow()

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
        state.update {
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
                    modelCode = SerieLookup.findSerie(link.serial),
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
        state.update { it.copy(loading = true) }
        try {
            val connection = channel.channel as? VcuConnection
            val snapshot = reader.completeSnapshot(channel, reader.collectSnapshot(channel, connection), connection)
            state.update { it.copy(snapshot = snapshot) }
            return snapshot
        } finally {
            state.update { it.copy(loading = false) }
        }
    }

    fun dismissMessage() {
        state.update { it.copy(message = null) }
    }

    /** Connects to the stored scooter again, after a failure or while none is linked. */
    fun reconnect() {
        links.connect()
    }
}
