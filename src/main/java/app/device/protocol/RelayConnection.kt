/*
 * Carries encrypted frames over a GATT link. Notifications from the transport are appended to a
 * FrameReceiver buffer, split into complete frames, decrypted by FrameCipher and parsed into Frame
 * values on stateFlow, while decode failures go to inboundDatagram. Encoding, decoding and key
 * updates all run under sendMutex, and pendingMutex serializes outgoing writes. pair drives a
 * Handshake loop that applies cipher updates before each exchange. The second constructor fills
 * only the map fields and pending, so the transport-side methods need the first constructor.
 */
package app.device.protocol

import binary.unsignedByteAt
import collection.KeyedStore
import framing.FrameReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ble.GattLink
import ble.NotificationReceived
import kotlinx.coroutines.flow.filterIsInstance
import org.maplibre.android.annotations.Marker
import org.maplibre.android.maps.a_2
import org.maplibre.android.maps.e0_2
import org.maplibre.android.maps.e_2
import org.maplibre.android.maps.f0_2
import org.maplibre.android.maps.j0_2
import kotlin.math.min

class RelayConnection : FrameChannel {
    lateinit var transport: GattLink
        private set
    private lateinit var cipher: FrameCipher
    private lateinit var receiver: FrameReceiver
    private lateinit var sendMutex: Mutex
    private lateinit var pending: ArrayList<Marker?>
    private lateinit var pendingMutex: Mutex
    private lateinit var inbound: MutableSharedFlow<Frame>
    private lateinit var frames: SharedFlow<Frame>
    private lateinit var outbound: MutableSharedFlow<ErrorInfo>
    lateinit var inboundDatagram: SharedFlow<ErrorInfo>
        private set

    private lateinit var map: e0_2
    private lateinit var annotationStore: KeyedStore
    private lateinit var adapter: a_2
    private lateinit var secondaryAdapter: a_2
    private lateinit var layers: f0_2
    private lateinit var features: j0_2
    private lateinit var mapState: e_2

    override val stateFlow: SharedFlow<Frame> get() = frames

