package app.trip.detail

import app.flow.toTripHeader
import app.trip.ExportFormat
import app.trip.GpsPoint
import app.trip.TelemetryPoint
import app.trip.TripEvent2
import app.trip.TripStats
import app.util.exceptionName
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * The trip detail's work, switched on kind: 0 loads the trip with its charts, 1 exports it in
 * [format], 2 deletes it. Each ends in the view model's state.
 */
class TripDetailTask(private val model: TripDetailViewModel, private val format: ExportFormat?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    private val state get() = model.state as MutableStateFlow<TripDetailUi>

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> load()
            1 -> export(format!!)
            else -> delete()
        }
    }

    private suspend fun load() {
        try {
            val header = model.store.dao.getTripById(model.timestamp)?.toTripHeader()
            if (header == null) {
                state.value = TripDetailUi(false, true, null, 0L, emptyList<Any>(), emptyList<Any>(), null, false, false, false, false, false)
                return
            }
            val data = model.store.loadTrips(header.id)
            @Suppress("UNCHECKED_CAST")
            val events = data.events as List<TripEvent2>
            // An open trip ends at its latest row.
            val endMs = header.endedAtMs ?: listOfNotNull(
                header.startedAtMs,
                (data.telemetry.lastOrNull() as TelemetryPoint?)?.atMs,
                (data.gps.lastOrNull() as GpsPoint?)?.atMs,
                events.lastOrNull()?.atMs,
            ).max()
            val stops = TripStats.pausedIntervals(events, endMs)
            val charts = ChartSeriesBuilder.INSTANCE.buildAllSeries(data, stops)
            // A trip the recorder is still writing cannot be deleted.
            val active = model.clock.invoke() as Long?
            val canDelete = header.endedAtMs != null && active != header.id
            // The track is drawn in speed bands (the thirds of the trip's sport speed), split at gaps and pauses.
            val track = TripComposables.segmentGpsPoints(data.gps, stops, header.sportKmh)
            state.update { TripDetailUi(false, false, header, endMs, track, charts, it.share, it.exportFailed, canDelete, it.confirmDelete, it.deleted, it.deleteFailed) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.settings?.error("trip unreadable: ${e.exceptionName()}")
            state.value = TripDetailUi(false, true, null, 0L, emptyList<Any>(), emptyList<Any>(), null, false, false, false, false, false)
        }
    }

    private suspend fun export(format: ExportFormat) {
        val file = try {
            withContext(Dispatchers.IO) { model.exporter.export(model.timestamp, format) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.settings?.error("trip export failed: ${e.exceptionName()}")
            null
        }
        // 4095 minus 64 and 128: share and exportFailed take the new values.
        state.update { TripDetailUi.copy(it, file?.let { f -> Pair(f, format) }, file == null, false, false, 4095 - 64 - 128) }
    }

    private suspend fun delete() {
        val deleted = try {
            model.store.dao.processTrip(model.timestamp)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            model.settings?.error("trip not deleted: ${e.exceptionName()}")
            false
        }
        // 3071 clears bit 1024 (deleted becomes true); 2047 clears 2048 (deleteFailed takes the argument).
        state.update { if (deleted) TripDetailUi.copy(it, null, false, false, false, 3071 or 64 or 128) else TripDetailUi.copy(it, null, false, false, true, 2047 or 64 or 128) }
    }
}
