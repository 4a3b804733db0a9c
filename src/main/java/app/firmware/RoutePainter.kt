/*
 * Serves several unrelated jobs, chosen by which constructor built the instance: lookups through
 * tables of z4.t_2 entries and up their parent chain, translating integer codes to and from
 * android.graphics.Paint settings, reading speed limits from a connected scooter, and writing a
 * firmware image frame by frame. The four untyped fields mean different things per constructor, so
 * each method casts them to what its own constructor stored and throws ClassCastException on an
 * instance built another way. Firmware writing runs k, which calls b for every frame, and hands
 * the page and checksum phase to StreamUploadBlock in high-density mode. Speed reading runs i,
 * then fetchMaxSpeeds, then fetchMaxSpeed, with one register cache shared per call.
 */
package app.firmware

import android.graphics.Paint
import android.graphics.Shader
import app.codec.SupportFunctions
import connection.Connected
import connection.ScooterConnection
import app.mode.DataSheet
import app.mode.ControllerType
import features.FeatureRepository
import app.ui.ActionDispatcher
import firmware.WriteOutcome
import java.util.concurrent.CancellationException
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import protocol.DataResponse
import app.device.protocol.DeviceChannel
import app.device.protocol.Frame
import protocol.FlashProtocol
import protocol.FrameExecutor
import protocol.SendFrameBlock
import protocol.StatusResponse
import protocol.TimeoutResponse
import app.device.protocol.ValueResult
import session.FlashSession
import settings.MaxSpeeds
import units.SettingCodec

/**
 * Shared holder for graph lookups, paint state and firmware transfers; which fields are
 * used depends on the constructor that built the instance.
 */
class RoutePainter {
    /**
     * Holds the q.s0_2 lookup table, the frame-timeout counter, the DataSheet or the last shader,
     * depending on the constructor and on later calls to r.
     */
    @JvmField
    var store: Any? = null
    /**
     * Holds the last filter given to o, the ActionDispatcher passed to every SendFrameBlock, or
     * the Flow read by i.
     */
    var colorFilter: Any? = null
    /**
     * Holds the FlashSession whose config drives k and StreamUploadBlock, the FeatureRepository
     * read by fetchMaxSpeeds, or the last effect given to q.
     */
    var pathEffect: Any? = null
    /**
     * Frame address for b, k and readStatus in the flash and scooter constructors; in the Paint
     * constructor it is the cached mode that m compares against.
     */
    @JvmField
    var blendMode: Int = 0
    /**
     * Set by every constructor and never reassigned; every Paint method casts it, so those methods
     * only work on an instance from the Paint constructor.
     */
    val paint: Any?

    constructor(root: z4.v_2) {
        this.paint = root
        this.store = q.s0_2<z4.t_2>(0)
    }

    /**
     * The ActionDispatcher gets this instance, so it can reach the painter while frames are in
     * flight.
     */
    constructor(launcher: FlashSession, ex: FrameExecutor, blendMode: Int) {
        this.pathEffect = launcher
        this.paint = ex
        this.blendMode = blendMode
        // Counts frames that got no answer in time.
        val holder = i9.b_2(0)
        this.store = holder
        this.colorFilter = ActionDispatcher(2, this)
    }

    constructor(paint: Paint) {
        this.paint = paint
        this.blendMode = 3
    }

    constructor(scooter: ScooterConnection, sheet: DataSheet, cache: Flow<Boolean>, firmware: FeatureRepository) {
        this.paint = scooter
        this.store = sheet
        this.colorFilter = cache
        this.pathEffect = firmware
        // The VCU module's address becomes the frame address for every register read in
        // fetchMaxSpeed.
        this.blendMode = sheet.module(ControllerType.VCU).address
    }

    fun o(filter: x1.l_2?) {
        this.colorFilter = filter
        (paint as Paint).colorFilter = filter?.let { android.graphics.BlendModeColorFilter(x1.y_2.C(it.b), x1.y_2.y(it.a)) }
    }

    /**
     * Searches this root's table, then its parents, but not the nested children, because deep is
     * false.
     */
    fun c(index: Int): z4.t_2? {
        return e(index, paint as z4.v_2, null, false)
    }

    fun f(): Int {
        return when ((paint as Paint).strokeCap) {
            Paint.Cap.SQUARE -> 2
            Paint.Cap.ROUND -> 1
            else -> 0
        }
    }

    fun p(value: Int) {
        (paint as Paint).isFilterBitmap = value != 0
    }

