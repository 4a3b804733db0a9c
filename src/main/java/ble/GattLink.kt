/*
 * Wraps one Android GATT connection behind suspend calls for setup, chunked writes and teardown.
 * Events from the connection are copied into two unbounded channels: commandChannel is drained by
 * the waiting loops inside this class, and eventChannel feeds eventFlow for outside observers. A
 * mutex keeps connectAndSetup, setConnectionPriority, writeBytes and writeRx from overlapping, so
 * their loops never compete for commandChannel. The closed flag, once set by closeWithReason,
 * makes later operations fail or report non-confirmation, and connectedState tracks whether setup
 * finished.
 */
package ble

import android.bluetooth.BluetoothGatt
import app.device.protocol.ConfirmationState
import app.device.protocol.PairingException
import ble.ConnectionChanged as ConnectionChange
import ble.ConnectionChanged as CloseReason
import ble.HealthProbeResult
import ble.MtuChanged
import ble.NotificationsEnabled
import ble.ServicesDiscovered
import ble.WriteDone
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

class GattLink(@JvmField val connection: AndroidGattPort) {

    /**
     * Waiting loops consume this channel and discard every event their matcher rejects, so an
     * event arriving outside a wait can be taken by the next loop.
     */
    @JvmField val commandChannel: l9.e_2<Any> = l9.e_2(Channel(Channel.UNLIMITED))
    /**
     * This channel is closed on teardown, which ends eventFlow and makes later sends into it fail
     * quietly.
     */
    @JvmField val eventChannel: l9.e_2<Any> = l9.e_2(Channel(Channel.UNLIMITED))
    private val mutex: Mutex = Mutex()

    private val connectedFlow = MutableStateFlow(false)
    val connectedState: StateFlow<Boolean> = connectedFlow.asStateFlow()

    val eventFlow: Flow<GattEvent> = eventChannel.receiveAsFlow().filterIsInstance<GattEvent>()

    @Volatile private var closed = false
    /**
     * Starts at 23, the default BLE ATT MTU, and rises only after a successful MTU exchange.
     */
    @Volatile var mtu = 23
        private set

    @Volatile var writeSupported = false
        private set

    init {
        // The callback casts each delivered value to GattEvent before passing it to onEvent.
        connection.events = v8.c_2 { onEvent(it as GattEvent) }
    }

    fun onEvent(event: GattEvent) {
        // Both channels are unlimited, so trySend fails only once a channel is closed.
        eventChannel.trySend(event)
        commandChannel.trySend(event)
    }

    fun close() {
        closeWithReason(noReason)
    }

    /** Hands one chunk to the stack (with response); false when it refuses or the link is closed. */
    fun sendChunk(chunk: ByteArray): Boolean = !closed && connection.writeChunk(chunk, true)

    suspend fun requestMtu() {
        try {
            // A refused request, a timeout or a closed link all raise PairingException. Unless the
            // link is closed, requestMtu swallows it and keeps the current mtu.
            val event = awaitGattResult(5000L, { connection.requestMtu(247) }) {
                it is MtuChanged
            } as MtuChanged
            if (event.success && event.mtu > 23) {
                mtu = event.mtu
            }
        } catch (e: PairingException) {
            if (closed) throw e
        }
    }

    /**
     * The closed check and start() both run before any waiting. Deadline is in milliseconds, and
     * timing out throws rather than returning null.
     */
    suspend fun awaitGattResult(
            deadline: Long,
            start: () -> Boolean,
            matcher: (Any) -> Boolean,
    ): GattEvent {
        if (closed) {
            throw PairingException("link closed")
        }
        if (!start()) {
            throw PairingException("GATT operation refused")
        }
        val result = withTimeoutOrNull(deadline) {
            while (true) {
                val event = commandChannel.receive()
                if (matcher(event)) return@withTimeoutOrNull event
            }
        } as GattEvent?
        return result ?: throw PairingException("GATT timeout")
    }

    suspend fun connectAndSetup() {
        mutex.withLock {
            try {
                // The steps run in a fixed order: connect, discover services, MTU, then
                // notifications. Any failure or cancellation closes the link and rethrows.
                awaitGattResult(10000L, connection::connect) {
                    it is ConnectionChange && it.connected
                }
                val services = awaitGattResult(5000L, connection::discoverServices) {
                    it is ServicesDiscovered
                } as ServicesDiscovered
                if (!services.hasNus) {
                    throw PairingException("NUS characteristics not found")
                }
                // This is recorded for writeRx, which refuses to write when the RX characteristic
                // lacks write-with-response.
                writeSupported = services.rxWithResponse
                requestMtu()
                val notifications = awaitGattResult(5000L, connection::enableNotifications) {
                    it is NotificationsEnabled
                } as NotificationsEnabled
                if (!notifications.success) {
                    throw PairingException("notifications refused")
                }
                connectedFlow.value = true
                // close may have run during setup and already cleared connectedFlow. Clearing it
                // again keeps connectedState false.
                if (closed) {
                    connectedFlow.value = false
                    throw PairingException("link closed while opening")
                }
            } catch (e: CancellationException) {
                closeWithReason(noReason)
                throw e
            } catch (e: PairingException) {
                closeWithReason(noReason)
                throw e
            }
        }
    }

