/*
 * Multiplexes many unrelated roles through one class: each constructor fixes an integer kind and
 * builds the matching object in value, and each method casts value to the type it needs, so
 * calling a method that does not match the constructor used fails with ClassCastException. The
 * roles include waiting for a device channel through a link manager's state flow under a 60-second
 * cap, forwarding menu open, close and selection events to a presenter, action menu view or popup,
 * delegating animation calls to a wrapped spec, resuming a coroutine continuation from call
 * callbacks, and running a retrying connection-plan loop. Only toString and get branch on kind;
 * every other method trusts the caller to pick the right instance.
 */
package app.wrapper

import android.os.SystemClock
import android.view.MenuItem
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.ActionMenuView
import app.device.protocol.DeviceChannel
import app.pairing.Connecting
import app.pairing.FailedState
import app.pairing.LinkManager
import app.pairing.QueuedState
import app.pairing.Pairing
import app.pairing.Reconnecting
import java.io.IOException
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import app.util2.b2_2
import app.util2.q2_2
import p2.a2_2
import app.timeout.y1_2

/**
 * Holder whose role is selected by [kind]; the held [value] is interpreted
 * according to the callback, collection or animation spec it backs.
 */
class ValueHolder : b2_2, m.x_2, m.k, na.g_2, pb.a_2, l1.d_2, ja.e_2, y1_2 {
    /**
     * Fixed at construction; nothing checks it against value, so it matters only to toString, get
     * and the single-int constructor.
     */
    val kind: Int

    /**
     * Exposed to Java as a plain mutable field with no accessors; its runtime type depends on the
     * constructor, for example LinkedHashSet for kind 8 or AtomicBoolean for kind 7.
     */
    @JvmField
    var value: Any?

    constructor(kind: Int, value: Any?) {
        // The general constructor stores value as given, without checking that it suits kind.
        this.kind = kind
        this.value = value
    }

    constructor(density: m3.c_2) {
        kind = 20
        value = s.v0(s.a1_2.a, density)
    }

    constructor(kind: Int) {
        this.kind = kind
        // Kinds 8, 11, 13 and 18 get dedicated values; every other kind falls through to a fresh
        // AtomicInteger starting at zero.
        when (kind) {
            8 -> value = LinkedHashSet<Any>()
            11 -> value = a2_2(p2.l_2.a)
            13 -> {
                val store = l1.c_2()
                value = store
                // The store is entered only while its e flag is clear; a set f flag means it was
                // already installed, which is reported through m1.a_2.a before a() runs and f is
                // set.
                if (!store.e) {
                    if (store.f) {
                        m1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.f = true
                }
            }
            18 -> value = null
            else -> value = AtomicInteger(0)
        }
    }

    constructor(initial: Boolean) {
        kind = 7
        value = AtomicBoolean(initial)
    }

    /**
     * Kind 23 builds one array of t.q_2 per interval between consecutive times, so n times give n
     * - 1 segments; values needs at least n rows and modes at least n - 1 entries.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 23
        val segmentCount = times.size - 1
        val segments = arrayOfNulls<Array<t.q_2>>(segmentCount)
        // lastArcMode remembers the last of modes 1 and 2 so mode 3 can alternate; for a mode code
        // outside 0 to 5, arcMode keeps the previous segment's value.
        var lastArcMode = 1
        var arcMode = 1
        for (index in 0 until segmentCount) {
            when (modes[index]) {
                0 -> arcMode = 3
                1 -> {
                    lastArcMode = 1
                    arcMode = lastArcMode
                }
                2 -> {
                    lastArcMode = 2
                    arcMode = lastArcMode
                }
                3 -> {
                    // Flips between the two start directions.
                    lastArcMode = if (lastArcMode != 1) 1 else 2
                    arcMode = lastArcMode
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val start = values[index]
            val end = values[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            // A row of 4 floats gives 4 / 2 + 0 = 2 pairs, read at offsets 0 and 2.
            val count = start.size / 2 + start.size % 2
            val mode = arcMode
            // Each pair combines the segment's time span with the point at the same offset in the
            // start and end rows.
            segments[index] = Array(count) { pair ->
                val offset = pair * 2
                t.q_2(mode, startTime, endTime, start[offset], start[offset + 1], end[offset], end[offset + 1])
            }
        }
        value = segments
    }

    constructor(view: TextView) {
        kind = 15
        value = q4.g_2(view)
    }

    /**
     * Kind 14 attaches a text watcher to the field and installs a shared editable factory, keeping
     * both in the helper.
     */
    constructor(editText: EditText) {
        kind = 14
        val helper = m5.d_2()
        helper.d = editText
        val textWatcher = q4.i_2(editText)
        helper.e = textWatcher
        editText.addTextChangedListener(textWatcher)
        // The factory is created once per process under lock a; a failed ChangeWatcher lookup is
        // swallowed and leaves c unset, but b is still published, so the lookup is not attempted
        // again.
        if (q4.a_2.b == null) {
            synchronized(q4.a_2.a) {
                if (q4.a_2.b == null) {
                    val factory = q4.a_2()
                    try {
                        q4.a_2.c = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher", false,
                            q4.a_2::class.java.classLoader
                        )
                    } catch (ignored: Throwable) {
                    }
                    q4.a_2.b = factory
                }
            }
        }
        editText.setEditableFactory(q4.a_2.b)
        value = helper
    }