    /**
     * With other set, an entry found directly counts only if it equals other and has the same f;
     * otherwise the search goes on. The route argument is the root the call came from, and
     * skipping it stops the child and parent recursion from bouncing back.
     */
    fun e(index: Int, route: z4.t_2?, other: z4.t_2?, deep: Boolean): z4.t_2? {
        val root = paint as z4.v_2
        val table = store as q.s0_2<z4.t_2>
        var direct: z4.t_2? = table.d(index)
        if (other != null) {
            if (direct == other && direct?.f == other.f) return direct
            direct = null
        } else {
            if (direct != null) return direct
        }
        if (deep) {
            // First nested graph, other than the one we came from, that knows the id.
            for (value in da.i_2(6, table).asSequence()) {
                direct = if (value is z4.v_2 && value != route) {
                    (value.i as RoutePainter).e(index, root, other, true)
                } else {
                    null
                }
                if (direct != null) break
            }
        }
        if (direct == null) {
            val parent = root.f
            if (parent != null && parent != route) {
                // Passes deep on unchanged, so the parent may also search its other children, but
                // never this root.
                return (root.f!!.i as RoutePainter).e(index, root, other, deep)
            }
            return null
        }
        return direct
    }

    fun l(value: Float) {
        (paint as Paint).alpha = Math.rint((value * 255f).toDouble()).toInt()
    }

    fun m(mode: Int) {
        // Skips the Paint update when the mode is unchanged; since the Paint constructor seeds 3,
        // the first m(3) does nothing.
        if (blendMode == mode) return
        blendMode = mode
        (paint as Paint).blendMode = x1.y_2.y(mode)
    }

    fun n(color: Long) {
        (paint as Paint).color = x1.y_2.C(color).toInt()
    }

    fun q(effect: x1.h_2?) {
        (paint as Paint).pathEffect = effect?.let { android.graphics.DashPathEffect(it.a, it.b) }
        pathEffect = effect
    }

    fun g(): Int {
        return when ((paint as Paint).strokeJoin) {
            Paint.Join.ROUND -> 1
            Paint.Join.BEVEL -> 2
            else -> 0
        }
    }

    fun r(shader: Shader?) {
        this.store = shader
        (paint as Paint).shader = shader
    }

    fun s(value: Int) {
        (paint as Paint).strokeCap = when (value) {
            2 -> Paint.Cap.SQUARE
            1 -> Paint.Cap.ROUND
            else -> Paint.Cap.BUTT
        }
    }

    fun t(value: Int) {
        (paint as Paint).strokeJoin = when (value) {
            2 -> Paint.Join.BEVEL
            1 -> Paint.Join.ROUND
            else -> Paint.Join.MITER
        }
    }

    fun u(width: Float) {
        (paint as Paint).strokeWidth = width
    }

    fun v(value: Int) {
        (paint as Paint).style = if (value == 1) Paint.Style.STROKE else Paint.Style.FILL
    }

    /**
     * The first entry whose e.c equals route exactly (case-sensitive) or whose matchRoute gives a
     * result wins, in table order.
     */
    fun d(route: String, deep: Boolean): z4.t_2? {
        val table = store as q.s0_2<z4.t_2>
        var match: z4.t_2? = null
        for (value in da.i_2(6, table).asSequence()) {
            val destination = value as z4.t_2
            if ((destination.e.c as String?).equals(route, false) || destination.matchRoute(route) != null) {
                match = destination
                break
            }
        }
        if (match != null) {
            return match
        }
        if (deep) {
            val parent = (paint as z4.v_2).f
            if (parent != null) {
                val impl = parent.i as RoutePainter
                // A blank route is never looked up in a parent, though it can still match in this
                // table.
                return if (route.isBlank()) null else impl.d(route, true)
            }
        }
        return null
    }

    /**
     * Returns the greatest of initial, the best match among this root's entries (leaving out
     * exclude) and the parent's answer, or null when all three are null. The parent is given this
     * root as its exclude, so it does not search back into this root.
     */
    fun h(initial: z4.s_2?, filter: z4.r_2, deep: Boolean, exclude: z4.t_2?): z4.s_2? {
        val table = paint as z4.v_2
        val matches = ArrayList<z4.s_2>()
        for (value in table) {
            val data = if (value != exclude) value.e(filter) else null
            if (data != null) {
                matches.add(data)
            }
        }
        val best = matches.maxOrNull()
        val parent = table.f
        val fromParent = if (parent != null && deep && parent != exclude) parent.f(filter, table) else null
        return listOfNotNull(initial, best, fromParent).maxOrNull()
    }