    suspend fun setConnectionPriority(high: Boolean): Boolean {
        return mutex.withLock {
            if (!connectedFlow.value || closed) return false
            val gatt = connection.gatt
            val errors = connection.errors
            try {
                val priority = if (high) BluetoothGatt.CONNECTION_PRIORITY_HIGH
                    else BluetoothGatt.CONNECTION_PRIORITY_BALANCED
                // A null gatt yields false, like a refused request.
                gatt?.requestConnectionPriority(priority) ?: false
            } catch (e: RuntimeException) {
                // Runtime errors from the stack are handed to connection.errors.k and reported as
                // false.
                errors.k(e)
                false
            }
        }
    }

    suspend fun writeBytes(data: ByteArray) {
        mutex.withLock {
            if (!connectedFlow.value || closed) throw PairingException("link not open")
            try {
                // The write itself is not cancelled halfway; cancellation is checked afterwards.
                withContext(NonCancellable) {
                    // Three bytes of each ATT write are header. With mtu 247, 500 bytes split into
                    // chunks of 244, 244 and 12; at mtu 23 each chunk is 20 bytes.
                    val maxChunk = mtu - 3
                    require(maxChunk > 0) { "maxChunk must be > 0" }
                    val chunks = (data.indices step maxChunk).map { start ->
                        data.copyOfRange(start, minOf(start + maxChunk, data.size))
                    }
                    for (chunk in chunks) {
                        if (closed) throw PairingException("link closed")
                        if (!connection.writeChunk(chunk, true)) {
                            throw PairingException("GATT write refused")
                        }
                        val event = withTimeoutOrNull(2000L) {
                            while (true) {
                                val e = commandChannel.receive()
                                if (e is WriteDone) return@withTimeoutOrNull e
                            }
                        } as WriteDone?
                        if (event == null) throw PairingException("GATT write timeout")
                        if (!event.success) throw PairingException("GATT write rejected")
                    }
                }
            } catch (e: PairingException) {
                // Checking cancellation first means a cancelled caller gets CancellationException
                // instead of the write error.
                coroutineContext.ensureActive()
                throw e
            }
            coroutineContext.ensureActive()
        }
    }

    /**
     * Unlike writeBytes, a refused, timed-out or rejected chunk here returns NOT_CONFIRMED instead
     * of throwing. Only a closed or unopened link throws.
     */
    suspend fun writeRx(data: ByteArray): ConfirmationState {
        return mutex.withLock {
            if (!connectedFlow.value || closed) throw PairingException("link not open")
            if (!writeSupported) throw PairingException("NUS RX characteristic does not accept write requests")
            val state = withContext(NonCancellable) {
                writeChunks(data)
            }
            coroutineContext.ensureActive()
            state
        }
    }

    /**
     * After an earlier write timeout, this waits up to 2000 ms for any HealthProbeResult,
     * discarding other events. The result's contents are not inspected.
     */
    suspend fun recoverLink(): Boolean {
        if (!linkLost) return true
        val event = withTimeoutOrNull(2000L) {
            while (true) {
                val e = commandChannel.receive()
                if (e is HealthProbeResult) return@withTimeoutOrNull e
            }
        }
        if (event == null) {
            return false
        }
        linkLost = false
        return true
    }

    /**
     * Callers are expected to hold the mutex, as writeRx does. The method takes no lock of its
     * own.
     */
    suspend fun writeChunks(data: ByteArray): ConfirmationState {
        if (!recoverLink()) return ConfirmationState.NOT_CONFIRMED
        val maxChunk = mtu - 3
        require(maxChunk > 0) { "maxChunk must be > 0" }
        val chunks = (data.indices step maxChunk).map { start ->
            data.copyOfRange(start, minOf(start + maxChunk, data.size))
        }
        for (chunk in chunks) {
            if (closed) throw PairingException("link closed")
            if (!connection.writeChunk(chunk, true)) return ConfirmationState.NOT_CONFIRMED
            val event = withTimeoutOrNull(2000L) {
                while (true) {
                    val e = commandChannel.receive()
                    if (e is WriteDone) return@withTimeoutOrNull e
                }
            } as WriteDone?
            if (event == null) {
                // Setting the flag forces the next writeChunks call through recoverLink before it
                // writes again.
                linkLost = true
                return ConfirmationState.NOT_CONFIRMED
            }
            if (!event.success) return ConfirmationState.NOT_CONFIRMED
        }
        return ConfirmationState.CONFIRMED
    }

    /**
     * This flag is read and written only from writeChunks and recoverLink.
     */
    private var linkLost = false

    fun closeWithReason(reason: CloseReason) {
        // Later calls return at once, so teardown runs once per instance.
        if (closed) return
        closed = true
        connectedFlow.value = false
        eventChannel.close(null)
        // Queuing the reason on commandChannel wakes any pending receive loop, which then applies
        // its own matcher to it.
        commandChannel.trySend(reason)
        // Under connection.lock the gatt is taken and set to null, so the code below runs for at
        // most one caller.
        val gatt = synchronized(connection.lock) {
            if (connection.connected) return
            connection.connected = true
            val current = connection.gatt
            connection.gatt = null
            current
        }
        if (gatt != null) {
            connection.writeCharacteristic = null
            connection.notifyCharacteristic = null
            val disconnectErr = connection.errors
            // disconnect and close are guarded separately, so close still runs when disconnect
            // throws.
            try {
                gatt.disconnect()
            } catch (e: RuntimeException) {
                disconnectErr.k(e)
            }
            val closeErr = connection.errors
            try {
                gatt.close()
            } catch (e: RuntimeException) {
                closeErr.k(e)
            }
        }
    }

    companion object {
        /**
         * Shared by close and by setup failures; CloseReason is an alias of ConnectionChanged.
         */
        private val noReason = CloseReason(-1, false)
    }
}
