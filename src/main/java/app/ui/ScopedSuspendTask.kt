/*
 * Runs one of twenty-nine numbered suspend bodies, or a fallback body for any other number, chosen
 * by kind; each instance carries two captured values and a label that records where its body
 * stopped. A start goes through j or create, which build a fresh instance through r; j runs u at
 * once, and invokeSuspend re-enters u with each delivered value. Inside u, each body reads label
 * to skip the steps it has already done and sets the next label before each suspending call. When
 * that call returns the suspended marker, the body returns it too, so the next resume lands on the
 * right step. Values that must outlive a suspension are kept in first, and failures delivered on
 * resume are parked in resumeFailure for the bodies that handle them.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.location.LocationRequest
import android.os.Bundle
import android.os.SystemClock
import app.coroutines.ChannelSession as SyncController
import app.coroutines.LiveSnapshot as SyncState
import app.device.protocol.DeviceChannel as ScooterLink
import app.device.protocol.Frame
import app.device.protocol.RelayConnection as ScooterSession
import app.editor.ui.SyncViewModel as BackupManager
import app.firmware2.FlashState as RegionSelection
import app.firmware2.Succeeded as SelectedRegion
import app.pairing.Linked as LinkHolder
import app.search.SearchController as SearchViewModel
import app.settings4.SequenceJournal as RegionData
import app.ui3.FirmwareUiState as HomeState
import app.ui3.FirmwareUpdateViewModel as HomeViewModel
import ble.GattLink as BleTransport
import files.DeleteBackupTask
import home.HomeCollector
import j9.u_2
import java.io.IOException
import java.util.concurrent.CancellationException
import k8.c_2
import app.trip.LastKnownLocationProvider
import app.trip.LocationForwarder
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import app.navigation3.DashboardViewModel
import app.navigation3.ResultStatus
import app.navigation3.RunningViewModel
import app.navigation3.OfflineMapsUiState
import app.navigation3.NavigationViewModel
import app.navigation3.SettingsViewModel2
import app.navigation4.GeoPoint
import app.navigation4.MapBounds
import app.navigation4.Place
import app.navigation4.PuckType
import app.navigation4.SavedPlaceType
import app.navigation3.ComponentsKt as SlotStore
import app.navigation4.OfflineRegionCreation as DownloadJob
import app.navigation4.OfflineRegionManager as OfflineMapDownloader
import app.navigation4.Running as DownloadProgress
import app.settings4.SettingsRepository as RoomPlaceRepository
import app.ui2.BackgroundTask as SaveRecentTask
import navigation.AddressTransform
import app.strings.UiStringTable
import app.backpress.PredictiveBackCallback
import kotlinx.coroutines.flow.Flow
import pairing.PairingRequest
import pairing.ResponseWaiter
import protocol.ChannelForwarder
import protocol.FrameHandlerReference
import protocol.SessionCollector
import regions.RegionRepository
import search.SearchCollector
import settings.SettingsUpdate
import v.b1_2
import v8.e_2
import x.r2
import x.s2_2
import z0.e8_2

/** Several suspend bodies share this class; [kind] selects the one that runs. */
class ScopedSuspendTask : SuspendLambda, c_2<Any?>, e_2 {
    /**
     * Resume point of the body: 0 means not started, and each later value names the step after the
     * suspending call that set it.
     */
    @JvmField var label: Int = 0
    /**
     * Picks the body that u runs; r passes the same kind to every copy it builds.
     */
    @JvmField val kind: Int
    /**
     * Mutable because several bodies use it as scratch space across a suspension: kind 6 keeps its
     * flag object here, kind 7 the caught failure, and kind 13 the pool whose counter it raised.
     */
    @JvmField var first: Any? = null
    /**
     * Second captured value, fixed at construction and copied unchanged by r into each new
     * instance.
     */
    @JvmField val second: Any?

