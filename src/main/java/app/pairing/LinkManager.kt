package app.pairing

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import java.security.SecureRandom
import app.compose.text.VcuConnection
import app.device.protocol.DeviceChannel
import app.device.protocol.FrameCipher
import app.device.protocol.Handshake
import app.device.protocol.PairingException
import app.device.protocol.PairingFailure
import app.device.protocol.PairingSession
import app.device.protocol.PairingStep
import app.device.protocol.RelayConnection
import app.mode.ControllerType
import app.serial.log.LogBuffer
import app.settings4.KnownScooter
import app.settings4.SettingsRepository
import app.backend.BackendSessionPool
import app.di.ContainerHandler
import app.di.ServiceBundle
import ble.AndroidGattPort
import ble.ConnectionChanged
import ble.GattLink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.device.protocol.PairingResult as HandshakeResult

/** A connection attempt that ended with the secure channel open: [channel] carries the requests. */
class Linked(val serial: String, val channel: DeviceChannel, val link: GattLink) : PairingResult

/**
 * The link to the scooter: connects over GATT (ble/GattLink, the UART service), opens the secure
 * channel (RelayConnection with the app's FrameCipher, PairingSession's handshake: token, pair
 * with the power button, confirm), and keeps it, reconnecting when it drops.
 *
 * [state] is what the home screen shows: Connecting, Pairing (with its step), QueuedState (linked),
 * Reconnecting (with the attempt) or FailedState (with the reason); null while no scooter is
 * linked. The scooter picked on the scan screen and the app random of a finished pairing are kept
 * in [prefs], so the next start reconnects without the power button.
 */
