package app.navigation4

import app.trip.StorageTarget
import app.trip.TripError
import app.trip.TripMeta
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
    val timeout: Long,
    val countRef: Ref.ObjectRef<Long?>,
    val durationRef: Ref.LongRef,
    val levelRef: Ref.DoubleRef
) {

    suspend operator fun invoke(begin: CoroutineScope): TripError? {
        // Conflated, so a burst of updates collapses into one wake-up. The loop rereads the
        // current state each time.
        val signal = Channel<Unit>(Channel.CONFLATED)
        val jobs: List<Job> = listOf(
            begin.launch(start = CoroutineStart.UNDISPATCHED) {
                session.recorder.progress.collect { progress ->
                    countRef.element = progress.tripId
                    durationRef.element = progress.duration
                    levelRef.element = progress.distance
                    signal.trySend(Unit)
                }
            },
            begin.launch(start = CoroutineStart.UNDISPATCHED) { PrefetchTask(session, signal, 0)(this) },
            begin.launch(start = CoroutineStart.UNDISPATCHED) { PrefetchTask(session, signal, 1)(this) }
        )
        val recorder = session.recorder
        // Starts the recorder's job unless one is already running.
        synchronized(recorder.lock) {
            if (recorder.job == null) {
                val channel = Channel<Unit>(Channel.UNLIMITED)
                recorder.channel = channel
                recorder.errorState.value = null
                recorder.job = recorder.scope.launch {
                    recorder.record(channel, meta)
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
            // timeout holds the revision seen at start, so any newer revision ends the loop. So
            // does reaching StorageTarget once a trip id is known.
            val finished = recorder.revision.value > timeout ||
                (recorder.state.value == StorageTarget && countRef.element != null)
            val error = recorder.error.value
            if (error != null || finished) {
                // The collectors never finish on their own and must be cancelled. Returns null on
                // a normal finish.
                jobs.forEach { it.cancel() }
                timer?.cancel()
                return error
            }
        }
    }
}