    /**
     * Kind 10 copies the given longs into a list sized to them, or makes an empty list with
     * capacity 16 for null.
     */
    constructor(elements: LongArray?) {
        kind = 10
        val list: q.y_2
        if (elements != null) {
            val copy = elements.copyOf()
            list = q.y_2(copy.size)
            // The copy is inserted at the list's current size b.
            val insertAt = list.b
            if (insertAt < 0) {
                r.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val newSize = copy.size + insertAt
                val content = list.a
                // Growth picks the larger of the needed size and 1.5 times the old capacity:
                // capacity 10 needing 12 grows to 15.
                if (content.size < newSize) {
                    list.a = content.copyOf(maxOf(newSize, content.size * 3 / 2))
                }
                val target = list.a
                val currentSize = list.b
                // When inserting before the end, existing elements are shifted right by copy.size
                // so they are not overwritten.
                if (insertAt != currentSize) {
                    target.copyInto(target, copy.size + insertAt, insertAt, currentSize)
                }
                copy.copyInto(target, insertAt, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = q.y_2(16)
        }
        value = list
    }

    /**
     * No core threads, an unbounded maximum and a SynchronousQueue mean each task goes straight to
     * an idle thread or a new one; idle threads end after 60 seconds.
     */
    constructor(threadFactory: ka.f_2) {
        kind = 4
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    /**
     * Kind 27 wraps either per-component springs (kind 24) when a threshold vector is given or a
     * single spring with threshold 0.01 (kind 25); c, d, f and s delegate to the resulting ab.e_2.
     */
    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: t.p_2?) {
        kind = 27
        val animations = if (visibilityThreshold != null) {
            ValueHolder(visibilityThreshold, dampingRatio, stiffness)
        } else {
            ValueHolder(dampingRatio, stiffness)
        }
        value = ab.e_2(12, animations)
    }

    constructor(visibilityThreshold: t.p_2, dampingRatio: Float, stiffness: Float) {
        kind = 24
        // One t.z_2 is made per component, sized by b() and given that component's threshold from
        // a(index).
        val size = visibilityThreshold.b()
        value = Array(size) { index -> t.z_2(dampingRatio, stiffness, visibilityThreshold.a(index)) }
    }

    constructor(dampingRatio: Float, stiffness: Float) {
        kind = 25
        value = t.z_2(dampingRatio, stiffness, 0.01f)
    }

    /**
     * Waits until the link manager reports a link to [serial], asking it to connect
     * when it is idle. With [retry] set, unsettled states are retried every two seconds.
     */
    suspend fun awaitChannel(serial: String, retry: Boolean): DeviceChannel? {
        val manager = value as LinkManager
        // The flow is captured once; its current value is re-read on each pass.
        val state = manager.state
        var connectRequested = false
        while (true) {
            val channel = channelFor(serial)
            if (channel != null) {
                return channel
            }
            // Once a connect was requested, a null or failed state means that attempt ended, so
            // the wait gives up instead of reconnecting again.
            if (connectRequested) {
                val current = state.value
                if (current == null || current is FailedState) {
                    return null
                }
            }
            val current = state.value
            // connect is requested only when no attempt is already in progress, so repeated passes
            // do not stack requests.
            if (current !is Connecting && current !is Pairing && current !is Reconnecting) {
                manager.connect()
                connectRequested = true
            }
            // Suspends until the state leaves the three in-progress states, returning at once if
            // it already has.
            val settled = state.first { it !is Connecting && it !is Pairing && it !is Reconnecting }
            if (settled is QueuedState) {
                // A link queued for a different serial yields null rather than further waiting.
                return if (settled.serial == serial) settled.queue else null
            }
            if (!retry) {
                return null
            }
            if (settled == null || settled is FailedState) {
                return null
            }
            // For example, with retry set and a settled state that is neither queued, null nor
            // failed, the loop pauses 2 seconds and then checks channelFor again.
            delay(2000L)
        }
    }

    override fun a(): Boolean {
        return false
    }

    override fun b(menu: m.m_2, allMenusAreClosing: Boolean) {
        if (menu is m.e0_2) {
            menu.z.k().c(false)
        }
        // After the root-menu step, the close is forwarded to the presenter's callback h when one
        // is set.
        val callback = (value as n.l_2).h
        callback?.b(menu, allMenusAreClosing)
    }

    override fun c(initialValue: t.p_2, targetValue: t.p_2, initialVelocity: t.p_2): Long {
        return (value as ab.e_2).c(initialValue, targetValue, initialVelocity)
    }

    override fun d(playTimeNanos: Long, initialValue: t.p_2, targetValue: t.p_2, initialVelocity: t.p_2): t.p_2 {
        return (value as ab.e_2).d(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(call: na.n_2, response: ja.y_2) {
        // The response is closed when the waiting coroutine was cancelled.
        (value as CancellableContinuation<ja.y_2>).resume(response) { _: Throwable -> response.close() }
    }

    override fun f(playTimeNanos: Long, initialValue: t.p_2, targetValue: t.p_2, initialVelocity: t.p_2): t.p_2 {
        return (value as ab.e_2).f(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun g(menu: m.m_2, item: MenuItem): Boolean {
        // Returns false whether or not the listener was notified, so selection handling continues
        // elsewhere.
        val listener = (value as ActionMenuView).C
        if (listener != null) {
            (listener as q2_2).d.J.T()
        }
        return false
    }

    override fun h(menu: m.m_2, item: m.o_2) {
        val popup = value as m.g_2
        val handler = popup.i
        // A null token removes every pending callback on the popup's handler.
        handler.removeCallbacksAndMessages(null)
        val infos = popup.k
        val size = infos.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            // Menus are matched by identity against each entry's b.
            if (menu === (infos[index] as m.f_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextInfo = if (index < infos.size) infos[index] as m.f_2 else null
        // The next entry is null when the menu is the last one; posting with menu as the token
        // lets p cancel exactly this callback.
        handler.postAtTime(g5.v_2(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    override fun i(): na.o_2 {
        var firstException: IOException? = null
        // Loops until the s flag is set; a plan already ready per e() returns c() directly, while
        // a new next plan is pushed to the front of p and tried on the next pass.
        while (!(value as na.q_2).k_2.s) {
            try {
                val plan = (value as na.q_2).b()
                if (!plan.e()) {
                    var connectResult = plan.g()
                    // When g() yields neither a next plan nor a failure, b() is tried as the
                    // fallback.
                    if (connectResult.b == null && connectResult.c == null) {
                        connectResult = plan.b()
                    }
                    val nextPlan = connectResult.b
                    val failure = connectResult.c
                    if (failure != null) {
                        throw failure
                    }
                    if (nextPlan != null) {
                        (value as na.q_2).p.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.c()
            } catch (e: IOException) {
                // The first IOException is kept and later ones are attached as suppressed, so the
                // thrown error carries every attempt.
                if (firstException == null) {
                    firstException = e
                } else {
                    firstException.addSuppressed(e)
                }
                // a(null) decides whether another attempt may follow; if not, the collected
                // failure is thrown.
                if (!(value as na.q_2).a(null)) {
                    throw firstException
                }
            }
        }
        throw IOException("Canceled")
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(call: na.n_2, exception: IOException) {
        (value as CancellableContinuation<ja.y_2>).resumeWith(Result.failure(exception))
    }

    override fun k(): na.q_2 {
        return value as na.q_2
    }

    override fun l(menu: m.m_2) {
        val menuCallback = (value as ActionMenuView).x
        menuCallback?.l(menu)
    }

    override fun m(subMenu: m.m_2): Boolean {
        val presenter = value as n.l_2
        // The presenter's own menu f is not treated as a submenu opening and returns false.
        if (subMenu === presenter.f) {
            return false
        }
        val callback = presenter.h
        if (callback != null) {
            return callback.m(subMenu)
        }
        return false
    }

    /**
     * Removes only callbacks posted with this menu as the token, such as those from h.
     */
    override fun p(menu: m.m_2, item: MenuItem) {
        (value as m.g_2).i.removeCallbacksAndMessages(menu)
    }

    fun add(node: p2.g0_2) {
        // Attachment is checked with I() and a failure is reported before the set is changed.
        if (!node.I()) {
            m2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as a2_2).add(node)
    }

    override fun s(initialValue: t.p_2, targetValue: t.p_2, initialVelocity: t.p_2): t.p_2 {
        return (value as ab.e_2).s(initialValue, targetValue, initialVelocity)
    }

    suspend fun requestChannel(serial: String, retry: Boolean): DeviceChannel? {
        // A timeout returns null, the same as a failed or mismatched link, so callers cannot tell
        // the cases apart.
        return withTimeoutOrNull(60000L) { awaitChannel(serial, retry) }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 11 has its own text; other kinds use the default identity string.
            11 -> (value as a2_2).toString()
            else -> super.toString()
        }
    }

    /** Whether the link manager is linked to a device other than [serial]. */
    fun isLinkedToOther(serial: String): Boolean {
        val linked = (value as LinkManager).state.value as? QueuedState
        return linked != null && linked.serial != serial
    }

    fun channelFor(serial: String): DeviceChannel? {
        // A non-suspending snapshot: the queue is returned only while the current state is queued
        // for the same serial.
        val linked = (value as LinkManager).state.value as? QueuedState
        if (linked != null && linked.serial == serial) {
            return linked.queue
        }
        return null
    }

    @Suppress("UNCHECKED_CAST")
    fun get(index: Int): t.y_2 {
        return when (kind) {
            // Kind 24 returns the spring for that component, kind 25 ignores index and returns its
            // single spring, and other kinds cast value whole.
            24 -> (value as Array<t.z_2>)[index]
            25 -> value as t.z_2
            else -> value as t.y_2
        }
    }

    fun noteStateNotSaved() {
        val fragmentManager = (value as s4.f_2).f
        // The A and B flags are cleared only when t is set.
        if (fragmentManager.t != null) {
            fragmentManager.A = false
            fragmentManager.B = false
            for (fragment in fragmentManager.c.u()) {
                if (fragment != null) {
                    throw ClassCastException()
                }
            }
        }
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        (value as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    fun remove(node: p2.g0_2): Boolean {
        if (!node.I()) {
            m2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        // Returns the set's own result, false when the node was absent.
        return (value as a2_2).remove(node)
    }
}
