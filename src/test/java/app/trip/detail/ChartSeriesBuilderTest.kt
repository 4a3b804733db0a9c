/*
 * Checks ChartSeriesBuilder.buildAllSeries on hand-built telemetry and GPS. It expects a speed
 * chart with scooter and GPS series split into pieces, plus a voltage chart. Pieces split at gaps
 * over five seconds and around the value built with b9.k.
 */
package app.trip.detail

import app.trip.GpsPoint
import app.trip.TelemetryPoint
import app.trip.TripData
import app.trip.TripEvent2
import org.junit.Assert.assertEquals
import org.junit.Test

class ChartSeriesBuilderTest {
    private fun sample(atMs: Long, kmh: Double?, volts: Double?) = TelemetryPoint(atMs, kmh, volts, null, null, null, null, null)

    @Test
    fun seriesSplitAtGapsOver5sAndAtPauses() {
        // 0 to 5 000 is exactly 5 s and stays joined, while 5 000 to 10 001 is over it and splits.
        // 11 000 to 13 000 is only 2 s yet splits, since the times passed to b9.k lie between
        // them.
        val telemetry = listOf(sample(0L, 10.0, 40.0), sample(5_000L, 12.0, 40.0), sample(10_001L, 14.0, 39.0), sample(11_000L, 16.0, null), sample(13_000L, 18.0, null))
        val gps = listOf(GpsPoint(1_000L, 52.0, 4.3, 11.0, null, 5.0), GpsPoint(2_000L, 52.0, 4.3, 60.0, null, 26.0))
        val pause = b9.k(11_500L, 12_499L)
        val charts = ChartSeriesBuilder.INSTANCE.buildAllSeries(TripData(telemetry, gps, emptyList<TripEvent2>()), arrayListOf(pause))

        assertEquals(listOf(MetricType.SPEED, MetricType.VOLTAGE), charts.map { (it as TripChart).kind })
        val speed = charts[0] as TripChart
        val scooter = speed.series[0] as ChartSeries
        val times = (scooter.pieces as List<*>).map { piece -> (piece as List<*>).map { ((it as Pair<*, *>).first as Number).toLong() } }
        assertEquals(listOf(listOf(0L, 5_000L), listOf(10_001L, 11_000L), listOf(13_000L)), times)
        // the GPS line keeps only the fix with accuracy <= 25 m
        assertEquals(listOf(listOf(11.0)), ((speed.series[1] as ChartSeries).pieces as List<*>).map { piece -> (piece as List<*>).map { (it as Pair<*, *>).second } })
        // Max 18 and min 10 come from the scooter speeds; the dropped 60 km/h GPS fix does not
        // raise the maximum.
        assertEquals(18.0, speed.max, 0.0)
        assertEquals(10.0, speed.min, 0.0)
    }
}
