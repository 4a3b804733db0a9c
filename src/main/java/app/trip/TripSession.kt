package app.trip

import android.location.Location
import app.coroutines.LiveSnapshot
import app.coroutines.ValuesSnapshot
import app.util.exceptionName
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch

/**
 * One recording of [TripRecorder.runSession]: forwards the scooter's samples, the GPS fixes and the
 * link state into the session channel, keeps them until they are written to the trip's child rows,
 * pauses and resumes with the [IdleDetector], and closes the trip with [TripStats.summarize].
 */
class TripSession(private val recorder: TripRecorder, val tripId: Long, val startedAt: Long) {
    val track = DistanceAccumulator()
    val idle = IdleDetector().also { it.lastMovedMs = startedAt }
    var linkUp: Boolean? = null
    var lastFixAtMs: Long? = null
    private var lastSampleAtMs: Long? = null
    private var linkLost = false
    private var lastSavedAt = startedAt
    private var storeFailed = false

    // rows not yet written
    private val telemetry = ArrayList<TelemetryPoint>()
    private val gps = ArrayList<GpsPoint>()
    private val events = ArrayList<TripEvent2>()

    // every event so far, for the live distance across pauses
    private val timeline = ArrayList<TripEvent2>()

    suspend fun record(scope: CoroutineScope, channel: Channel<TripEvent>) {
        val sink = object : l9.i_2<Any?>, SendChannel<Any?> by (channel as SendChannel<Any?>) {}
        val live = recorder.keyValueStore.readOnlyState
        val feeds = listOf(
            scope.launch { live.mapNotNull { sampleOf(it) }.distinctUntilChanged().collect(TripFlowMapper(sink, 0)) },
            scope.launch { recorder.dataSource.stateFlow.mapNotNull { (it as? Location)?.let(::fixOf) }.collect(TripFlowMapper(sink, 1)) },
            scope.launch { live.map { it.connected }.distinctUntilChanged().collect(TripFlowMapper(sink, 2)) },
        )
        try {
            for (event in channel) {
                if (event == TripEvent.Stop) break
                onEvent(event)
                val now = recorder.clock()
                if (now - lastSavedAt >= SAVE_INTERVAL_MS) save(now)
                recorder._status.value = Recording(tripId, startedAt, now, track.distanceM, idle.armed, linkUp == false, lastFixAtMs)
            }
        } finally {
            feeds.forEach { it.cancel() }
        }
    }

    fun onEvent(event: TripEvent) {
        when (event) {
            is Sample -> {
                val values = event.values
                // A snapshot already recorded (same time) is not written twice.
                if (lastSampleAtMs != null && values.atMs <= lastSampleAtMs!!) return
                lastSampleAtMs = values.atMs
                val v = values.values
                // Negative speeds count as standing still; a missing speed leaves the idle detector alone.
                val speed = (v["speed"] as Double?)?.coerceAtLeast(0.0)
                val point = TelemetryPoint(
                    values.atMs, speed, v["voltage"] as Double?, v["current"] as Double?, v["battery_percent"] as Double?,
                    v["temp_controller"] as Double?, v["temp_motor"] as Double?, v["temp_battery"] as Double?,
                )
                if (speed != null) phase(idle.update(values.atMs, speed))
                // While paused, samples only feed the detector; they are not recorded.
                if (!idle.armed) telemetry.add(point)
            }
            is Fix -> {
                val point = event.point
                lastFixAtMs = point.atMs
                // Only accurate fixes move the detector.
                if (TripStats.isAccurate(point)) point.speedKmh?.let { phase(idle.update(point.atMs, it)) }
                if (!idle.armed) {
                    gps.add(point)
                    track.addPoint(point, TripStats.pausedIntervals(timeline, point.atMs + 1L))
                }
            }
            is Link -> {
                val was = linkUp
                linkUp = event.up
                val now = recorder.clock()
                // Only a link that was up can be lost, and only a lost one comes back: a ride
                // started without the scooter records neither.
                if (!event.up && was == true) {
                    linkLost = true
                    mark(TripEvent2(now, TripEventKind.BLE_LOST))
                } else if (event.up && linkLost) {
                    linkLost = false
                    mark(TripEvent2(now, TripEventKind.BLE_BACK))
                }
            }
            is PausedState -> mark(TripEvent2(event.sinceMs, TripEventKind.PAUSE))
            is ResumedState -> mark(TripEvent2(event.atMs, TripEventKind.RESUME))
        }
    }

    private fun phase(change: TripEvent?) {
        if (change != null) onEvent(change)
    }

    private fun mark(event: TripEvent2) {
        events.add(event)
        timeline.add(event)
    }

    /** Writes the rows gathered since the last save; a failure keeps them for the next try. */
    private suspend fun save(now: Long) {
        lastSavedAt = now
        if (telemetry.isEmpty() && gps.isEmpty() && events.isEmpty()) return
        try {
            recorder.store.saveTripData(tripId, telemetry.toList(), gps.toList(), events.toList())
            telemetry.clear()
            gps.clear()
            events.clear()
            storeFailed = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            storeFailed = true
            recorder.logger?.error("trip not saved: ${e.exceptionName()}")
        }
    }

    /**
     * Writes what is left, then closes the trip with the summary of its stored rows. Null when the
     * trip closed normally; STORE when its rows or its summary could not be written.
     */
    suspend fun finish(): StorageTarget? {
        val endedAt = maxOf(recorder.clock(), startedAt)
        save(endedAt)
        if (storeFailed) return StorageTarget.STORE
        return try {
            val data = recorder.store.loadTrips(tripId)
            @Suppress("UNCHECKED_CAST")
            val points = data.gps as List<GpsPoint>
            recorder.finishTrip(tripId, endedAt, TripStats.summarize(startedAt, endedAt, data), thumbnailOf(points), false)
            null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            recorder.logger?.error("trip not finished: ${e.exceptionName()}")
            StorageTarget.STORE
        }
    }

    companion object {
        const val SAVE_INTERVAL_MS = 5_000L
        const val THUMBNAIL_POINTS = 64

        /** The scooter's values as a trip sample; nothing while the link is down or before any reading. */
        @JvmStatic
        fun sampleOf(snapshot: LiveSnapshot): ValuesSnapshot? {
            val at = snapshot.atMs ?: return null
            if (!snapshot.connected) return null
            return ValuesSnapshot(at, LinkedHashMap(snapshot.values), HashMap(snapshot.sentAtMs))
        }

        /** A GPS point from an Android fix: m/s become km/h; absent speed, altitude or accuracy stay null. */
        @JvmStatic
        fun fixOf(location: Location) = GpsPoint(
            location.time, location.latitude, location.longitude,
            if (location.hasSpeed()) location.speed * 3.6 else null,
            if (location.hasAltitude()) location.altitude else null,
            if (location.hasAccuracy()) location.accuracy.toDouble() else null,
        )

        /** At most [THUMBNAIL_POINTS] accurate points, evenly picked, the last one always kept. */
        @JvmStatic
        fun thumbnailOf(points: List<GpsPoint>): List<GpsPoint> {
            val accurate = points.filter { TripStats.isAccurate(it) }
            if (accurate.size <= THUMBNAIL_POINTS) return accurate
            val step = (accurate.size - 1 + THUMBNAIL_POINTS - 2) / (THUMBNAIL_POINTS - 1)
            return accurate.filterIndexed { i, _ -> i % step == 0 || i == accurate.lastIndex }
        }
    }
}
