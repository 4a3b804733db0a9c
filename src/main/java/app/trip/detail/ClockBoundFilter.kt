package app.trip.detail

import app.serial.log.LogBuffer
import app.util.exceptionName
import java.time.Instant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

/**
 * Ticks at once and then at every local midnight in [zone] by [clock], so the trips list is grouped
 * again when the day (and so maybe the week) changes while it is shown.
 */
class ClockBoundFilter(private val clock: () -> Any?, private val zone: s9.b0_2, continuation: Continuation<*>?) :
    suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        while (true) {
            val now = (clock() as Number).toLong()
            collector.emit(now)
            val midnight = Instant.ofEpochMilli(now).atZone(zone.a).toLocalDate().plusDays(1).atStartOfDay(zone.a).toInstant().toEpochMilli()
            delay(maxOf(1L, midnight - now))
        }
    }
}

/**
 * The trips screen's list: [trips] grouped by week (DailyTripsFlow), regrouped at each tick of
 * [ticks]. Null until the first list arrives (not loaded yet); a failed read is logged and shows
 * an empty list.
 */
fun weeklyTrips(trips: Flow<*>, ticks: ClockBoundFilter, clock: () -> Any?, zone: s9.b0_2, firstDay: s9.p_2, logger: LogBuffer?): Flow<Any?> =
    DailyTripsFlow(combine(trips, flow { ticks(this) }) { list, _ -> list }, clock, zone, firstDay)
        .catch { e ->
            logger?.error("trips unreadable: ${e.exceptionName()}")
            emit(emptyList<TripGroup>())
        }
        .onStart { emit(null) }
