/*
 * Records one trip at a time: runSession inserts the trip row, publishes a Recording status,
 * starts the foreground service, then drives a TripSession from the given channel until it ends,
 * and endSession clears the live state, bumps generation and returns status to Idle. The fields
 * activeJob, channel and tripId describe the live session, and endSession and stopSession act only
 * on the channel currently stored there. recoverTrips reads the open trip ids and the live tripId
 * under the same mutex as the insert, so it never closes the trip being recorded. Storage and
 * settings failures are logged and not thrown, while CancellationException is always rethrown.
 */
package app.trip

import android.content.Intent
import app.coroutines.ChannelSession
import app.flow.TripEntity
import app.flow.TripRepository
import app.location.LocationSource
import app.serial.log.LogBuffer
import app.service.SpringAnimator
import app.util.exceptionName
import com.elbevex.app.trips.TripService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Records trips: writes the trip row, runs the session while the foreground
 * service is up, and closes trips left open by a previous process.
 */
class TripRecorder(
    internal val store: TripRepository,
    internal val keyValueStore: ChannelSession,
    internal val dataSource: LocationSource,
    private val serviceHost: SpringAnimator,
    private val vehicleIdProvider: () -> Any?,
    val scope: CoroutineScope,
    @JvmField val logger: LogBuffer?,
    private val parent: Flow<*>,
    private val settings: suspend () -> Any?,
) : TripSource {

    internal val clock: () -> Long = System::currentTimeMillis
    /**
     * Upper bound for reading the sport speed setting; on timeout readSportSpeed returns null and
     * the trip is stored without it.
     */
    private val speedTimeoutMillis = 5000L

    // guarded by lock
    internal val lock = Any()
    internal var activeJob: Job? = null
    internal var channel: Channel<TripEvent>? = null
    /**
     * Volatile because recoverTrips reads it under the mutex, not under lock, while endSession
     * clears it under lock.
     */
    @Volatile internal var tripId: Long? = null

    // serializes trip-row inserts against the open-trip scan
    private val mutex = Mutex()

    internal val _status = MutableStateFlow<TripState2>(TripState2.Idle)
    @JvmField val status: StateFlow<TripState2> = _status.asStateFlow()
    /**
     * Only endSession writes this; a null reason leaves the previous value in place.
     */
    private val _stopReason = MutableStateFlow<StorageTarget?>(null)

    /** Why the last recording ended — null while never recorded. */
    @JvmField val stopReason: MutableStateFlow<StorageTarget?> = _stopReason
    private val _generation = MutableStateFlow(0L)

    /** Bumps whenever a session ends. */
    val generation: StateFlow<Long> = _generation.asStateFlow()

    /**
     * A false result from the store means no row matched the id and is logged as an unknown trip;
     * other exceptions are logged so callers carry on, but cancellation still propagates.
     */
    internal suspend fun finishTrip(
        id: Long,
        endedAt: Long,
        summary: TripSummary,
        points: List<GpsPoint>,
        interrupted: Boolean,
    ) {
        try {
            val closed = store.updateTripSummary(id, endedAt, summary, points, interrupted)
            if (!closed) logger?.error("trip not finished: unknown trip")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger?.error("trip not finished: ${e.exceptionName()}")
        }
    }

    internal suspend fun runSession(channel: Channel<TripEvent>, start: TripMeta) {
        val startedAt = clock()
        val sportSpeed = readSportSpeed()
        val id = try {
            // The mutex makes the insert and the tripId update one step as seen by recoverTrips,
            // so a new open row is always paired with its live id.
            mutex.withLock {
                val inserted = store.dao.insert(
                    TripEntity(
                        0L, vehicleIdProvider() as String?, startedAt, null, null, null, null,
                        null, null, null, "", false, sportSpeed, start.destinationLabel, start.destinationLat,
                        start.destinationLon, start.profile?.value,
                    ),
                )
                tripId = inserted
                inserted
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger?.error("trip store unavailable: ${e.exceptionName()}")
            // On insert failure the session ends with STORE before any status change or service
            // start.
            endSession(channel, StorageTarget.STORE)
            return
        }
        val session = TripSession(this, id, startedAt)
        _status.value = Recording(
            id, startedAt, startedAt, session.track.distanceM, session.idle.armed,
            session.linkUp == false, session.lastFixAtMs,
        )
        // If the service cannot be started, the row just inserted is closed at once with an empty
        // summary and no points, marked not interrupted, and NonCancellable lets that write finish
        // even if the caller is being cancelled.
        if (!serviceStart()) {
            logger?.error("trip foreground service refused")
            withContext(NonCancellable) { finishTrip(id, startedAt, TripSummary(0.0, 0L, null, null, null, null), emptyList(), false) }
            endSession(channel, StorageTarget.SERVICE)
            return
        }
        // Opened only after the service is up, and always closed in the finally block below.
        val subscription = keyValueStore.openHandle("trip", TRACKED_KEYS)
        logger?.info("trip started")
        try {
            // coroutineScope waits for every child launched by record, so the finally block runs
            // only once the whole session has stopped or been cancelled.
            coroutineScope {
                session.record(this, channel)
            }
        } finally {
            // closing must complete even when the session was cancelled
            withContext(NonCancellable) {
                subscription.close()
                // The reason recorded for this stop is whatever session.finish returns.
                endSession(channel, session.finish())
            }
        }
    }

    /** Clears the active session if [channel] still owns it. */
    internal fun endSession(channel: ReceiveChannel<TripEvent>, reason: StorageTarget?) {
        synchronized(lock) {
            // Identity check: a session whose channel has since been replaced returns here and
            // cannot reset the newer session's state or status.
            if (this.channel !== channel) return
            activeJob = null
            this.channel = null
            tripId = null
            if (reason != null) _stopReason.value = reason
            // Incremented once per session that actually ends, inside the same lock as the state
            // reset.
            _generation.value = _generation.value + 1L
            _status.value = TripState2.Idle
        }
    }

    private suspend fun readSportSpeed(): Int? = try {
        // A setting that is null or not a Number gives null, as does the timeout.
        withTimeoutOrNull(speedTimeoutMillis) { (settings() as? Number)?.toInt() }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        logger?.error("trip sport speed unknown: ${e.exceptionName()}")
        null
    }

    /** Closes trips left open by process death as interrupted; the live
     *  trip is skipped. A failure only logs. */
    suspend fun recoverTrips() {
        val (open, liveId) = try {
            mutex.withLock { store.dao.openTripIds() to tripId }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger?.error("trip recovery failed: ${e.exceptionName()}")
            return
        }
        for (id in open) {
            // The live trip's row is still open in the store but is left to its own recorder.
            if (liveId != null && id == liveId) continue // the live recorder
            try {
                // A trip without a start time is skipped; content then supplies the end time: the
                // largest of startedAt and the last telemetry, event and GPS timestamps, so start
                // 1000 with a last GPS fix at 9000 ends at 9000, and max never sees an empty list
                // because startedAt is always present.
                val startedAt = store.getTripStartedAt(id) ?: continue
                val content = store.loadTrips(id)
                // the trip ends at its latest recorded timestamp
                val endedAt = listOfNotNull(
                    startedAt,
                    (content.telemetry.lastOrNull() as TelemetryPoint?)?.atMs,
                    ((content.events as List<*>).lastOrNull() as TripEvent2?)?.atMs,
                    (content.gps.lastOrNull() as GpsPoint?)?.atMs,
                ).max()
                @Suppress("UNCHECKED_CAST")
                val closed = store.updateTripSummary(
                    id,
                    endedAt,
                    TripStats.summarize(startedAt, endedAt, content),
                    TripSession.thumbnailOf(content.gps as List<GpsPoint>),
                    true,
                )
                // A false result means no row matched the id.
                if (closed) {
                    logger?.info("interrupted trip closed")
                } else {
                    logger?.error("trip recovery failed: unknown trip")
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // A failure on one trip is logged and the loop moves on to the next id.
                logger?.error("trip recovery failed: ${e.exceptionName()}")
            }
        }
    }

    /**
     * trySend does not suspend; with no active channel nothing happens, and the send result is
     * ignored.
     */
    fun stopSession() {
        synchronized(lock) {
            channel?.trySend(TripEvent.Stop)
        }
    }

    private fun serviceStart(): Boolean {
        val context = serviceHost.context
        return try {
            // The recorder is assigned to the service's static field before the start call.
            TripService.recorder = this
            context.startForegroundService(Intent(context, TripService::class.java))
            true
        } catch (e: Exception) {
            serviceHost.log.error("trip service not started: ${e.exceptionName()}")
            false
        }
    }

    companion object {
        /**
         * Keys passed to openHandle for the duration of each session.
         */
        val TRACKED_KEYS = setOf<Any>(
            "speed", "voltage", "current", "battery_percent",
            "temp_controller", "temp_motor", "temp_battery",
        )

        /** finishTrip under R8's static entry, which its continuation (ResumableCall) re-enters. */
        @JvmStatic
        suspend fun finishTrip(
            recorder: TripRecorder, id: Long, endedAt: Long, summary: TripSummary, points: List<GpsPoint>, interrupted: Boolean,
        ) = recorder.finishTrip(id, endedAt, summary, points, interrupted)
    }

}
