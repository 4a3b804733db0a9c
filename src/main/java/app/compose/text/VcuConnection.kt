/*
 * Holds three untyped slots, first, second and third, whose meaning is fixed by whichever
 * constructor built the instance, and serves many unrelated jobs over them. These jobs are
 * firmware matching and capability sets for device modules, a logging FrameChannel wrapper around
 * a secure link, a register read cache, an operation recorder with its replay onto an applier,
 * emoji matching over a trie, styled-attribute and font lookups, per-thread values and layout node
 * queues. Each method casts the slots to the types its constructor stored, so a method only works
 * on an instance built for it. openSecure fills a second instance with the secure channel, the log
 * and the incoming stream, and that instance then answers send, write, resync, requestPriority and
 * received. The firmware methods chain: capabilities and readCapabilities call match, match may
 * call findRelease, and download calls prepare before an image is built.
 */
@file:Suppress("UNCHECKED_CAST")

package app.compose.text

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Handler
import android.os.LocaleList
import android.os.Looper
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Log
import android.util.TypedValue
import android.view.KeyEvent
import app.codec.ByteText
import app.device.ModuleReader
import app.devices.DeviceRecord
import app.firmware.FirmwareCatalog
import app.firmware.FirmwareEntry
import app.firmware.FirmwareFetcher
import app.firmware.FirmwareImage
import app.firmware.FirmwareImageBuilder
import app.handshake.HandshakeOptions
import app.history.InstallHistory
import app.history.InstallHistoryStore
import app.history.InstalledFirmware
import app.info.DeviceInfo
import app.info.RegisterKey
import app.info.RegisterReader
import app.install.InstallPlanner
import app.install.InstallSupport
import app.link.DeviceSession
import app.device.protocol.Frame
import app.device.protocol.FrameChannel
import app.link.KeyExchange
import app.link.LinkException
import app.link.MacSettings
import app.link.RegisterReply
import app.link.RegisterValue
import app.link.SecureChannel
import app.link.WriteConfirmation
import app.log.Direction
import app.log.FrameLog
import app.registers.Module
import app.registers.RegisterMap
import app.secure.SecureConnection
import app.text.StringOps
import app.transport.Transport
import app.update.CompatibleFirmware
import app.update.FirmwareMatch
import app.update.LicensedDownloader
import app.update.ReleaseIndex
import app.update.ReleaseSource
import app.util.Helpers
import app.version.Versions
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.nio.ByteBuffer
import java.util.Locale
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParserException

class VcuConnection : c1.d_2, n1.e_2, za.r_2, FrameChannel {

    /**
     * Every method reads these slots through casts that assume one constructor's layout, so
     * calling a method on an instance built by a different constructor can fail with
     * ClassCastException.
     */
    @JvmField var first: Any? = null
    @JvmField var second: Any? = null
    @JvmField var third: Any? = null

    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    // Precomputes the values for whole numbers and for steps of 0.05 below 512.
    constructor(factory: (Float) -> Any?) {
        // The factory stays in first to serve any value outside both tables, and it runs 1024
        // times here, once per table slot.
        first = factory
        val whole = ArrayList<Any?>(512)
        for (i in 0 until 512) {
            whole.add(factory(i.toFloat()))
        }
        second = whole
        val fractional = ArrayList<Any?>(512)
        // Slot i holds factory(i * 0.05f), so this table spans 0 to 25.55, and valueFor finds a
        // slot by dividing by 0.05f.
        for (i in 0 until 512) {
            fractional.add(factory(i * 0.05f))
        }
        third = fractional
    }

    /**
     * The sink built from streams.g is what q() returns, and the wrapper around streams.h is what
     * p() returns.
     */
    constructor(streams: ab.e_2) {
        first = streams
        second = InstallSupport.sinkOf(streams.g as ab.d_2)
        third = za.l_2(streams.h as ab.c_2)
    }

    /**
     * Built by obtainAttributes; the TypedArray in second backs the getters below until recycle()
     * releases it.
     */
    constructor(context: Context, attributes: TypedArray) {
        first = context
        second = attributes
    }

    /**
     * The listener list is copy-on-write, so the provider scans iterate a snapshot even while
     * listeners are added or removed.
     */
    constructor(runnable: Runnable) {
        second = CopyOnWriteArrayList<Any?>()
        third = HashMap<Any?, Any?>()
        first = runnable
    }

    /**
     * Layout read by match, findRelease and commonCapabilities: the history in first, an optional
     * release index in second, and a catalog loader in third that each lookup invokes afresh.
     */
    constructor(history: InstallHistory, source: ReleaseSource?, catalog: suspend () -> FirmwareCatalog) {
        first = history
        second = source
        third = catalog
    }

    /**
     * Snapshots state.value into third so hasChanged can compare by identity later; the parent
     * links form the chain that hasChanged walks upward.
     */
    constructor(state: e3.e0_2<*>, parent: VcuConnection?) {
        first = state
        second = parent
        third = state.value
    }