    /**
     * Returns null when the scooter is not connected, when the Flow's first value is true, after
     * 4000 ms, or on any error other than cancellation.
     */
    suspend fun i(): MaxSpeeds? {
        val value = (paint as ScooterConnection).holder.state.value
        val current = value as? Connected ?: return null
        if ((colorFilter as Flow<Boolean>).first()) {
            return null
        }
        return try {
            withTimeoutOrNull(4000L) { fetchMaxSpeeds(this@RoutePainter, current.channel, current.name) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Sends one frame up to [attempts] times. Returns null once the device answers with
     * status 0, otherwise the error of the last attempt.
     */
    suspend fun b(command: Int, index: Int, payload: ByteArray, stage: ReadStep, timeout: Long, attempts: Int): ResourceSourceB? {
        // With attempts at zero or below, nothing is sent and this no-response error is returned.
        var result: ResourceSourceB = NoResponse(stage, false)
        val frame = Frame(62, blendMode, command, index, payload)
        var attempt = 0
        while (attempt < attempts) {
            val executor = paint as FrameExecutor
            val response = coroutineScope(SendFrameBlock(executor.device, frame, timeout, colorFilter as ActionDispatcher, null))
            result = when (response) {
                is StatusResponse -> {
                    val status = response.status
                    // Success ends the retries at once; a nonzero status is kept and the frame is
                    // sent again.
                    if (status == 0) return null
                    Rejected(stage, status, false)
                }
                TimeoutResponse -> {
                    i9.b_2.b.incrementAndGet(store as i9.b_2)
                    NoResponse(stage, false)
                }
                is DataResponse -> return ResponseError(stage, response.payload, false)
            }
            attempt++
        }
        return result
    }

    /**
     * Writes [bytes] to the device: a start frame, then [frameSize] pages (or the streamed
     * upload in extended mode) and the checksum, and finally the finish frames.
     */
    suspend fun k(bytes: ByteArray, frameSize: Int, state: suspend (Int) -> Unit): WriteOutcome {
        val channel = paint as FrameExecutor
        val session = pathEffect as FlashSession
        val config = session.config as FlashConfig
        // A confirmed high-density write needs a connected channel before anything is sent.
        if (config.highDensity && config.highDensityConfirmedWrites && !channel.device.channel.isConnected) {
            return FailedOutcome(null, NotReadyError)
        }
        val header = FlashProtocol.beBytes(bytes.size.toLong())
        // The start payload is the size encoded by beBytes, followed in high-density mode by the
        // MD5 digest of the whole image.
        val start = if (config.highDensity) header + SupportFunctions.md5(bytes) else header
        val startError = b(7, 0, start, ReadStep.START, config.startTimeoutMs, config.startAttempts)
        if (startError != null) {
            return FailedOutcome(null, startError)
        }
        if (config.highDensity) {
            val outcome = coroutineScope(StreamUploadBlock(PageSource(this, bytes, frameSize), this, state, null, 0))
            // A non-null outcome means a page or the checksum failed; null falls through to the
            // finish frames, because the checksum was already sent inside the block.
            if (outcome != null) {
                return outcome
            }
        } else {
            var page = 0
            while (page < frameSize) {
                // Only the low eight bits go into the frame, so page 256 is sent with index 0.
                val pageIndex = page and 0xff
                // Page size is read from the session each time, e.g. pageSize 128 and page 2 copy
                // bytes 256 up to min(size, 384).
                val pageSize = (session.config as FlashConfig).pageSize
                // The chunk starts zeroed, so a short last page is padded with zeros.
                val chunk = ByteArray(pageSize)
                val offset = page * pageSize
                bytes.copyInto(chunk, 0, offset, minOf(bytes.size, pageSize + offset))
                val pageError = b(8, pageIndex, chunk, ReadStep.PAGE, config.pageTimeoutMs, config.pageAttempts)
                if (pageError != null) {
                    return FailedOutcome(page, pageError)
                }
                state(page + 1)
                page++
            }
            var total = 0L
            var index = 0
            while (index < bytes.size) {
                total += (bytes[index].toLong() and 0xFF)
                index += 1
            }
            // The byte sum is inverted and masked to 32 bits, e.g. bytes 0x01 and 0xFF sum to 256
            // and give 0xFFFFFEFF.
            val checksum = FlashProtocol.beBytes(total.inv() and 0xffffffffL)
            val checksumError = b(9, 0, checksum, ReadStep.CHECKSUM, config.checksumTimeoutMs, config.checksumAttempts)
            if (checksumError != null) {
                return FailedOutcome(null, checksumError)
            }
        }
        var acknowledged = 0
        val attempts = config.resetCount
        var attempt = 0
        // Finish frames that are not acknowledged do not fail the write; only the count of
        // acknowledged ones is reported.
        while (attempt < attempts) {
            if (channel.execute(Frame(blendMode, 10))) {
                acknowledged++
            }
            val current = session.config as FlashConfig
            // The delay is skipped after the last frame; resetCount is re-read from the session
            // here, while the loop bound keeps its earlier value.
            if (attempt < current.resetCount - 1) {
                delay(current.resetSpacingMs)
            }
            attempt++
        }
        return SuccessOutcome(acknowledged)
    }

    companion object {
        /** The walk speed is only read when the device reports walk mode; otherwise it is 6. */
        suspend fun fetchMaxSpeeds(painter: RoutePainter, channel: DeviceChannel, name: String): MaxSpeeds? {
            // The map is shared by all reads in one call, so a register used by several settings
            // is read once after it returns a value, while a failed read is stored as null and
            // tried again.
            val cache = LinkedHashMap<Int, Int?>()
            val eco = fetchMaxSpeed(painter, cache, channel, "max_speed_eco")
            val drive = fetchMaxSpeed(painter, cache, channel, "max_speed_drive")
            val sports = fetchMaxSpeed(painter, cache, channel, "max_speed_sports")
            // Returns null only if every read so far failed; if a read succeeds but fails
            // validation, that speed is null while the result still stands.
            if (cache.values.none { it != null }) {
                return null
            }
            val features: Set<String> = try {
                (painter.pathEffect as FeatureRepository).fetchFeatures(channel, name)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failed feature lookup counts as no features, so walk falls back to 6.
                emptySet()
            }
            val walk = if (features.contains("vcu_walk_mode_v1")) {
                fetchMaxSpeed(painter, cache, channel, "max_speed_walk")
            } else {
                6
            }
            return MaxSpeeds(walk, eco, drive, sports)
        }

        /** Reads a setting, caching raw values per register; null when the decoded value is invalid. */
        suspend fun fetchMaxSpeed(painter: RoutePainter, map: MutableMap<Int, Int?>, channel: DeviceChannel, key: String): Int? {
            // setting is resolved from the DataSheet by key, and its register and kind drive the
            // read and decoding.
            val setting = (painter.store as DataSheet).setting(key)
            val register = setting.register
            var cached = map[register]
            if (cached == null) {
                val result = channel.readStatus(painter.blendMode, register)
                cached = when (result) {
                    is ValueResult -> result.value
                    else -> null
                }
                map[register] = cached
            }
            val raw = cached ?: return null
            val value = SettingCodec.decode(setting.kind, raw)
            // A raw value that decodes to an invalid value gives null, but the raw value stays in
            // the cache.
            if (!SettingCodec.isValid(setting.kind, value)) {
                return null
            }
            return value
        }
    }
}

/** The image of a streamed (high-density) write: [count] pages of the session's page size. */
internal class PageSource(@JvmField val painter: RoutePainter, @JvmField val bytes: ByteArray, @JvmField val count: Int)

/**
 * The high-density write's body (the first commit names it without its code; plainest form): each
 * page as a page frame acknowledged within the high-density ack time, then, after the checksum
 * delay, the checksum frame. Null when the module took them all.
 */
internal class StreamUploadBlock(
    private val source: PageSource,
    private val painter: RoutePainter,
    private val state: suspend (Int) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> WriteOutcome? {
    /**
     * Pages use the high-density ack timeout and attempt count, while the checksum frame uses the
     * ordinary checksum settings; state gets the number of pages sent after each one.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): WriteOutcome? {
        val config = (painter.pathEffect as FlashSession).config
        val bytes = source.bytes
        for (page in 0 until source.count) {
            val chunk = ByteArray(config.pageSize)
            val offset = page * config.pageSize
            bytes.copyInto(chunk, 0, offset, minOf(bytes.size, config.pageSize + offset))
            // As in k, only the page's low eight bits are sent, and the chunk is zero-padded past
            // the end of the image.
            val error = painter.b(8, page and 0xff, chunk, ReadStep.PAGE, config.highDensityAckTimeoutMs, config.highDensityWriteAttempts)
            if (error != null) return FailedOutcome(page, error)
            state(page + 1)
        }
        // The wait comes after every page has been acknowledged and before the checksum is
        // computed and sent.
        delay(config.highDensityChecksumDelayMs)
        var total = 0L
        // The checksum is built the same way as in k: the unsigned byte sum, inverted and masked
        // to 32 bits.
        for (b in bytes) total += (b.toLong() and 0xFF)
        val error = painter.b(9, 0, FlashProtocol.beBytes(total.inv() and 0xffffffffL), ReadStep.CHECKSUM, config.checksumTimeoutMs, config.checksumAttempts)
        return if (error != null) FailedOutcome(null, error) else null
    }
}
