/*
 * Checks DailyTripsFlow's grouping of trip headers into THIS_WEEK and OLDER around a fixed now in
 * UTC. It does so for two values of firstDay, with each group's ids newest first.
 */
package app.trip.detail

import app.trip.TripHeader
import app.trip.TripMeta
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DailyTripsFlowTest {
    /**
     * A header with only an id and a start time parsed from an ISO instant.
     */
    private fun trip(id: Long, at: String) = TripHeader(id, Instant.parse(at).toEpochMilli(), null, null, arrayListOf<Any>(), false, null, TripMeta.EMPTY)

    /**
     * Maps the first list the flow emits to each group's period with its trip ids.
     */
    private fun groups(firstDay: s9.p_2, trips: List<TripHeader>): List<Pair<TripPeriod, List<Long>>> = runBlocking {
        val now = Instant.parse("2026-12-16T10:00:00Z").toEpochMilli() // a Wednesday
        val flow = DailyTripsFlow(flowOf(trips), { now }, s9.b0_2(kotlinx.datetime.TimeZone.UTC), firstDay)
        @Suppress("UNCHECKED_CAST")
        (flow.first() as List<TripGroup>).map { group -> group.period to group.trips.map { (it as TripHeader).id } }
    }

    @Test
    fun tripsGroupThisWeekFromTheFirstDaysMidnightNewestFirst() {
        // Trip 1 starts exactly at Monday midnight and trip 2 one second before it. With a Monday
        // first day, 1 is this week and 2 is older; with Sunday, 2 joins this week too. Trip 4 is
        // weeks earlier either way.
        val trips = listOf(trip(1, "2026-12-14T00:00:00Z"), trip(2, "2026-12-13T23:59:59Z"), trip(3, "2026-12-16T09:00:00Z"), trip(4, "2026-11-02T08:00:00Z"))
        assertEquals(listOf(TripPeriod.THIS_WEEK to listOf(3L, 1L), TripPeriod.OLDER to listOf(2L, 4L)), groups(s9.p_2.MONDAY, trips))
        assertEquals(listOf(TripPeriod.THIS_WEEK to listOf(3L, 1L, 2L), TripPeriod.OLDER to listOf(4L)), groups(s9.p_2.SUNDAY, trips))
        // With no trip this week, no empty THIS_WEEK group is emitted.
        assertEquals(listOf(TripPeriod.OLDER to listOf(4L)), groups(s9.p_2.MONDAY, listOf(trips[3])))
    }
}
