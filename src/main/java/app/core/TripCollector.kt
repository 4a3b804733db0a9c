package app.core

import app.trip.TripHeader
import app.trip.detail.TripDateComparator
import app.trip.detail.TripGroup
import app.trip.detail.TripPeriod
import java.time.Instant
import java.time.temporal.ChronoUnit
import kotlinx.coroutines.flow.FlowCollector

/**
 * Groups each emitted trip list by week for the trips screen: THIS_WEEK holds the trips started
 * since the current week's first day (midnight in [timeZone]), OLDER the rest; newest first in
 * each, and an empty group is left out. "Now" is read from [clock] at every emission.
 */
class TripCollector(
    private val downstream: FlowCollector<Any?>,
    private val clock: () -> Any?,
    private val timeZone: s9.b0_2,
    private val firstDay: s9.p_2,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val trips = value as List<TripHeader>
        val weekStart = weekStartMs((clock() as Number).toLong())
        val (thisWeek, older) = trips.sortedWith(TripDateComparator()).partition { it.startedAtMs >= weekStart }
        val groups = ArrayList<TripGroup>(2)
        if (thisWeek.isNotEmpty()) groups.add(TripGroup(TripPeriod.THIS_WEEK, thisWeek))
        if (older.isNotEmpty()) groups.add(TripGroup(TripPeriod.OLDER, older))
        downstream.emit(groups)
    }

    /** Midnight of the latest [firstDay] on or before the day of [nowMs]. */
    fun weekStartMs(nowMs: Long): Long {
        val today = Instant.ofEpochMilli(nowMs).atZone(timeZone.a).toLocalDate()
        val back = (today.dayOfWeek.ordinal - firstDay.ordinal + 7) % 7
        return today.minus(back.toLong(), ChronoUnit.DAYS).atStartOfDay(timeZone.a).toInstant().toEpochMilli()
    }
}
