/*
 * Runs one of six unrelated suspend bodies, picked by stateId when the object is built, and casts
 * the untyped slots first to fifth to whatever that body needs. Step 0 runs a session request
 * beside a monitor and manages a busy flag. Step 1 keeps a lifecycle observer registered until it
 * is cancelled. Step 2 drains trip events into a recorder, handling auto-stop, the connection log,
 * periodic saves and published stats. Step 3 drives a composition loop while tracking the
 * animation scale. Steps 4 and 5 relaunch a motion task from a channel and run a tap gesture loop.
 */
package app.firmware

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.control.SessionController
import app.flows.ScaleCollector
import app.gestures.GestureLoops
import app.gestures.PressTracker
import app.gestures.TapGestureLoop
import app.input.PointerSource
import app.monitor.SessionMonitor
import app.motion.MotionTarget
import app.platform.AnimationScales
import app.platform.DurationScaleHolder
import app.platform.WindowLifecycleObserver
import app.runtime.CompositionDriver
import app.runtime.CompositionLoop
import app.runtime.FrameClocks
import app.runtime.RepeatBlock
import app.runtime.StateCell
import app.tasks.LaunchTask
import app.tasks.RunnerTask
import app.telemetry.BackgroundTask
import app.trip.AutoStop
import app.trip.ConnectionChangeEvent
import app.trip.ConnectionLogEntry
import app.trip.ConnectionLogType
import app.trip.LocationEvent
import app.trip.StopEvent
import app.trip.TelemetryEvent
import app.trip.TelemetryPoint
import app.trip.TickEvent
import app.trip.TripEvent
import app.trip.TripRecorder
import app.trip.TripService
import app.trip.TripSourceCollector
import app.trip.TripStats
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Because instances are suspend functions of a CoroutineScope, they can be passed directly as the
 * block of launch or withContext. The caller must pair stateId with slot values of the exact types
 * that step casts to, otherwise invoke throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class ScooterSessionCoroutine private constructor(
    val stateId: Int,
    var first: Any?,
    var second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Fills every slot, which runViewStep and runGestureStep need because they read first.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, stateId: Int) :
        this(stateId, first, second, third, fourth, fifth)

    /**
     * Leaves first null, which fits steps 1 and 4 because they read only second to fifth.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, stateId: Int) :
        this(stateId, null, second, third, fourth, fifth)

    /**
     * Leaves first and second null, which fits steps 0 and 2 because they read only third to
     * fifth.
     */
    constructor(third: Any?, fourth: Any?, fifth: Any?, stateId: Int) :
        this(stateId, null, null, third, fourth, fifth)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // stateId selects which of the merged coroutine bodies runs
        return when (stateId) {
            0 -> runBlockStep(scope)
            1 -> runLifecycleStep()
            2 -> runTripStep(scope)
            3 -> runViewStep(scope)
            4 -> runCollectStep(scope)
            else -> runGestureStep(scope)
        }
    }

    private suspend fun runBlockStep(scope: CoroutineScope): Any? {
        val host = fourth as SessionHost
        val request = third as SessionRequest
        val exclusive = request.exclusive
        if (exclusive) {
            (host.controller as SessionController).state.busy.update(true)
        }
        // The monitor is started UNDISPATCHED, so it begins running in the caller's thread before
        // the request runs.
        val monitor = scope.launch(
            start = CoroutineStart.UNDISPATCHED,
            block = SessionMonitor(host, request, null, 3) as suspend CoroutineScope.() -> Unit,
        )
        try {
            // A non-null result from tryRun returns at once; only a null result falls through to
            // awaitResult.
            return (SessionRequest.tryRun(request, fifth as Function2<*, *, *>) as SessionResult?)
                ?: (SessionRequest.awaitResult(request) as SessionResult?)
        } finally {
            monitor.cancel()
            // The cleanup runs under NonCancellable, so it still completes when this coroutine
            // ends through cancellation.
            if (exclusive) {
                withContext(NonCancellable, BackgroundTask(host, null, 1) as suspend CoroutineScope.() -> Any?)
            }
        }
    }

    /**
     * Returns at once if the lifecycle is already destroyed. Otherwise it stays suspended until
     * the observer resumes the continuation or the caller is cancelled.
     */
    private suspend fun runLifecycleStep(): Any? {
        val lifecycle = second as Lifecycle
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
            return Unit
        }
        // The Ref holders let values assigned inside the suspend lambda be seen by the finally
        // block.
        val launchedJob = Ref.ObjectRef<Job?>()
        val observer = Ref.ObjectRef<LifecycleObserver?>()
        try {
            val state = third as Lifecycle.State
            val outerScope = fourth as CoroutineScope
            val block = fifth as RepeatBlock
            suspendCancellableCoroutine<Unit> { continuation ->
                val startEvent = Lifecycle.Event.c(state)
                val cancelEvent = Lifecycle.Event.a(state)
                val mutex = Mutex()
                val lifecycleObserver = androidx.lifecycle.g0_2(
                    startEvent, launchedJob, outerScope, cancelEvent, continuation, mutex, block,
                )
                observer.element = lifecycleObserver
                lifecycle.addObserver(lifecycleObserver)
            }
        } finally {
            // Cleanup runs on every exit path, so a job started by the observer does not outlive
            // this step, and the observer is detached from the lifecycle.
            launchedJob.element?.cancel()
            observer.element?.let { lifecycle.removeObserver(it) }
        }
        return Unit
    }

    /**
     * Three source collectors and a background task feed one channel. The loop consumes events
     * until a StopEvent arrives or the channel closes, and it updates the recorder in arrival
     * order.
     */
    private suspend fun runTripStep(scope: CoroutineScope): Any? {
        val recorder = fourth as TripRecorder
        val meter = recorder.distanceMeter
        val idle = recorder.idleDetector
        val service = fifth as TripService
        val events = third as Channel<TripEvent>
        val jobs = listOf(
            scope.launch(block = TripSourceCollector(service, events, null, 0) as suspend CoroutineScope.() -> Unit),
            scope.launch(block = TripSourceCollector(service, events, null, 1) as suspend CoroutineScope.() -> Unit),
            scope.launch(block = TripSourceCollector(service, events, null, 2) as suspend CoroutineScope.() -> Unit),
            scope.launch(block = BackgroundTask(events, null, 3) as suspend CoroutineScope.() -> Unit),
        )
        for (event in events) {
            // A stop event ends the recording loop
            if (event == StopEvent) break
            val connectionLog = recorder.connectionEvents
            val recorderService = recorder.service
            // now is read once per event and is shared by the connection log, the tick check and
            // the save check, so all three use the same instant.
            val now = (recorderService.clock.now() as Number).toLong()
            when (event) {
                is TelemetryEvent -> {
                    val sample = event.sample
                    val time = sample.time
                    val values = sample.values
                    // Negative speeds are clamped to 0.0. A missing speed stays null and is not
                    // passed to the idle detector.
                    val speed = (values["speed"] as Double?)?.coerceAtLeast(0.0)
                    val point = TelemetryPoint(
                        time,
                        speed,
                        values["voltage"] as Double?,
                        values["current"] as Double?,
                        values["battery_percent"] as Double?,
                        values["temp_controller"] as Double?,
                        values["temp_motor"] as Double?,
                        values["temp_battery"] as Double?,
                    )
                    if (speed != null) {
                        recorder.applyAutoStop(idle.onSpeed(time, speed))
                    }
                    // autoStopped is read after this sample has gone through onSpeed and
                    // applyAutoStop, so the detector's result applies to this same point.
                    if (!idle.autoStopped) {
                        recorder.telemetry.add(point)
                    }
                }
                is LocationEvent -> {
                    val location = event.location
                    recorder.lastLocationAt = location.time
                    // Only locations with an accuracy of at most 25.0 update the idle detector
                    if ((location.accuracy ?: Double.MAX_VALUE) <= 25.0) {
                        val speed = location.speed
                        if (speed != null) {
                            recorder.applyAutoStop(idle.onSpeed(location.time, speed.toDouble()))
                        }
                    }
                    if (!idle.autoStopped) {
                        recorder.locations.add(location)
                        meter.add(location, emptyList())
                    }
                }
                is ConnectionChangeEvent -> {
                    // connected is nullable. Every disconnect logs BLE_LOST, but BLE_BACK is
                    // logged only when the previous value was false, not when it was still null.
                    val wasConnected = recorder.connected
                    val connected = event.connected
                    recorder.connected = connected
                    if (!connected) {
                        connectionLog.add(ConnectionLogEntry(now, ConnectionLogType.BLE_LOST))
                    } else if (wasConnected == false) {
                        connectionLog.add(ConnectionLogEntry(now, ConnectionLogType.BLE_BACK))
                    }
                }
                TickEvent -> {
                    // Stops automatically after three minutes without movement
                    val autoStop = if (!idle.autoStopped) {
                        val lastMovementAt = idle.lastMovementAt
                        // For example, if lastMovementAt is 1_000 and now is 181_000, the gap is
                        // 180_000, so the trip auto-stops with lastMovementAt as the stop time.
                        if (now - lastMovementAt >= 180000L) {
                            idle.autoStopped = true
                            AutoStop(lastMovementAt)
                        } else {
                            null
                        }
                    } else {
                        null
                    }
                    // On most ticks this passes null.
                    recorder.applyAutoStop(autoStop)
                }
                StopEvent -> Unit
            }
            // For example, if lastSavedAt is 10_000, saveInterval is 5_000 and now is 15_000, the
            // gap equals the interval and the recorder saves.
            if (now - recorder.lastSavedAt >= recorderService.saveInterval) {
                recorder.save(now)
            }
            // Stats are published after every non-stop event. The disconnected flag is true only
            // when connected is false, so null counts as not disconnected.
            service.stats.value = TripStats(
                recorder.tripId,
                recorder.startedAt,
                (service.clock.now() as Number).toLong(),
                meter.distance,
                idle.autoStopped,
                recorder.connected == false,
                recorder.lastLocationAt,
            )
        }
        // The producers are cancelled only after the loop exits normally. The channel itself is
        // not closed here.
        for (job in jobs) {
            job.cancel()
        }
        return Unit
    }

    private suspend fun runViewStep(scope: CoroutineScope): Any? {
        val observer = fourth as WindowLifecycleObserver
        val lifecycleOwner = third as LifecycleOwner
        var scaleJob: Job? = null
        try {
            val holder = (first as Ref.ObjectRef<*>).element as DurationScaleHolder?
            scaleJob = if (holder != null) {
                val scales = AnimationScales.scaleFlow((fifth as View).context.applicationContext)
                holder.scale.set((scales.value as Number).toFloat())
                scope.launch(block = ScaleCollector(scales, holder, null, 22) as suspend CoroutineScope.() -> Unit)
            } else {
                null
            }
            val driver = second as CompositionDriver
            val loop = CompositionLoop(driver, null)
            // The clock is taken from this coroutine's context before the switch to the driver's
            // frame context.
            val clock = FrameClocks.clockOf(coroutineContext)
            withContext(
                driver.frameContext,
                RunnerTask(1, loop, driver, clock, null) as suspend CoroutineScope.() -> Any?,
            )
        } finally {
            // Cancels the scale collector and removes the window observer when the runner
            // finishes, fails or is cancelled.
            scaleJob?.cancel()
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
        return Unit
    }

    private suspend fun runCollectStep(scope: CoroutineScope): Any? {
        val channel = second as Channel<Any?>
        // Only one extra item is taken per iteration. If A, B and C are queued, A is received,
        // tryReceive returns B and B is launched, and the next iteration receives C.
        for (item in channel) {
            // Skip ahead to the newest queued value when one is available
            val latest = channel.tryReceive().getOrNull() ?: item
            // Each launch runs concurrently in scope, and earlier launches are not cancelled.
            scope.launch(
                block = LaunchTask(
                    latest,
                    third as MotionTarget,
                    fourth as StateCell,
                    fifth as StateCell,
                    null,
                    20,
                ) as suspend CoroutineScope.() -> Unit,
            )
        }
        return Unit
    }

    private suspend fun runGestureStep(scope: CoroutineScope): Any? {
        val pointerSource = first as PointerSource
        // The press tracker reads the same pointer source as the gesture loop.
        val pressTracker = PressTracker(pointerSource)
        val gestureLoop = TapGestureLoop(
            scope,
            second as Function3<*, *, *, *>,
            third as Function1<*, *>,
            fourth as Function1<*, *>,
            fifth as Function1<*, *>,
            pressTracker,
            null,
        )
        // The step suspends here while each gesture is handled and returns Unit once
        // runEachGesture returns.
        GestureLoops.runEachGesture(pointerSource, gestureLoop)
        return Unit
    }
}
