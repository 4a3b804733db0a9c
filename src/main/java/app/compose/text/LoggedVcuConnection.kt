package app.compose.text

import app.device.protocol.ConfirmationState
import app.device.protocol.DeviceChannel
import app.device.protocol.Frame
import app.device.protocol.FrameChannel
import app.device.protocol.PairingException
import app.device.protocol.StatusResult
import app.device.protocol.ValueResult
import app.mode.ControllerType
import app.mode.DataSheet
import app.serial.log.LogBuffer
import app.serial.log.LogKind
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * The secure channel as the rest of the app holds it: every frame sent is written to the protocol
 * log as TX, every frame received as RX, and link failures as ERR; priority changes as INFO.
 *
 * It also observes the register values the scooter sends back (command 1 replies, a word per two
 * bytes), so a reader can take the last value seen ([fetchCachedValue], [latestValue]) instead of
 * asking again. (The first commit's VcuConnection.kt is an R8 merge of some twenty unrelated
 * classes under this name and stays out; this is the link's class the callers name.)
 */
class VcuConnection private constructor(
    private val link: FrameChannel?,
    private val log: LogBuffer?,
) : FrameChannel {
    private val observed = ConcurrentHashMap<Long, Int>()

    /**
     * One load's connection (SheetProfileLoader's): no channel of its own, its frames go over
     * [options], the linked scooter's channel. A value is taken from the link's connection once
     * and kept in [callback] for the rest of the load; [source] is the sheet the load reads by.
     */
    constructor() : this(null, null)

    @JvmField var source: DataSheet? = null
    @JvmField var options: DeviceChannel? = null
    @JvmField var callback: MutableMap<Long, Int>? = null

    private val channel: FrameChannel get() = link ?: checkNotNull(options).channel

    constructor(channel: FrameChannel, log: LogBuffer?, scope: CoroutineScope) : this(channel, log) {
        // UNDISPATCHED: the observer is in place before the first request goes out.
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            channel.stateFlow.collect { frame ->
                log?.append(LogKind.RX, describe(frame))
                if (frame.command == 1 && frame.destination == Frame.APP_ADDRESS) {
                    for (i in 0 until frame.payload.size / 2) {
                        val word = (frame.payload[2 * i].toInt() and 0xFF) or
                            ((frame.payload[2 * i + 1].toInt() and 0xFF) shl 8)
                        observed[key(frame.source, frame.address + i)] = word
                    }
                }
            }
        }
    }

    override val stateFlow: SharedFlow<Frame> get() = channel.stateFlow

    override val isConnected: Boolean get() = channel.isConnected

    override suspend fun setActive(active: Boolean): Boolean {
        val granted = channel.setActive(active)
        log?.info("connection priority " + (if (active) "HIGH" else "BALANCED") + ": " + (if (granted) "requested" else "refused"))
        return granted
    }

    override suspend fun send(frame: Frame) {
        // Logged before sending, so a failed send shows in the log too.
        log?.append(LogKind.TX, describe(frame))
        try {
            channel.send(frame)
        } catch (e: PairingException) {
            log?.error("send failed: " + e.message)
            throw e
        }
    }

    override suspend fun exchange(frame: Frame): ConfirmationState {
        log?.append(LogKind.TX, describe(frame))
        val confirmation = try {
            channel.exchange(frame)
        } catch (e: PairingException) {
            log?.error("send failed: " + e.message)
            throw e
        }
        if (confirmation == ConfirmationState.NOT_CONFIRMED) {
            log?.error("write not confirmed")
        }
        return confirmation
    }

    override suspend fun receive() {
        log?.error("no reply (timeout), resync")
        channel.receive()
    }

    /** The last value [module] sent for [register], or null when none was seen. */
    suspend fun fetchCachedValue(module: ControllerType, register: Int): StatusResult? = latestValue(module, register)

    fun latestValue(module: ControllerType, register: Int): StatusResult? {
        val key = key(module.address, register)
        val load = callback ?: return observed[key]?.let { ValueResult(it) }
        val word = load[key] ?: (options?.channel as? VcuConnection)?.observed?.get(key)?.also { load[key] = it }
        return word?.let { ValueResult(it) }
    }

    companion object {
        private fun key(module: Int, register: Int): Long = (module.toLong() shl 16) or register.toLong()

        /** "62>22 cmd 1 @0x17: 02"; the handshake's token and randoms (cmds 91-93) by length only. */
        @JvmStatic
        fun describe(frame: Frame): String {
            val payload = if (frame.command in 91..93) {
                "(" + frame.payload.size + " bytes)"
            } else {
                frame.payload.joinToString(" ") { "%02x".format(it) }
            }
            return frame.source.toString() + ">" + frame.destination + " cmd " + frame.command +
                " @0x" + "%02x".format(frame.address) + ": " + payload
        }
    }
}