    /**
     * The kind code chooses the slot layout: 9 supplies the lock that locales() synchronizes on,
     * 14 the reference and lock used by get() and set(), and 22 the three queues used by add,
     * containsLookahead and isNotEmpty. Any code not listed sets only first.
     */
    constructor(kind: Int) {
        when (kind) {
            6 -> first = q.h0_2<Any?, Any?>()
            7 -> {
                first = q.s_2(16)
                second = q.h0_2<Any?, Any?>()
                third = f5.j_2(6)
            }
            9 -> third = f5.j_2(6)
            11 -> {
                first = WeakHashMap<Any?, Any?>()
                second = WeakHashMap<Any?, Any?>()
                third = WeakHashMap<Any?, Any?>()
            }
            14 -> {
                first = AtomicReference(k1.j_2.b)
                second = Any()
            }
            22 -> {
                first = k4.a_2(11)
                second = k4.a_2(11)
                third = k4.a_2(11)
            }
            else -> first = q.s_2(8)
        }
    }

    /**
     * Leaves all slots null; openSecure fills an instance made this way after construction.
     */
    constructor()

    /**
     * Returns the capabilities shared by every compatible firmware entry, with each entry's set
     * widened by the official-recognition marker before intersecting. For entries with {a, b} and
     * {b, c} the result is {b, app_vcu_official_recognised}; when no entry is compatible the
     * result is empty.
     */
    suspend fun commonCapabilities(module: Module, version: String?): Set<String> {
        val catalog = (third as suspend () -> FirmwareCatalog)()
        val entries = CompatibleFirmware.find(catalog, module, version)
        if (entries.isEmpty()) {
            return emptySet()
        }
        return entries
            .map { it.manifest.capabilities + "app_vcu_official_recognised" }
            .reduce { common, capabilities -> common.intersect(capabilities) }
    }

    /**
     * True only when node.l is non-null and the node sits in the measure queue in first or the
     * placement queue in second; the lookahead queue in third is not consulted.
     */
    fun containsLookahead(node: p2.g0_2): Boolean {
        val contained = ((first as k4.a_2).e as p2.a2_2).contains(node) ||
            ((second as k4.a_2).e as p2.a2_2).contains(node)
        return node.l != null && contained
    }

    suspend fun openSecure(
        transport: Transport,
        name: String,
        key: ByteArray,
        scope: CoroutineScope,
        options: HandshakeOptions,
    ): SecureConnection {
        // Slot layout: first is a suspend predicate that says whether MAC checking is on, and
        // second is the frame log.
        val log = second as FrameLog
        // The MAC flag is read once per call; later changes go through the callback handed to
        // SecureConnection.
        val macEnabled = (first as suspend () -> Boolean)()
        if (!macEnabled) {
            log.info("MAC check of received frames is OFF")
        }
        val mac = MacSettings(name, macEnabled)
        val secure = SecureChannel(transport, mac, scope)
        // Launched before open, so the receive loop is already running while the key exchange
        // takes place.
        scope.launch { secure.receive(this@VcuConnection) }
        val exchange = KeyExchange(key) { message: String -> log.info(message) }
        val keys = secure.open(exchange, options)
        // The wrapper follows the layout that send, write, resync, requestPriority and received
        // read: secure channel in first, log in second and incoming stream in third.
        val logged = VcuConnection()
        logged.first = secure
        logged.second = log
        logged.third = secure.incoming
        // UNDISPATCHED starts forward on the current thread up to its first suspension, so it is
        // already running before the SecureConnection is returned.
        scope.launch(start = CoroutineStart.UNDISPATCHED) { secure.forward(logged) }
        // The callback lets the caller switch MAC checking on the shared MacSettings after the
        // handshake.
        return SecureConnection(logged, keys) { enabled: Boolean -> mac.enabled = enabled }
    }

    suspend fun findRelease(name: String, module: Module, installed: InstalledFirmware?): FirmwareEntry? {
        // Without a release index in second there is nothing to search, and the result is null.
        val index = second as ReleaseIndex? ?: return null
        val release = InstallSupport.findRelease(index, name, module, installed)
        return release?.entry
    }

    /**
     * Looks up a value for the current thread id. An id equal to k1.m_2.a uses third directly. Any
     * other id is found through values.a in the snapshot held in first, where a negative index
     * means no entry and gives null.
     */
    fun get(): Any? {
        val threadId = k1.j_2.b()
        if (threadId == k1.m_2.a) {
            return third
        }
        val values = (first as AtomicReference<k1.l_2>).get()
        val index = values.a(threadId)
        if (index >= 0) {
            return values.c[index]
        }
        return null
    }

    /**
     * Table hits avoid calling the factory. For example, 3.0 gives whole 3 and returns second[3].
     * 600.0 misses the whole table and gives 12000 steps, so the factory runs, and -1.0 fails both
     * range checks. A quotient that is not an exact integer in float arithmetic also falls through
     * to the factory.
     */
    fun valueFor(value: Float): Any? {
        val whole = value.toInt()
        if (whole.toFloat() == value && whole >= 0 && whole < 512) {
            return (second as ArrayList<Any?>)[whole]
        }
        val steps = value / 0.05f
        val step = steps.toInt()
        if (step.toFloat() == steps && step >= 0 && step < 512) {
            return (third as ArrayList<Any?>)[step]
        }
        return (first as (Float) -> Any?)(value)
    }