    constructor(first: Any?, second: Any?, completion: c_2<Any?>?, kind: Int) : super(2, completion) {
        // The 2 passed to the superclass is the arity of the suspend lambda, matching the two
        // parameters of j.
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Used when a body starts without a first value: first stays null until r or the body sets it.
     */
    constructor(second: Any?, completion: c_2<Any?>?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.second = second
    }

    /**
     * Starts a body directly: r builds a fresh instance bound to p2 as its completion, and u runs
     * it with the same value that u returns as its unit result, so resumeFailure is still null on
     * this first entry.
     */
    override fun j(p1: Any?, p2: Any?): Any? =
        ((r(p1, p2 as c_2<Any?>)) as ScopedSuspendTask).u(g8.z_2.a)

    /**
     * The stdlib's entry point: the body runs with the delivered value. Bodies with their own
     * failure handling get a failure at their resume point; for the others it is rethrown first.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (kind) {
        // For these kinds the failure is stored and the body continues with a null value, so it
        // can catch the failure after rethrowing it at its resume point; for every other kind
        // getOrThrow throws before u runs.
        7, 10, 13, 14, 22, 23 -> {
            resumeFailure = result.exceptionOrNull()
            u(result.getOrNull())
        }
        else -> u(result.getOrThrow())
    }

    /** A failure delivered on resume, held until the body's resume point rethrows it. */
    private var resumeFailure: Throwable? = null

    /**
     * Clears the held failure before throwing it, so a later call to this method does nothing
     * unless a new failure has arrived.
     */
    private fun rethrowFailure() {
        val e = resumeFailure ?: return
        resumeFailure = null
        throw e
    }

    /**
     * Builds the instance the coroutine machinery will run: the completion is wrapped into the
     * local continuation type, and r decides how value is stored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        r(value, c_2.wrap(completion as Continuation<Any?>)) as Continuation<Unit>

    /**
     * Each call returns a new instance with label 0, so every start of a body begins at its first
     * step and never shares state with the instance it was built from.
     */
    fun r(value: Any?, completion: c_2<*>): c_2<Any?> {
        val continuation = completion as c_2<Any?>
        // Some bodies take the invoke argument as their first value, others start without one.
        return when (kind) {
            // For these kinds the invoke argument replaces first, so a previously captured first
            // value is not carried over.
            1, 4, 5, 13 -> ScopedSuspendTask(second, continuation, kind).also { it.first = value }
            // These kinds start with first null; kinds 6 and 7 fill it during the run.
            2, 6, 7 -> ScopedSuspendTask(second, continuation, kind)
            else -> ScopedSuspendTask(first, second, continuation, kind)
        }
    }

    /**
     * Runs the body chosen by kind from the step recorded in label; result is the value the last
     * suspending call resumed with and is ignored by bodies that have no such step.
     */
    fun u(result: Any?): Any? {
        val unit = g8.z_2.a
        val suspended = l8.a_2.COROUTINE_SUSPENDED
        when (kind) {
            // The scope call is made only when v.b() is true at the start; after it, or straight
            // away when no call was made, scope.a() runs only if scope.b() is true and v.b() is
            // now false.
            0 -> {
                val v = first as v1.z_2
                val scope = second as e8_2
                if (label == 0) {
                    if ((v as v1.b0_2).b()) {
                        label = 1
                        if (scope.c(b1_2.PreventUserInput, this) == suspended) return suspended
                    }
                }
                if (scope.b() && !(v as v1.b0_2).b()) scope.a()
                return unit
            }
            // Updates the connected flag in the snapshot and may start a connection; p carries the
            // channel, a set and a flag.
            1 -> {
                val t = second as SyncController
                val flow = t.stateFlow
                val p = first as g8.p_2<Any?, Any?, Any?>
                if (label == 0) {
                    val d = p.d as ScooterLink?
                    val e = p.e as Set<*>
                    val f = p.f as Boolean
                    // With no channel the snapshot is marked disconnected; the loop retries
                    // compareAndSet until it applies to a value nobody changed in between.
                    if (d == null) {
                        while (true) {
                            val value = flow.value
                            if (flow.compareAndSet(value, SyncState.withConnected(value as SyncState, false))) break
                        }
                    } else {
                        // With a channel, connected is set to the opposite of f; for example, with
                        // f false and the set holding one entry, connected becomes true and
                        // connect is then called.
                        while (true) {
                            val value = flow.value
                            if (flow.compareAndSet(value, SyncState.withConnected(value as SyncState, !f))) break
                        }
                        // connect runs only for a non-empty set while f is false; an empty set or
                        // a true f leaves only the flag change.
                        if (e.isNotEmpty() && !f) {
                            label = 1
                            if (SyncController.connect(t, d, e as Set<Any>, this) == suspended) return suspended
                        }
                    }
                }
                return unit
            }
            // Returns the first matching frame; frames of any other payload size are read and
            // dropped.
            2 -> {
                val o0 = second as ResponseWaiter
                var match: Frame? = null
                // On resume the delivered frame is tested before the loop asks for another one, so
                // a match on resume ends the body without a new receive.
                if (label != 0) {
                    match = first as Frame?
                    val m = result as Frame
                    if (m.payload.size == 1) match = m
                }
                // Waits for the first frame whose payload is a single byte.
                while (match == null) {
                    val suspVar = o0.responses
                    // The label is set before each receive, so every resume comes back through the
                    // test above.
                    label = 1
                    val ret = suspVar.c(this)
                    if (ret == suspended) return suspended
                    val m = ret as Frame
                    if (m.payload.size == 1) match = m
                }
                return match
            }
            // Collects the link channel's state with a relay built from the request and waiter;
            // the line after collection throws, so this body ends only by that throw or by a
            // failure from collecting.
            3 -> {
                val r0 = first as PairingRequest
                if (label == 0) {
                    val flow = m9.h_2.wrap((r0.target as LinkHolder).channel.channel.stateFlow)
                    val l0 = second as ResponseWaiter
                    label = 1
                    if (flow.c(FlowRelay(2, r0, l0), this) == suspended) return suspended
                }
                throw b6.p_2()
            }
            // Passes first to the j of the object held in second and returns unit once that call
            // completes.
            4 -> {
                if (label == 0) {
                    label = 1
                    if ((second as e_2).j(first, this) == suspended) return suspended
                }
                return unit
            }
            // Feeds location fixes into the producer held in first; when fixes cannot be produced,
            // the producer is given n0(null) and the body ends.
            5 -> {
                val provider = second as LastKnownLocationProvider
                val log = provider.log
                val context: Context = provider.appContext
                val producer = first as l9.s_2<Any?>
                if (label == 0) {
                    val lm = context.getSystemService(LocationManager::class.java)
                    // Both a location manager and fine-location permission are required before
                    // anything is registered.
                    if (lm != null && android.content.pm.PackageManager.PERMISSION_GRANTED ==
                        t3.a_2.a(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                        val listener = LocationForwarder(producer)
                        // The builder asks for updates every 1000 ms and also allows no faster
                        // than 1000 ms between them.
                        val req = LocationRequest.Builder(1000L).setQuality(100).setMinUpdateIntervalMillis(1000L).build()
                        try {
                            // Both provider checks run; "fused" is used only when it exists and is enabled.
                            val mode = if (lm.hasProvider("fused") and
                                runCatching { lm.isProviderEnabled("fused") }.getOrElse { false }) "fused" else "gps"
                            // Fix ages are worked out on the elapsed-realtime clock in
                            // milliseconds; for example, a fix taken 90,000,000,000 ns ago is
                            // 90,000 ms old and is kept, while a negative age from a later
                            // timestamp falls outside the range.
                            val now = SystemClock.elapsedRealtimeNanos()
                            val seenPos = ua.g_2.x(LastKnownLocationProvider.lastKnownLocations(lm) as List<Location>)?.takeIf { (now - it.elapsedRealtimeNanos) / 1_000_000 in 0..120_000 }
                            // A last known fix up to two minutes old is sent first, marked as a seed.
                            val seed = seenPos?.let { Location(it).apply { extras = Bundle(it.extras ?: Bundle()).apply { putBoolean("sta.seed", true) } } }
                            if (seed != null) (producer as l9.r_2<Any?>).g.k(seed)
                            lm.requestLocationUpdates(mode, req, context.mainExecutor, listener)
                        } catch (e: Exception) {
                            // Any failure while choosing the provider, seeding or registering is
                            // logged with a text derived from the exception's class, and the
                            // producer is given n0(null) instead of updates.
                            log?.let { TextUtils2.emitConcat("gps unavailable: ", w8.x_2.a(e.javaClass).c(), it) }
                            (producer as l9.r_2<Any?>).n0(null)
                            return unit
                        }
                        // The label is set only after registration succeeded, so a resume here
                        // never repeats the registration.
                        label = 1
                        // SwitchThunk 2 receives the manager and the listener registered above.
                        if (v6.b_2.v(producer, SwitchThunk(2, lm, listener), this) == suspended) return suspended
                    } else {
                        // The log text tells the two failures apart: a missing manager or missing
                        // permission.
                        log?.error(if (lm == null) "gps unavailable: no location manager" else "gps unavailable: no permission")
                        (producer as l9.r_2<Any?>).n0(null)
                    }
                }
                return unit
            }
            // Runs the collector block over a channel-backed flow and checks afterwards that the
            // flow was collected.
            6 -> {
                val m = second as PredictiveBackCallback
                // Nothing runs while the callback is not enabled.
                if (label == 0 && !m.enabled) {
                    return unit
                }
                val k: w8.r_2
                // The object k is created before the block runs and kept in first, so after a
                // resume the same object is checked.
                if (label == 0) {
                    k = w8.r_2()
                    val fn = m.collectorBlock
                    // Requires a non-null channel whenever the callback is enabled; a null channel
                    // throws here.
                    val channel = m.channel!!
                    val body = c.j_2(k, null, 0)
                    val retry = m9.n_2(m9.d_2(channel, true), body, 0)
                    first = k
                    label = 1
                    if (fn.invoke(retry, this) == suspended) return suspended
                } else {
                    k = first as w8.r_2
                }
                // After the block returns, k.d must be true, or the body throws the error below.
                if (k.d) return unit
                throw IllegalStateException("You must collect the progress flow")
            }
            // Collects the transport's events, then runs the cleanup on both the normal and the
            // failing path; label 2 marks cleanup after a normal end, and label 3 cleanup after a
            // failure stored in first.
            7 -> {
                val s = second as ScooterSession
                // After a resume from cleanup, a failure that cleanup delivered is thrown first
                // and takes the place of the outcome the body was going to report.
                if (label >= 2) rethrowFailure()
                if (label == 2) return unit
                // Cleanup after a failure has finished, so the failure kept from collecting is
                // rethrown.
                if (label == 3) throw first as Throwable
                // The cleanup runs without cancellation whether collecting ends normally or fails.
                try {
                    // A failure delivered when collection resumes is thrown inside the try, so it
                    // reaches the same cleanup path as one thrown during collecting.
                    rethrowFailure()
                    if (label == 0) {
                        val v6 = s.transport as BleTransport
                        label = 1
                        if (m9.h_2.wrap(v6.eventFlow).c(SessionCollector(0, s), this) == suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // The failure is kept in first so it can be rethrown after a suspended cleanup
                    // resumes.
                    first = e
                    label = 3
                    // If cleanup finishes without suspending, the failure is thrown right away.
                    if (j9.y_2.G(j9.m1_2.e, CleanupTask(s, null, 12), this) != suspended) throw e
                    return suspended
                }
                // Collecting ended normally; the label is set before cleanup so a suspended
                // cleanup resumes into the return of unit.
                label = 2
                if (j9.y_2.G(j9.m1_2.e, CleanupTask(s, null, 12), this) != suspended) return unit
                return suspended
            }
            // Relays the session's state into the channel in second through a forwarder; reaching
            // the line after collection throws, as in kind 3.
            8 -> {
                if (label == 0) {
                    val incoming = m9.n0_2<Any?>((first as ScooterSession).stateFlow, null)
                    val f1 = ChannelForwarder(second as l9.e_2<Any?>, 0)
                    label = 1
                    if (incoming.d.c(f1, this) == suspended) return suspended
                }
                throw b6.p_2()
            }
            // Hands the channel's state flow and a reference to the handler in second to m9.k.q;
            // its return value, suspended or not, is returned as is.
            9 -> {
                if (label == 0) {
                    val frames = (first as ScooterLink).channel.stateFlow
                    val handler = FrameHandlerReference(
                        2, second as v8.c_2, w8.j_2::class.java, "suspendConversion0",
                        "invokeSuspend\$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/elbevex/core/protocol/Frame;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 0, 0
                    )
                    label = 1
                    return m9.k.q(frames, handler, this)
                }
                // On resume the delivered value is the body's result.
                return result
            }
            // Deletes the backup named by second on the store's I/O dispatcher, then refreshes the
            // list; an IOException from either step is reported and ends the body with unit.
            10 -> {
                val t = first as BackupManager
                val arg1 = second as String
                try {
                    // A failure delivered on resume is thrown inside the try, so an IOException
                    // from the delete or the refresh is reported like one thrown directly; other
                    // failures propagate.
                    rethrowFailure()
                    if (label == 0) {
                        val d = t.store
                        label = 1
                        if (j9.y_2.G(d.ioDispatcher, DeleteBackupTask(d, arg1, null, 0), this) == suspended) return suspended
                    }
                    // Reached right after the delete, either without suspending or on resume with
                    // label 1; label 2 marks that the refresh has started.
                    if (label == 1) {
                        label = 2
                        if (t.refreshBackups(this) != suspended) return unit
                        return suspended
                    }
                } catch (e: IOException) {
                    t.reportFailure("backup not deleted", e)
                    return unit
                }
                return unit
            }
            // Runs s2_2.d on the value in first with a block built from second, then returns unit.
            11 -> {
                if (label == 0) {
                    val a0 = first as j2.a0_2
                    label = 1
                    val do2 = a1.u0_2(second as f0.f0_2, null, 1)
                    if (s2_2.d(a0, do2, this) == suspended) return suspended
                }
                return unit
            }
            // Passes both captured values to m5.f_2.c and returns unit once it completes.
            12 -> {
                if (label == 0) {
                    label = 1
                    if (m5.f_2.c(first as g0.h_2, second as a1.e0_2, this) == suspended) return suspended
                }
                return unit
            }
            // Runs the block in second with the pool's counter e raised by one: for example, 0
            // goes to 1 during the block and back to 0 after, and any drop below 0 throws.
            13 -> {
                val block = second as v8.c_2
                val pool: g5.y_2
                var r: Any? = null
                // The transaction counter is raised for the block and lowered once it ends.
                if (label == 0) {
                    // The pool is stored in first before the block runs, so the resumed path can
                    // lower the same counter.
                    pool = (first as u_2).o().z(g5.y_2.f) as g5.y_2
                    pool.e.incrementAndGet()
                    try {
                        first = pool
                        label = 1
                        r = block.k(this)
                        if (r == suspended) return suspended
                    } catch (th: Throwable) {
                        if (pool.e.decrementAndGet() < 0) throw IllegalStateException("Transaction was never started or was already released.")
                        throw th
                    }
                } else {
                    pool = first as g5.y_2
                    r = result
                }
                // Both the normal and the resumed path reach this line, so the counter is lowered
                // once for each raise.
                if (pool.e.decrementAndGet() < 0) throw IllegalStateException("Transaction was never started or was already released.")
                // A failure the block resumed with is rethrown once the counter is lowered.
                rethrowFailure()
                return r
            }
            // Loads through g5.m0_2.b and then calls pool.a() on the value in second whether the
            // load succeeds or fails.
            14 -> {
                val pool = second as v8.a_2
                try {
                    val loaded: Any?
                    if (label == 0) {
                        label = 1
                        loaded = g5.m0_2.b(first as g5.m0_2, this)
                        if (loaded == suspended) return suspended
                    } else {
                        // On resume a failed load is thrown here, inside the try, so pool.a()
                        // still runs before it propagates.
                        rethrowFailure()
                        loaded = result
                    }
                    val set = loaded as Set<*>
                } catch (e: Throwable) {
                    pool.a()
                    throw e
                }
                pool.a()
                return unit
            }
            // Runs two steps for the selected region, the loader call and then loadRegion with the
            // same serial, and then stores the result in the state through withFlashResult.
            15 -> {
                val d1 = second as RegionSelection
                val tr = first as HomeViewModel
                val loaded: Any?
                if (label == 2) {
                    loaded = result
                } else {
                    if (label == 0) {
                        val d = tr.regionLoader
                        val e = d1 as SelectedRegion
                        val g = e.serial
                        val g0 = e.firmware.module
                        label = 1
                        // This step requires second to be a SelectedRegion; any other selection
                        // fails the cast here.
                        if (d.r(g, g0, this) == suspended) return suspended
                    }
                    val g = (d1 as SelectedRegion).serial
                    label = 2
                    loaded = HomeViewModel.loadRegion(tr, g, this)
                    if (loaded == suspended) return suspended
                }
                val y2 = loaded as RegionData?
                val iz = tr.state
                // The state update repeats until j applies it to the value just read, so an update
                // made in between is not overwritten.
                while (true) {
                    val z2 = iz.value
                    if (iz.j(z2, tr.withFlashResult(z2 as HomeState, y2))) break
                }
                return unit
            }
            // Relays the repository's events to the home view model; reaching the line after
            // collection throws, as in kind 3.
            16 -> {
                if (label == 0) {
                    val aa = first as RegionRepository
                    val d = aa.events
                    label = 1
                    if (d.d.c(FlowRelay(4, second as HomeViewModel, aa), this) == suspended) return suspended
                }
                throw b6.p_2()
            }
            // Collects the flow in first into the home view model; reaching the line after
            // collection throws, as in kind 3.
            17 -> {
                if (label == 0) {
                    val ow = first as m9.c1_2<Any?>
                    label = 1
                    if (ow.c(HomeCollector(second as HomeViewModel, 1), this) == suspended) return suspended
                }
                throw b6.p_2()
            }
            // Applies the overrides taken from the settings update to the home view model, then
            // returns unit.
            18 -> {
                if (label == 0) {
                    val str = first as HomeViewModel
                    val qi = (second as SettingsUpdate).settings.values.overrides
                    label = 1
                    if (HomeViewModel.applySettings(str, qi, this) == suspended) return suspended
                }
                return unit
            }
            // Passes second to the j of the object held in first and returns whatever that call
            // gives, so both its result and the suspended marker go straight to the caller.
            19 -> {
                if (label == 0) {
                    label = 1
                    val ret = (first as e_2).j(second, this)
                    return ret
                }
                return result
            }
            // Same as kind 19, except that the d of the object in second is passed on.
            20 -> {
                if (label == 0) {
                    val aw = (second as w8.w_2).d
                    label = 1
                    val ret = (first as e_2).j(aw, this)
                    return ret
                }
                return result
            }
            // Saves the place for the view model's slot; when the save reports true, the slot is
            // sent to savedEvents, on the direct path and on resume alike.
            21 -> {
                val a = first as NavigationViewModel
                val ey = a.slot
                if (label == 0) {
                    val a0 = a.repository
                    val d1 = second as Place
                    val a3 = a.analytics
                    label = 1
                    val x = SlotStore.savePlace(a0, ey, d1, a3, this)
                    if (x == suspended) return suspended
                    if (x as Boolean) a.savedEvents.k(ey)
                    return unit
                }
                if (result as Boolean) a.savedEvents.k(ey)
                return unit
            }
            // Stores the puck type through the repository's store; cancellation propagates, and
            // any other exception is logged and the body still returns unit.
            22 -> {
                val a = first as SettingsViewModel2
                try {
                    // A failure delivered on resume is thrown inside the try, so it is logged or
                    // propagated by the same rules.
                    rethrowFailure()
                    if (label == 0) {
                        val dp = a.repository as RoomPlaceRepository
                        val a0 = second as PuckType
                        label = 1
                        if (m5.f_2.k(dp.store, androidx.lifecycle.r_2(a0, null, 18), this) == suspended) return suspended
                    }
                } catch (e2: CancellationException) {
                    throw e2
                } catch (e: Exception) {
                    a.log?.let { TextUtils2.emitConcat("gps pointer not stored: ", w8.x_2.a(e.javaClass).c(), it) }
                }
                return unit
            }
            // Saves second as a recent place through the prefs store; error handling matches kind
            // 22, logging through analytics.
            23 -> {
                val a = first as DashboardViewModel
                try {
                    rethrowFailure()
                    if (label == 0) {
                        val ab = a.prefs
                        val y2 = second as Place
                        label = 1
                        if (m5.f_2.k(ab.store, SaveRecentTask(ab, y2, null, 9), this) == suspended) return suspended
                    }
                } catch (e2: CancellationException) {
                    throw e2
                } catch (e: Exception) {
                    a.analytics?.let { TextUtils2.emitConcat("gps recents not saved: ", w8.x_2.a(e.javaClass).c(), it) }
                }
                return unit
            }
            // Saves the current place under the given home or work type and shows a message when
            // the save reports true.
            24 -> {
                val a = second as SavedPlaceType
                val a8 = first as DashboardViewModel
                val saved: Any?
                if (label == 0) {
                    val ab = a8.prefs
                    val a1 = a8.analytics
                    label = 1
                    saved = SlotStore.savePlace(ab, a, null, a1, this)
                    if (saved == suspended) return suspended
                } else {
                    saved = result
                }
                if (saved as Boolean) {
                    // HOME picks the home message; every other type picks the work message.
                    val hb = if (a == SavedPlaceType.HOME) UiStringTable.gpsSavedHomeSaved.value as bb.f0_2 else UiStringTable.gpsSavedWorkSaved.value as bb.f0_2
                    a8.showMessage(hb)
                }
                return unit
            }
            // Waits 1600 ms after a DONE status and 4000 ms after any other, then resets one field
            // of the offline-maps state.
            25 -> {
                val a = second as RunningViewModel
                if (label == 0) {
                    val dp = if (first as ResultStatus == ResultStatus.DONE) 1600L else 4000L
                    label = 1
                    if (j9.y_2.k(dp, this) == suspended) return suspended
                }
                val iu = a.mutableState
                while (true) {
                    val u2 = iu.value
                    // The mask 127 has all of its first seven bits set, so those fields keep their
                    // values and only the eighth field becomes null.
                    if (iu.j(u2, OfflineMapsUiState.`copy$default`(u2 as OfflineMapsUiState, null, 0L, null, null, null, null, null, null, 127))) break
                }
                return unit
            }
            // Takes one address result from the flow in first and, when it is not null, writes it
            // into the state.
            26 -> {
                val a = second as RunningViewModel
                val found: Any?
                if (label == 0) {
                    val m = m9.n_2(first as Flow<Any?>, AddressTransform(3, null, 0), 2)
                    label = 1
                    found = m9.k.r(m, this)
                    if (found == suspended) return suspended
                } else {
                    found = result
                }
                val d = found as GeoPoint?
                if (d != null) {
                    val iu = a.mutableState
                    while (true) {
                        val u2 = iu.value
                        // The mask 251 has only its third bit clear, so d replaces the third field
                        // and every other field is kept.
                        if (iu.j(u2, OfflineMapsUiState.`copy$default`(u2 as OfflineMapsUiState, null, 0L, d, null, null, null, null, null, 251))) break
                    }
                }
                return unit
            }
            // Starts an offline download of the given bounds after any pending uiState work
            // finishes, reusing the frame's name when the bounds equal the current frame.
            27 -> {
                val b = second as MapBounds
                val b0 = first as RunningViewModel
                if (label == 0) {
                    val a5 = b0.uiState
                    if (a5 != null) {
                        label = 1
                        // The wait runs only when uiState is present; otherwise the body goes
                        // straight on to the download step.
                        if (a5.B(this) == suspended) return suspended
                    }
                }
                val t2 = b0.state.value as OfflineMapsUiState
                val g = if (t2.frame == b) t2.frameName else null
                val a6 = b0.repository as OfflineMapDownloader
                // With no matching frame, a name is derived from the wall clock through onSelect.
                val a7 = g ?: (b0.onSelect.k(b0.wallClock.a()) as String)
                val a8 = b0.clock.a() as String
                val iu = a6.errorState
                // A download starts only when none is already in progress.
                if (iu.value !is DownloadProgress) {
                    // The state is set to zero progress before the job is launched.
                    iu.l(null, DownloadProgress(0, 0L))
                    j9.y_2.w(a6.scope, null, null, DownloadJob(a8, b, a6, a7, null), 3)
                }
                return unit
            }
            // Calls r2.d with the value in first and a block built from second, then returns unit.
            28 -> {
                if (label == 0) {
                    val a0 = first as j2.a0_2
                    label = 1
                    if (r2.d(a0, null, null, j0.s_2(second as u0.s0_2, 1), this, 7) == suspended) return suspended
                }
                return unit
            }
            else -> {
                // Kind 29 and every other number not listed above reach this branch, which
                // collects the flow in first into the search view model.
                if (label == 0) {
                    val d = first as m9.h_2<Any?>
                    label = 1
                    if (d.c(SearchCollector(second as SearchViewModel, 3), this) == suspended) return suspended
                }
                return unit
            }
        }
    }
}
