/*
 * Runs one recording session and suspends until it ends. It launches three collectors into the
 * given scope, and each one posts to a conflated channel. One copies the trip id, elapsed time and
 * distance from Recording updates into the refs the caller reads afterwards. The other two forward
 * changes of stopReason and generation. The loop then starts the recorder's job under its lock if
 * none is running, calls beforeStart, and launches a route watcher when the session has a route.
 * On every wake-up it checks whether the session has ended or failed, cancels what it launched,
 * and returns the stop reason.
 */
package app.navigation4

import app.trip.Recording
import app.trip.StorageTarget
import app.trip.TripEvent
import app.trip.TripMeta
import app.trip.TripState2
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal class PageLoadLoop(
    val session: SessionController,
    val meta: TripMeta,
    val beforeStart: () -> Unit,
    val guidance: GuidanceSession,
    val startRevision: Long,
    val tripIdRef: Ref.ObjectRef<Long?>,
    val durationRef: Ref.LongRef,
    val distanceRef: Ref.DoubleRef
) {

    suspend operator fun invoke(begin: CoroutineScope): StorageTarget? {
        // Conflated, so a burst of updates collapses into one pending wake-up; the loop rereads
        // all state each time, so dropped duplicates lose nothing.
        val signal = Channel<Unit>(Channel.CONFLATED)
        // UNDISPATCHED runs each collector up to its first suspension at once, so all three are
        // subscribed before the recorder job is started below.
        val jobs: List<Job> = listOf(
            begin.launch(start = CoroutineStart.UNDISPATCHED) {
                session.recorder.status.collect { progress ->
                    if (progress is Recording) {
                        tripIdRef.element = progress.tripId
                        // Elapsed milliseconds; for example startedAtMs 1000 and nowMs 61000 give
                        // 60000.
                        durationRef.element = progress.nowMs - progress.startedAtMs
                        distanceRef.element = progress.distanceM
                    }
                    signal.trySend(Unit)
                }
            },
            begin.launch(start = CoroutineStart.UNDISPATCHED) { PrefetchTask(session, signal, 0)(this) },
            begin.launch(start = CoroutineStart.UNDISPATCHED) { PrefetchTask(session, signal, 1)(this) }
        )
        val recorder = session.recorder
        // Starts the recorder's job unless one is already running.
        synchronized(recorder.lock) {
            if (recorder.activeJob == null) {
                // runSession is handed a fresh unbounded channel, and stopReason is cleared so
                // that a reason left from an earlier run cannot end this loop at once.
                val channel = Channel<TripEvent>(Channel.UNLIMITED)
                recorder.channel = channel
                recorder.stopReason.value = null
                // The job is launched in the recorder's own scope rather than begin, so cancelling
                // this loop's collectors does not cancel the recording.
                recorder.activeJob = recorder.scope.launch {
                    recorder.runSession(channel, meta)
                }
            }
        }
        beforeStart()
        val timer: Job? = if (guidance.route == null) {
            null
        } else {
            begin.launch { RouteWatchTask(session, guidance, 0)(this) }
        }
        while (true) {
            signal.receive()
            // startRevision is the generation seen at start, so any ended session ends the loop. So
            // does the recorder going idle once a trip id is known.
            val finished = recorder.generation.value > startRevision ||
                (recorder.status.value == TripState2.Idle && tripIdRef.element != null)
            val error = recorder.stopReason.value
            if (error != null || finished) {
                // All collectors are cancelled before returning, so the caller's coroutineScope
                // has no children left to wait for.
                jobs.forEach { it.cancel() }
                timer?.cancel()
                // This is null when the session simply finished without a stop reason.
                return error
            }
        }
    }
}