    /**
     * A non-zero resource id is resolved through a.a_2.B first. When that gives null, or the
     * attribute holds no resource id, the TypedArray's own color list is used.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val attributes = second as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val list = a.a_2.B(first as Context, resourceId)
                if (list != null) {
                    return list
                }
            }
        }
        return attributes.getColorStateList(index)
    }

    /**
     * Rebuilds the converted list only when nothing is cached or LocaleList.getDefault() returns a
     * different object than the one stored in first. The check is by identity, so an equal but new
     * LocaleList still causes a rebuild. Needs the lock object in third, which kind codes 7 and 9
     * supply.
     */
    fun locales(): h3.b_2 {
        val locales = LocaleList.getDefault()
        val cached: h3.b_2?
        synchronized(third as f5.j_2) {
            cached = second as h3.b_2?
            if (cached == null || locales !== first) {
                val size = locales.size()
                val list = ArrayList<h3.a_2>(size)
                for (i in 0 until size) {
                    list.add(h3.a_2(locales.get(i)))
                }
                val result = h3.b_2(list)
                first = locales
                second = result
                return result
            }
        }
        // Reached only when the cache was current, so cached is non-null here.
        return cached!!
    }

    /**
     * Uses the same resource-id-first order as getColorStateList, but a non-zero id returns
     * a.a_2.C's result directly, even when that result is null.
     */
    fun getDrawable(index: Int): Drawable? {
        val attributes = second as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                return a.a_2.C(first as Context, resourceId)
            }
        }
        return attributes.getDrawable(index)
    }

    /**
     * Unlike getDrawable, there is no TypedArray fallback, so an attribute without a non-zero
     * resource id yields null.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = n.t_2.a()
                val context = first as Context
                val drawable: Drawable?
                synchronized(manager) {
                    drawable = manager.a.d(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    /**
     * Resolves a font attribute and reports failure through callback.a(-3); a loaded typeface is
     * posted to the callback on the main looper and also returned. The TypedValue in third is
     * created lazily and reused across calls. A zero resource id or a restricted context returns
     * null without touching the callback.
     */
    fun getFont(index: Int, style: Int, callback: c3.b_2): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        var typeface: Typeface? = null
        if (resourceId != 0) {
            if (third as TypedValue? == null) {
                third = TypedValue()
            }
            val context = first as Context
            val value = third as TypedValue
            if (!context.isRestricted) {
                val resources = context.resources
                resources.getValue(resourceId, value, true)
                val string = value.string
                    ?: throw Resources.NotFoundException(
                        "Resource \"" + resources.getResourceName(resourceId) + "\" (" +
                            Integer.toHexString(resourceId) + ") is not a Font: " + value
                    )
                val path = string.toString()
                // Only paths under res/ are loaded; any other path is reported as a failure and
                // null is returned.
                if (!path.startsWith("res/")) {
                    callback.a(-3)
                } else {
                    // A cache hit skips loading, but the callback still receives the typeface on
                    // the main thread.
                    val cached = w3.c_2.b.a(w3.c_2.d(resources, resourceId, path, value.assetCookie, style)) as Typeface?
                    if (cached != null) {
                        Handler(Looper.getMainLooper()).post(b.c_2(9, callback, cached))
                        typeface = cached
                    } else {
                        try {
                            // An XML resource must contain a font-family tag and its family goes
                            // to w3.c_2.b, whose result is returned as is; a missing tag counts as
                            // a failure.
                            if (path.lowercase(Locale.getDefault()).endsWith(".xml")) {
                                val family = v3.b_2.f(resources.getXml(resourceId), resources)
                                if (family == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag")
                                    callback.a(-3)
                                    return typeface
                                }
                                return w3.c_2.b(context, family, resources, resourceId, path, value.assetCookie, style, callback, true)
                            }
                            val created = w3.c_2.c(resources, resourceId, path, value.assetCookie, style)
                            if (created != null) {
                                Handler(Looper.getMainLooper()).post(b.c_2(9, callback, created))
                            } else {
                                callback.a(-3)
                            }
                            return created
                        } catch (e: XmlPullParserException) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource $path", e)
                        } catch (e: IOException) {
                            Log.e("ResourcesCompat", "Failed to read xml resource $path", e)
                        }
                        callback.a(-3)
                    }
                }
                return typeface
            }
        }
        return null
    }

    /**
     * A failing history lookup counts as no installed firmware, so planning goes on instead of
     * aborting.
     */
    suspend fun prepare(session: DeviceSession, name: String, entry: FirmwareEntry, bytes: ByteArray): FirmwareImage {
        val installed = try {
            (second as InstallHistoryStore).find(entry.module, name)
        } catch (e: IOException) {
            null
        }
        val plan = (first as InstallPlanner).plan(session, name, entry, installed)
        return FirmwareImageBuilder.build(plan, bytes)
    }

    /**
     * The low two bits of metadata.c cache the answer: 0 means not yet checked, 1 means no glyph,
     * 2 means a glyph exists, and the bit with value 4 is kept. For example, c = 4 with a glyph
     * found becomes 6, and 6 and 3 is 2, so later calls return true without checking again.
     */
    fun hasGlyph(text: CharSequence, start: Int, end: Int, metadata: o4.w_2): Boolean {
        if ((metadata.c and 3) == 0) {
            val table = metadata.b()
            val offset = table.a(8)
            if (offset != 0) {
                (table.g as ByteBuffer).getShort(offset + table.d)
            }
            val glyphChecker = third as o4.c_2
            val builders = o4.c_2.b
            // The builder from o4.c_2.b is created once, then cleared and reused for each check.
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            var i = start
            while (i < end) {
                builder.append(text[i])
                i++
            }
            val hasGlyph = glyphChecker.a.hasGlyph(builder.toString())
            val exclusion = metadata.c and 4
            metadata.c = if (hasGlyph) exclusion or 2 else exclusion or 1
        }
        return (metadata.c and 3) == 2
    }

    /**
     * False only when all three queues are empty.
     */
    fun isNotEmpty(): Boolean {
        return !(((first as k4.a_2).e as p2.a2_2).isEmpty() &&
            ((third as k4.a_2).e as p2.a2_2).isEmpty() &&
            ((second as k4.a_2).e as p2.a2_2).isEmpty())
    }

    /**
     * Counts as a match when versionOr(null) yields a non-null version.
     */
    suspend fun hasMatch(name: String, module: Module, version: String?): Boolean {
        return match(name, module, version).versionOr(null) != null
    }

    /**
     * Reports a change when first's value is no longer the same object as the snapshot in third,
     * or when any ancestor in the parent chain reports a change. A root whose value is unchanged
     * reports no change.
     */
    fun hasChanged(): Boolean {
        if ((first as c1.f3_2<*>).value === third) {
            val parent = second as VcuConnection?
            if (parent == null || !parent.hasChanged()) {
                return false
            }
        }
        return true
    }

    fun visitProviders() {
        // Owners whose s_3 is below 1 are skipped, and the loop walks a snapshot of the list.
        for (listener in second as CopyOnWriteArrayList<s4.k>) {
            val owner = listener.a
            if (owner.s_3 < 1) {
                continue
            }
            for (item in owner.c.u()) {
                if (item != null) {
                    throw ClassCastException()
                }
            }
        }
    }

    /**
     * Walks the same snapshot and skip rule as visitProviders.
     */
    fun checkProviders() {
        for (listener in second as CopyOnWriteArrayList<s4.k>) {
            val owner = listener.a
            if (owner.s_3 < 1) {
                continue
            }
            for (item in owner.c.u()) {
                if (item != null) {
                    throw ClassCastException()
                }
            }
        }
    }

    /**
     * Walks the same snapshot and skip rule as visitProviders.
     */
    fun scanProviders() {
        for (listener in second as CopyOnWriteArrayList<s4.k>) {
            val owner = listener.a
            if (owner.s_3 < 1) {
                continue
            }
            for (item in owner.c.u()) {
                if (item != null) {
                    throw ClassCastException()
                }
            }
        }
    }

    // Plays the recorded operations back onto the applier; the codes match those written by the overrides below.
    fun replay(applier: c1.a_2, tracker: k1.k) {
        // ops.b holds the number of recorded ints, and each op code is followed by its int
        // operands, while object operands are taken from args in recording order.
        val ops = first as q.v_2
        val size = ops.b
        val args = second as q.d0_2<Any?>
        // Collects the nodes popped by code 8 so that a failure can report them.
        val abandoned = q.d0_2<Any?>()
        try {
            var pos = 0
            var argIndex = 0
            try {
                while (pos < size) {
                    // Each pos++ consumes operands in the order the recorder wrote them: code 2
                    // reads index then count, and code 3 reads from, to and count.
                    when (ops.c(pos++)) {
                        0 -> applier.r()
                        1 -> {
                            applier.e(args.f(argIndex))
                            argIndex++
                        }
                        2 -> applier.m(ops.c(pos++), ops.c(pos++))
                        3 -> applier.k(ops.c(pos++), ops.c(pos++), ops.c(pos++))
                        4 -> applier.a()
                        5 -> applier.b(ops.c(pos++), args.f(argIndex++))
                        6 -> applier.i(ops.c(pos++), args.f(argIndex++))
                        // g records the block before the value, so the block sits at argIndex and
                        // the value at the next slot.
                        7 -> {
                            val valueIndex = argIndex + 1
                            val block = args.f(argIndex) as Any?.(Any?) -> Unit
                            argIndex += 2
                            applier.g(args.f(valueIndex), block)
                        }
                        8 -> {
                            // Before popping, a current node of type c1.l_2 gets i() called when
                            // tracker.f.j accepts it.
                            val current = applier.f
                            if (current is c1.l_2) {
                                if (tracker.f.j(current)) {
                                    current.i()
                                }
                            }
                            abandoned.a(current)
                            applier.h()
                        }
                        else -> {}
                    }
                }
                // Every recorded object argument must have been consumed, and a leftover count is
                // reported as a size mismatch.
                if (argIndex != args.b) {
                    c1.w_2.a("Applier operation size mismatch")
                }
                // Buffers are cleared only after a complete replay, so a failed replay leaves them
                // intact for the error wrapper.
                args.d()
                ops.b = 0
            } catch (e: Exception) {
                // pos - 1 is the position of the op code or operand read last before the
                // exception.
                throw c1.n_2(args, abandoned, ops, pos - 1, e)
            }
        } finally {
            // applier.j() runs whether the replay succeeds or fails.
            applier.j()
        }
    }

    /**
     * Finds emoji sequences by walking the trie rooted at (second as ab.e_2).g and calls
     * callback.d for each match, returning callback.a() at the end. Scanning stops after maxEmojis
     * matches or once the callback returns false. Without processAll, sequences for which hasGlyph
     * returns true are not reported.
     */
    fun process(
        text: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        processAll: Boolean,
        callback: o4.o_2,
    ): Any? {
        val state = o4.q_2((second as ab.e_2).g as o4.t_2)
        var index = start
        var codePoint = Character.codePointAt(text, index)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            // emojiStart marks where the current candidate began, and a failed match restarts one
            // code point after it.
            val emojiStart = index
            while (index < end && emojiCount < maxEmojis && keepGoing) {
                val children = state.c.a
                val next: o4.t_2? = if (children == null) null else children.get(codePoint) as o4.t_2?
                // 1: reset and move on, 2: keep matching, 3: emoji found
                val action: Int
                if (state.a != 2) {
                    if (next == null) {
                        state.a()
                        action = 1
                    } else {
                        state.a = 2
                        state.c = next
                        state.f = 1
                        action = 2
                    }
                } else if (next != null) {
                    state.c = next
                    state.f++
                    action = 2
                } else if (codePoint == 65038) {
                    state.a()
                    action = 1
                } else if (codePoint != 65039) {
                    // Reaching a node with a non-null b completes a match, and a match of a single
                    // code point must also pass state.b().
                    val node = state.c
                    if (node.b != null) {
                        if (state.f == 1) {
                            if (!state.b()) {
                                state.a()
                                action = 1
                            } else {
                                state.d = state.c
                                state.a()
                                action = 3
                            }
                        } else {
                            state.d = node
                            state.a()
                            action = 3
                        }
                    } else {
                        state.a()
                        action = 1
                    }
                } else {
                    action = 2
                }
                // state.e remembers the last code point examined.
                state.e = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // On a match, index already sits just past the sequence, at the code point
                        // that ended it. Restarting the outer loop therefore resumes there whether
                        // or not the callback runs.
                        if (!processAll && hasGlyph(text, emojiStart, index, state.d.b)) {
                            continue@outer
                        }
                        keepGoing = callback.d(text, emojiStart, index, state.d.b)
                        emojiCount++
                        continue@outer
                    }
                    index += Character.charCount(codePoint)
                    if (index < end) {
                        codePoint = Character.codePointAt(text, index)
                    }
                    continue
                }
                // For example, a reset on a candidate that starts with a surrogate pair at 4 moves
                // index to 6, so each start position is tried once.
                index = Character.charCount(Character.codePointAt(text, emojiStart)) + emojiStart
                if (index < end) {
                    codePoint = Character.codePointAt(text, index)
                }
                continue@outer
            }
            // A candidate still being matched when the scan stops is reported only when it ends on
            // a node with b set and passes the same single-code-point and glyph rules. The emoji
            // limit and the callback's last answer must also still allow it.
            if (state.a == 2 && state.c.b != null && (state.f > 1 || state.b()) && emojiCount < maxEmojis && keepGoing &&
                (processAll || !hasGlyph(text, emojiStart, index, state.c.b))
            ) {
                callback.d(text, emojiStart, index, state.c.b)
            }
            return callback.a()
        }
    }

    /**
     * Reads the version text of four modules and, when a name is given, passes each through match,
     * with the raw text as versionOr's fallback. The serial comes from the vcu_serial register and
     * is decoded by ByteText.
     */
    suspend fun readDeviceInfo(session: DeviceSession, name: String?): DeviceInfo {
        val hardwareId: String? = null
        val versions = listOf(Module.VCU, Module.MCU, Module.BLE, Module.BMS).associateWith { module ->
            var version = (third as RegisterReader).readText(session, module, null)
            if (version != null && name != null) {
                version = (second as VcuConnection).match(name, module, version).versionOr(version)
            }
            version
        }
        val serialRegister = (first as RegisterMap).named("vcu_serial")
        val bytes = (third as RegisterReader).readBytes(
            session,
            serialRegister.module,
            serialRegister.address,
            serialRegister.length,
        )
        val serial = if (bytes != null) ByteText.decode(bytes) else null
        return DeviceInfo(serial, hardwareId, versions)
    }

    suspend fun readRegister(module: Module, register: Int): RegisterReply {
        // Any reply, not just a value, is cached per module and register, so repeated reads skip
        // the device until refreshRegister overwrites the entry.
        val cache = third as LinkedHashMap<RegisterKey, RegisterReply>
        val key = RegisterKey(module, register)
        val cached = cache[key]
        if (cached != null) {
            return cached
        }
        val reply = (second as DeviceSession).readRegister((first as RegisterMap).forModule(module).nodeId, register)
        // A zero value of this MCU register is not cached.
        if (module == Module.MCU && register == 25 && reply is RegisterValue && reply.value == 0) {
            return reply
        }
        cache[key] = reply
        return reply
    }

    fun recycle() {
        (second as TypedArray).recycle()
    }

    override fun received(): m9.p0_2<*> = third as m9.p0_2<*>

    @Synchronized
    fun abandonFocus() {
        val request = third as AudioFocusRequest?
        if (request != null) {
            (second as AudioManager).abandonAudioFocusRequest(request)
        }
        third = null
    }

    /**
     * Recorder for op code 5: index goes into the int buffer and instance into the argument list,
     * which matches replay's reading order.
     */
    override fun b(index: Int, instance: Any?) {
        val ops = first as q.v_2
        ops.a(5)
        ops.a(index)
        (second as q.d0_2<Any?>).a(instance)
    }

    /**
     * Removes the pending entry first, so an invalid index throws before anything is logged or
     * detached. The node's b is then passed to (first as ic.l_2).b.e and node.d is set to false.
     */
    fun removeLayer(node: ic.d_2, index: Int) {
        (third as ArrayList<Any?>).removeAt(index)
        val logger = (first as ic.l_2).c
        if (logger != null) {
            val tag = logger.p()
            val severity = a6.k.Info
            // The message is built only when the configured minimum severity is at or below Info.
            if ((logger.a as a6.e_2).a.compareTo(severity) <= 0) {
                logger.l(severity, tag, "Removing layer " + node.b.a(), null)
            }
        }
        (first as ic.l_2).b.e(node.b)
        node.d = false
    }

    /**
     * Returns the inner channel's answer unchanged, while the log records HIGH or BALANCED and
     * whether the request was granted.
     */
    override suspend fun requestPriority(high: Boolean): Boolean {
        val granted = (first as FrameChannel).requestPriority(high)
        (second as FrameLog).info(
            "connection priority " + (if (high) "HIGH" else "BALANCED") + ": " + (if (granted) "requested" else "refused")
        )
        return granted
    }

    /**
     * Reading and writing both run on the dispatcher in second, and a missing or unreadable record
     * makes the rename do nothing. The name is trimmed and the record is written back to the file
     * for its unchanged id.
     */
    suspend fun rename(id: String, name: String) {
        val dispatcher = second as CoroutineContext
        val record = withContext(dispatcher) {
            readDevice(this@VcuConnection, deviceFile(this@VcuConnection, id))
        }
        if (record != null) {
            val renamed = record.copy(name = name.trim())
            withContext(dispatcher) {
                val text = (third as ga.w_2).c(DeviceRecord.serializer(), renamed)
                n.x_2.C(deviceFile(this@VcuConnection, renamed.id), text.encodeToByteArray())
            }
        }
    }

    override fun isConnected(): Boolean = (first as FrameChannel).isConnected()

    /**
     * Picks the catalog entry that describes a module's firmware, and a null version never
     * matches. When history has no record or a different version, an official entry with the
     * recorded hardware id and an equal version is preferred. Failing that, the first compatible
     * entry is returned, flagged as fallback and without the history record.
     */
    suspend fun match(name: String, module: Module, version: String?): FirmwareMatch {
        val catalog = third as suspend () -> FirmwareCatalog
        if (version == null) {
            return FirmwareMatch(null, null, false)
        }
        val installed = try {
            (first as InstallHistoryStore).find(module, name)
        } catch (e: IOException) {
            null
        }
        if (installed == null || installed.version != version) {
            val parts = Versions.parse(version)
            // For example, a version parsed as 1, 4, 0 has minor 4 within [3, 6) and gets no
            // match, while 1.6 or 2.4 continue.
            if (parts != null && parts.size >= 2 && parts[0] == 1) {
                val minor = parts[1]
                if (3 <= minor && minor < 6) {
                    return FirmwareMatch(null, null, false)
                }
            }
            val entries = catalog()
            val hardwareId = installed?.hardwareId
            val exact = if (installed != null && hardwareId != null) {
                entries.entriesFor(module).firstOrNull {
                    it.official && it.hardwareId == hardwareId && Versions.compare(it.manifest.version(), version) == 0
                }
            } else {
                null
            }
            if (exact != null) {
                return FirmwareMatch(installed, exact, false)
            }
            val fallback = CompatibleFirmware.find(entries, module, version).firstOrNull()
                ?: return FirmwareMatch(null, null, false)
            return FirmwareMatch(null, fallback, true)
        }
        // Here history agrees with the device: the installed entry is looked up first, then the
        // release index. A non-custom install with neither keeps only the history record;
        // otherwise a missing entry is replaced by the first compatible one and flagged as
        // fallback.
        val entries = catalog()
        val entry = Helpers.findInstalledEntry(entries, module, installed) ?: findRelease(name, module, installed)
        if (entry == null && !installed.isCustom()) {
            return FirmwareMatch(installed, null, false)
        }
        return FirmwareMatch(
            installed,
            entry ?: CompatibleFirmware.find(entries, module, version).firstOrNull(),
            entry == null,
        )
    }

    /**
     * Recorder for op code 1, with the node pushed to the argument list.
     */
    override fun e(node: Any?) {
        (first as q.v_2).a(1)
        (second as q.d0_2<Any?>).a(node)
    }

    /**
     * Always asks the device; only RegisterValue replies replace the cache entry, and any other
     * reply leaves an earlier cached reply in place.
     */
    suspend fun refreshRegister(module: Module, register: Int): RegisterReply {
        val reply = (second as DeviceSession).readRegister((first as RegisterMap).forModule(module).nodeId, register)
        if (reply is RegisterValue) {
            (third as LinkedHashMap<RegisterKey, RegisterReply>)[RegisterKey(module, register)] = reply
        }
        return reply
    }

    /**
     * The frame is logged before sending, so failed sends still appear in the log; a LinkException
     * is logged and rethrown unchanged.
     */
    override suspend fun send(frame: Frame) {
        val log = second as FrameLog
        log.frame(Direction.TX, Helpers.describe(frame))
        try {
            (first as FrameChannel).send(frame)
        } catch (e: LinkException) {
            StringOps.logFailure("send failed: ", e.message, log)
            throw e
        }
    }

    /**
     * Updates an existing entry in place, or swaps in a new snapshot from values.b, under the lock
     * in second, while get() reads first without that lock. The id equal to k1.m_2.a skips both
     * and writes third.
     */
    fun set(value: Any?) {
        val threadId = k1.j_2.b()
        if (threadId == k1.m_2.a) {
            third = value
            return
        }
        synchronized(second as Any) {
            val values = (first as AtomicReference<k1.l_2>).get()
            val index = values.a(threadId)
            if (index >= 0) {
                values.c[index] = value
                return
            }
            (first as AtomicReference<k1.l_2>).set(values.b(threadId, value))
        }
    }

    /**
     * Recorder for op code 7, which pushes the block before the value.
     */
    override fun g(value: Any?, block: Any?.(Any?) -> Unit) {
        (first as q.v_2).a(7)
        val args = second as q.d0_2<Any?>
        args.a(block)
        args.a(value)
    }

    /**
     * Removes the callback in third from the list stored under the key in second, and stores the
     * list back only while it still has entries.
     */
    fun unregister() {
        val callbacks = first as q.h0_2<Any?, Any?>
        val key = second as String
        val list = callbacks.k(key) as MutableList<Any?>?
        list?.remove(third as () -> Any?)
        if (list != null && !list.isEmpty()) {
            callbacks.m(key, list)
        }
    }

    /**
     * Recorder for op code 8, which carries no operands.
     */
    override fun h() {
        (first as q.v_2).a(8)
    }

    /**
     * Recorder for op code 6, with the same layout as code 5.
     */
    override fun i(index: Int, instance: Any?) {
        val ops = first as q.v_2
        ops.a(6)
        ops.a(index)
        (second as q.d0_2<Any?>).a(instance)
    }

    /**
     * Recorder for op code 3, which writes from, to and count in that order.
     */
    override fun k(from: Int, to: Int, count: Int) {
        val ops = first as q.v_2
        ops.a(3)
        ops.a(from)
        ops.a(to)
        ops.a(count)
    }

    override fun l(): Any? = third

    /**
     * Recorder for op code 2, which writes index then count.
     */
    override fun m(index: Int, count: Int) {
        val ops = first as q.v_2
        ops.a(2)
        ops.a(index)
        ops.a(count)
    }

    override suspend fun write(frame: Frame): WriteConfirmation {
        val log = second as FrameLog
        log.frame(Direction.TX, Helpers.describe(frame))
        val confirmation = try {
            (first as FrameChannel).write(frame)
        } catch (e: LinkException) {
            StringOps.logFailure("send failed: ", e.message, log)
            throw e
        }
        if (confirmation == WriteConfirmation.NOT_CONFIRMED) {
            log.warn("write not confirmed")
        }
        return confirmation
    }

    override suspend fun resync() {
        (second as FrameLog).warn("no reply (timeout), resync")
        (first as FrameChannel).resync()
    }

    override fun p(): za.q_2 = third as za.l_2

    override fun q(): za.s_2 = second as za.m_2

    /**
     * Recorder for op code 0, which carries no operands.
     */
    override fun r() {
        (first as q.v_2).a(0)
    }

    /**
     * Lookahead kinds go into their own queue and into the lookahead queue. Plain kinds go only to
     * the lookahead queue when node.l is set, and otherwise only to their own queue. For example,
     * a Measurement request for a node with non-null l lands only in third.
     */
    fun add(node: p2.g0_2, kind: p2.u_2) {
        val measure = first as k4.a_2
        val place = second as k4.a_2
        val lookahead = third as k4.a_2
        when (kind) {
            p2.u_2.LookaheadMeasurement -> {
                measure.r(node)
                lookahead.r(node)
            }
            p2.u_2.LookaheadPlacement -> {
                place.r(node)
                lookahead.r(node)
            }
            p2.u_2.Measurement -> if (node.l != null) lookahead.r(node) else measure.r(node)
            p2.u_2.Placement -> if (node.l != null) lookahead.r(node) else place.r(node)
        }
    }

    /**
     * The layer id must not already exist in the base style map in second, or require throws
     * IllegalArgumentException. The node is then inserted at index in the pending list in third,
     * so index may range from 0 to the list's size.
     */
    fun addLayer(node: ic.d_2, index: Int) {
        require(!(second as LinkedHashMap<Any?, Any?>).containsKey(node.b.a())) {
            "Layer ID '" + node.b.a() + "' already exists in base style"
        }
        val logger = (first as ic.l_2).c
        if (logger != null) {
            val tag = logger.p()
            val severity = a6.k.Info
            if ((logger.a as a6.e_2).a.compareTo(severity) <= 0) {
                logger.l(
                    severity,
                    tag,
                    "Queuing layer " + node.b.a() + " for addition at anchor " + node.c + ", index " + index,
                    null,
                )
            }
        }
        (third as ArrayList<ic.d_2>).add(index, node)
    }

    /**
     * Licensed entries go through the downloader in third, which receives prepare as the step that
     * turns bytes into an image; other entries are fetched by file name. An IOException in the
     * fetch or anywhere in the licensed path gives null, while one raised by the final prepare on
     * fetched bytes propagates.
     */
    suspend fun download(
        session: DeviceSession,
        name: String,
        entry: FirmwareEntry,
        fetcher: FirmwareFetcher,
    ): FirmwareImage? {
        val bytes = try {
            if (entry.licensed) {
                return (third as LicensedDownloader).download(name, entry) { data: ByteArray ->
                    prepare(session, name, entry, data)
                }
            }
            fetcher.fetch(entry.fileName)
        } catch (e: IOException) {
            return null
        }
        return prepare(session, name, entry, bytes)
    }

    /**
     * Unions the capabilities granted for each module, and the final set drops duplicates across
     * modules. A fallback match grants only what every compatible entry shares, through
     * commonCapabilities, rather than the matched entry's own list.
     */
    suspend fun capabilities(name: String, versions: Map<Module, String?>): Set<String> {
        val result = ArrayList<String>()
        for ((module, version) in versions) {
            val match = match(name, module, version)
            val entry = match.entry
            val capabilities: Set<String> = entry?.manifest?.capabilities ?: emptySet()
            val withOfficial = capabilities + "app_vcu_official_recognised"
            val installed = match.installed
            // An unmodified VCU running unofficial firmware without vcu_ capabilities is not marked as recognised.
            val granted: Set<String> =
                if (module == Module.VCU && installed != null && !installed.isCustom() && entry != null && !entry.official &&
                    entry.manifest.capabilities.none { it.startsWith("vcu_") }
                ) {
                    withOfficial - "app_vcu_official_recognised"
                } else if (entry == null) {
                    emptySet()
                } else if (match.fallback) {
                    commonCapabilities(module, version)
                } else {
                    withOfficial
                }
            result.addAll(granted)
        }
        return result.toSet()
    }

    suspend fun readCapabilities(
        session: DeviceSession,
        name: String,
        reader: ModuleReader,
        modules: List<Module>,
    ): Set<String> {
        // Versions are read in the order of modules, and a duplicate module keeps the last version
        // read.
        val versions = modules.associateWith { module -> reader.readVersion(session, module) }
        return capabilities(name, versions)
    }

    companion object {
        @JvmField
        var instance: VcuConnection? = null

        @JvmStatic
        fun handleDeleteKey(editable: Editable, keyEvent: KeyEvent, forward: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(keyEvent.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, o4.x_2::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            if ((forward && spanStart == selectionStart) || (!forward && spanEnd == selectionStart) ||
                                (selectionStart > spanStart && selectionStart < spanEnd)
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun obtainAttributes(
            context: Context,
            attrs: AttributeSet?,
            styleable: IntArray,
            defStyleAttr: Int,
        ): VcuConnection {
            // The wrapper owns the TypedArray, so call recycle() once reading is done.
            return VcuConnection(context, context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0))
        }

        @JvmStatic
        fun deviceFile(connection: VcuConnection, name: String): aa.e_2 {
            // Resolves the name plus .json under the directory held in first.
            return a.a_2.g(connection.first as aa.e_2, StringOps.concat(name, ".json"))
        }

        @JvmStatic
        fun httpGet(connection: VcuConnection, url: String): String? {
            // Returns the body decoded as UTF-8 only for HTTP 200. Other codes, connect or read
            // timeouts after 10 seconds and any exception give null. The user agent is built from
            // the string in second, and an opened connection is disconnected in every case.
            return try {
                val http = URL(url).openConnection() as HttpURLConnection
                try {
                    http.connectTimeout = 10000
                    http.readTimeout = 10000
                    http.setRequestProperty("User-Agent", Helpers.userAgent(connection.second as String))
                    if (http.responseCode != 200) {
                        null
                    } else {
                        http.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }
                    }
                } finally {
                    http.disconnect()
                }
            } catch (e: Exception) {
                null
            }
        }

        @JvmStatic
        fun readDevice(connection: VcuConnection, file: aa.e_2): DeviceRecord? {
            // A null read, an IllegalArgumentException from decoding or an IOException all give
            // null, so callers such as rename treat them alike.
            try {
                val bytes = n.x_2.B(file)
                if (bytes != null) {
                    return (connection.third as ga.w_2).b(DeviceRecord.serializer(), bytes.decodeToString()) as DeviceRecord
                }
            } catch (e: IllegalArgumentException) {
                // malformed record
            } catch (e: IOException) {
                // unreadable file
            }
            return null
        }
    }
}