class LinkManager(
    private val context: Context,
    private val scope: CoroutineScope,
    private val prefs: SharedPreferences,
    /** The protocol log: frames both ways, pairing steps and failures. */
    val log: LogBuffer? = null,
) {
    /**
     * The container's form (AppContainer): [transport] is the context the link reaches Bluetooth
     * through, [log] the protocol log; the pairing is kept in the "pairing_secrets" preferences.
     * The queue bundle, the backend pool, the settings and the handler are not read.
     */
    constructor(
        transport: Context,
        @Suppress("UNUSED_PARAMETER") queue: ServiceBundle,
        @Suppress("UNUSED_PARAMETER") backend: BackendSessionPool,
        @Suppress("UNUSED_PARAMETER") settings: SettingsRepository,
        scope: CoroutineScope,
        log: LogBuffer,
        @Suppress("UNUSED_PARAMETER") handler: ContainerHandler,
    ) : this(transport, scope, transport.getSharedPreferences("pairing_secrets", Context.MODE_PRIVATE), log)

    val stepState = MutableStateFlow<PairingState?>(null)
    val state: StateFlow<PairingState?> = stepState.asStateFlow()
    val states: StateFlow<PairingState?> get() = state

    /** True while [keepAlive] holds the link for a long exchange (a flash); the code poll pauses. */
    val held = MutableStateFlow(false)

    /** The modules this link finds locked (PeriodicRefreshCoroutine kind 2); what locks one is found nowhere, so none is. */
    val lockedModules: StateFlow<Set<ControllerType>> = MutableStateFlow(emptySet())

    @Volatile private var loop: Job? = null
    @Volatile private var current: Linked? = null

    /** Connects to [scooter] (picked on the scan screen); [remember] keeps it for the next start. */
    fun startConnect(scooter: KnownScooter, remember: Boolean) {
        if (remember) {
            prefs.edit().putString(KEY_SERIAL, scooter.serial).putString(KEY_ADDRESS, scooter.address).apply()
        }
        val previous = loop
        loop = scope.launch {
            previous?.cancelAndJoin()
            current?.link?.close()
            current = null
            runConnectionLoop(this@LinkManager, scooter, true)
        }
    }

    /**
     * Holds the link at high connection priority while a long exchange runs (a flash), or lets it
     * go back to balanced. Nothing happens while no scooter is linked.
     */
    fun keepAlive(active: Boolean) {
        held.value = active
        val linked = current ?: return
        scope.launch { runCatching { linked.channel.channel.setActive(active) } }
    }

    /** Connects to the stored scooter, if there is one and no attempt is running. */
    fun connect() {
        scope.launch { reconnectStored() }
    }

    suspend fun reconnectStored() {
        if (loop?.isActive == true) return
        val scooter = loadStoredScooter() ?: return
        startConnect(scooter, false)
    }

    suspend fun loadStoredScooter(): KnownScooter? = withContext(Dispatchers.IO) {
        val serial = prefs.getString(KEY_SERIAL, null)
        val address = prefs.getString(KEY_ADDRESS, null)
        if (serial == null || address == null) null else KnownScooter(serial, address)
    }

    /** Ends the link ([serial] null: whichever scooter is linked) and stops reconnecting. */
    suspend fun endLink(serial: String?) {
        val linked = current
        if (serial != null && linked != null && linked.serial != serial) return
        val job = loop
        loop = null
        job?.cancelAndJoin()
        current?.link?.close()
        current = null
        stepState.value = null
    }

    /**
     * One attempt: GATT connect and setup, then the handshake. A stored app random for this serial
     * is confirmed at once when [resumed]; otherwise, or when the scooter refuses it, a fresh
     * pairing asks for the power button. [onStep] hears each handshake step.
     */
    suspend fun connectOnce(scooter: KnownScooter, resumed: Boolean, onStep: ((PairingStep) -> Unit)?): PairingResult {
        val serial = scooter.serial
        val manager = context.getSystemService(BluetoothManager::class.java)
        val adapter = manager?.adapter ?: BluetoothAdapter.getDefaultAdapter() ?: return Failed(PairingFailureReason.LINK)
        val port = AndroidGattPort(context, adapter.getRemoteDevice(scooter.address))
        val link = GattLink(port)
        // GattLink stays open until closed: a disconnect the stack reports once the link is up
        // closes it, which ends runConnectionLoop's wait and starts a reconnect.
        val deliver = port.events
        port.events = v8.c_2 { event ->
            deliver.k(event)
            if (event is ConnectionChanged && !event.connected && link.connectedState.value) link.close()
            Unit
        }
        try {
            link.connectAndSetup()
        } catch (e: PairingException) {
            link.close()
            log?.error("link to $serial: ${e.message}")
            return ProbeFailed(resumed)
        }
        val stored = if (resumed) loadSecret(serial) else null
        val relayScope = CoroutineScope(scope.coroutineContext + Job(scope.coroutineContext[Job]))
        val relay = RelayConnection(link, FrameCipher(FrameCipher.localRandomFor(serial)), relayScope)
        val session = PairingSession(serial.toByteArray(), { ByteArray(16).also { SecureRandom().nextBytes(it) } })
        val connection = VcuConnection(relay, log, relayScope)
        val result = relay.pair(Handshake(session, serial, stored)) { step ->
            log?.info("pairing $serial: $step")
            stepState.value = Pairing(serial, step)
            onStep?.invoke(step)
        }
        return when (result) {
            is HandshakeResult.Success -> {
                saveSecret(serial, result.secret)
                relayScope.launch {
                    link.connectedState.first { !it }
                    relayScope.cancel()
                }
                log?.info("linked to $serial")
                Linked(serial, DeviceChannel(connection), link).also { current = it }
            }
            is HandshakeResult.Failure -> {
                link.close()
                relayScope.cancel()
                log?.error("pairing $serial failed: ${result.reason}")
                when (result.reason) {
                    // A stored pairing the scooter no longer knows is dropped; the next attempt pairs afresh.
                    PairingFailure.NO_CONFIRM -> if (stored != null) {
                        forgetSecret(serial)
                        ProbeFailed(true)
                    } else {
                        Failed(PairingFailureReason.NO_CONFIRM)
                    }
                    PairingFailure.NO_TOKEN -> Failed(PairingFailureReason.NO_TOKEN)
                    PairingFailure.NO_POWER_BUTTON -> Failed(PairingFailureReason.NO_POWER_BUTTON)
                    PairingFailure.TRANSPORT -> ProbeFailed(stored != null)
                }
            }
            else -> throw IllegalStateException("pairing ended with $result")
        }
    }

    private fun loadSecret(serial: String): ByteArray? =
        prefs.getString(KEY_SECRET + serial, null)?.let { Base64.decode(it, Base64.NO_WRAP) }

    private fun saveSecret(serial: String, secret: ByteArray) {
        prefs.edit().putString(KEY_SECRET + serial, Base64.encodeToString(secret, Base64.NO_WRAP)).apply()
    }

    private fun forgetSecret(serial: String) {
        prefs.edit().remove(KEY_SECRET + serial).apply()
    }

    companion object {
        private const val KEY_SERIAL = "scooter_serial"
        private const val KEY_ADDRESS = "scooter_address"
        private const val KEY_SECRET = "scooter_secret_"

        /** Attempts in a row that may fail on the link before the state shows LINK. */
        const val MAX_LINK_ATTEMPTS = 5

        /**
         * Connects to [scooter] and keeps the link: Connecting, then Pairing steps, then QueuedState
         * while linked. A dropped link is retried as Reconnecting (attempt 1, 2, ...), two seconds
         * apart; a handshake failure (no token, power button not pressed, no confirm) ends in
         * FailedState with that reason, as does a link that fails [MAX_LINK_ATTEMPTS] times.
         */
        @JvmStatic
        suspend fun runConnectionLoop(manager: LinkManager, scooter: KnownScooter, resumed: Boolean) {
            val serial = scooter.serial
            var attempt = 0
            var retry = resumed
            while (true) {
                manager.stepState.value = if (attempt == 0) Connecting(serial) else Reconnecting(serial, attempt)
                when (val result = manager.connectOnce(scooter, retry, null)) {
                    is Linked -> {
                        manager.stepState.value = QueuedState(serial, result.channel)
                        result.link.connectedState.first { !it }
                        manager.current = null
                        attempt = 1
                        retry = true
                    }
                    is Failed -> {
                        manager.stepState.value = FailedState(serial, result.reason)
                        return
                    }
                    is ProbeFailed -> {
                        attempt++
                        if (attempt > MAX_LINK_ATTEMPTS) {
                            manager.stepState.value = FailedState(serial, PairingFailureReason.LINK)
                            return
                        }
                        delay(2000L)
                    }
                }
            }
        }
    }
}