    constructor(
        transport: GattLink,
        cipher: FrameCipher,
        scope: CoroutineScope,
    ) {
        this.transport = transport
        this.cipher = cipher
        // The buffer starts empty, and receiveChunk grows it with each notification.
        receiver = FrameReceiver(5, false).also { it.buffer = ByteArray(0) }
        sendMutex = Mutex()
        pendingMutex = Mutex()
        // With no collectors an emitted frame is dropped; with slow collectors up to 64 are
        // buffered before emit suspends.
        inbound = MutableSharedFlow(extraBufferCapacity = 64)
        frames = inbound.asSharedFlow()
        outbound = MutableSharedFlow(extraBufferCapacity = 64)
        inboundDatagram = outbound.asSharedFlow()
        // UNDISPATCHED makes the collector subscribe before the constructor returns, so
        // notifications that arrive right after construction are collected.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            transport.eventFlow.filterIsInstance<NotificationReceived>().collect { receiveChunk(it.value) }
        }
    }

    constructor(
        map: e0_2,
        annotationStore: KeyedStore,
        adapter: a_2,
        secondaryAdapter: a_2,
        layers: f0_2,
        features: j0_2,
    ) {
        mapState = e_2()
        pending = ArrayList()
        this.map = map
        this.annotationStore = annotationStore
        this.adapter = adapter
        this.secondaryAdapter = secondaryAdapter
        this.layers = layers
        this.features = features
    }

    fun clearPending() {
        if (pending.isEmpty()) return
        for (marker in pending) {
            // a flagged marker is not expected at this point
            if (marker != null && marker.e) throw NullPointerException()
        }
        pending.clear()
    }

    /**
     * The chunk is appended and complete frames are taken under one lock hold, then decoded one at
     * a time, so sends can interleave between frames.
     */
    suspend fun receiveChunk(chunk: ByteArray) {
        val complete = ArrayDeque(
            sendMutex.withLock {
                receiver.buffer = receiver.buffer + chunk
                receiver.takeFrames()
            }
        )
        while (complete.isNotEmpty()) {
            val completeFrame = complete.removeFirst()
            when (val decoded = sendMutex.withLock { cipher.decodeFrame(completeFrame) }) {
                is DecodeResult.Ok -> {
                    val raw = decoded.bytes
                    // header 0x5A 0xA5, payload length, four header fields, payload
                    val frame = if (raw.size >= 7 &&
                        unsignedByteAt(0, raw) == 0x5A &&
                        unsignedByteAt(1, raw) == 0xA5 &&
                        raw.size == unsignedByteAt(2, raw) + 7
                    ) {
                        Frame(
                            unsignedByteAt(3, raw),
                            unsignedByteAt(4, raw),
                            unsignedByteAt(5, raw),
                            unsignedByteAt(6, raw),
                            raw.copyOfRange(7, raw.size),
                        )
                    } else {
                        null
                    }
                    if (frame != null) inbound.emit(frame)
                }
                is DecodeResult.Invalid -> {
                    // The error carries the still-encrypted frame bytes together with the cipher's
                    // reason.
                    outbound.emit(ErrorInfo(completeFrame, decoded.reason))
                    // Skip the frame's first two bytes and re-parse what follows.
                    val rest = sendMutex.withLock {
                        // For example, a 20-byte frame puts 18 bytes back ahead of the queued
                        // frames and buffered bytes. min keeps the range valid for frames shorter
                        // than 2 bytes.
                        receiver.buffer = completeFrame.copyOfRange(
                            min(2, completeFrame.size),
                            completeFrame.size,
                        ) + complete.fold(ByteArray(0)) { acc, queued -> acc + queued } + receiver.buffer
                        // The queued frames were just folded back into the buffer, so they are
                        // cleared here to keep them from being decoded twice.
                        complete.clear()
                        receiver.takeFrames()
                    }
                    // The re-split frames go to the front, so the loop continues in stream order.
                    complete.addAll(0, rest)
                }
            }
        }
    }

    override val isConnected get() = transport.connectedState.value

    override suspend fun setActive(active: Boolean) = transport.setConnectionPriority(active)

    /**
     * pendingMutex is held across both encoding and writing, so frames reach the transport in the
     * same order they were encoded.
     */
    override suspend fun send(frame: Frame) {
        pendingMutex.withLock {
            val encrypted = sendMutex.withLock { cipher.encodeFrame(frame.toBytes()) }
            transport.writeBytes(encrypted)
        }
    }

    /**
     * Uses the same locking as send and returns whatever writeRx reports for the write.
     */
    override suspend fun exchange(frame: Frame): ConfirmationState = pendingMutex.withLock {
        val encrypted = sendMutex.withLock { cipher.encodeFrame(frame.toBytes()) }
        transport.writeRx(encrypted)
    }

    /**
     * Discards any partly received bytes without touching the cipher.
     */
    override suspend fun receive() {
        sendMutex.withLock { receiver.buffer = ByteArray(0) }
    }

    /**
     * All updates apply in list order within one sendMutex hold, so no frame is encoded or decoded
     * under a half-applied set. A size check that fails throws IllegalArgumentException, and
     * updates earlier in the list stay applied.
     */
    suspend fun applyCipherUpdates(updates: List<CipherUpdate>) {
        val localRandom = cipher.localRandom
        sendMutex.withLock {
            for (update in updates) {
                when (update) {
                    CipherUpdate.Reset -> {
                        cipher.counter = 0L
                        cipher.token = ByteArray(16)
                        cipher.sessionKey = FrameCipher.deriveKey(localRandom, FrameCipher.DEFAULT_TOKEN)
                        // Dropping buffered bytes keeps partial frames from before the reset from
                        // being decoded under the new key.
                        receiver.buffer = ByteArray(0)
                    }
                    is CipherUpdate.SetToken -> {
                        require(update.token.size == 16) { "token must be 16 bytes" }
                        // Storing a copy means later changes to the caller's array cannot alter
                        // the cipher's token.
                        val copy = update.token.copyOf()
                        cipher.token = copy
                        cipher.sessionKey = FrameCipher.deriveKey(localRandom, copy)
                    }
                    is CipherUpdate.SetAppRandom -> {
                        require(update.appRandom.size == 16) { "appRandom must be 16 bytes" }
                        // Unlike the other cases, the key here comes from the supplied appRandom
                        // and the current token, not from localRandom.
                        cipher.sessionKey = FrameCipher.deriveKey(update.appRandom, cipher.token)
                    }
                    CipherUpdate.Rederive -> {
                        cipher.sessionKey = FrameCipher.deriveKey(localRandom, cipher.token)
                    }
                }
            }
        }
    }

    /**
     * onProgress runs at the top of each iteration, including the one that returns. For example,
     * start may return Exchange: its updates are applied and handshake.exchange runs. A null
     * result ends pairing with TRANSPORT, and any other result becomes the next step. Completed
     * returns Success with handshake.peer.
     */
    suspend fun pair(
        handshake: Handshake,
        onProgress: (PairingStep) -> Unit,
    ): PairingResult {
        handshake.progress = PairingStep.Step(1)
        var step = handshake.start()
        while (true) {
            onProgress(handshake.progress)
            step = when (val current = step) {
                is HandshakeStep.Completed ->
                    return PairingResult.Success(current.credential, current.secret, handshake.peer)
                is HandshakeStep.Failed -> return PairingResult.Failure(current.reason)
                HandshakeStep.Next -> handshake.advance()
                is HandshakeStep.Exchange -> {
                    applyCipherUpdates(current.updates)
                    // coroutineScope waits for every child coroutine started inside exchange
                    // before the loop moves on.
                    coroutineScope { handshake.exchange(current, this@RelayConnection) }
                        ?: return PairingResult.Failure(PairingFailure.TRANSPORT)
                }
            }
        }
    }
}
