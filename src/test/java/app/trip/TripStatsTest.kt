/*
 * Checks TripStats.summarize on hand-built TripData. The first test covers which GPS fixes count
 * toward distance and the GPS top speed. The second covers how a PAUSE-to-RESUME span is taken out
 * of moving time and energy.
 */
package app.trip

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class TripStatsTest {
    /**
     * Builds a fix at fixed longitude; a null accuracy means the fix gives none.
     */
    private fun fix(atMs: Long, lat: Double, kmh: Double, accuracy: Double?) = GpsPoint(atMs, lat, 4.3, kmh, 10.0, accuracy)

    @Test
    fun fixesWorseThan25mAddNoDistanceNorGpsMaximum() {
        // 0.001° of latitude is about 111 m; the 30 m fix in between is skipped, not a detour.
        val gps = listOf(fix(0L, 52.0, 20.0, 5.0), fix(10_000L, 52.01, 90.0, 30.0), fix(20_000L, 52.001, 20.0, 25.0), fix(30_000L, 52.002, 20.0, null))
        val data = TripData(emptyList<TelemetryPoint>(), gps, emptyList<TripEvent2>())
        val summary = TripStats.summarize(0L, 30_000L, data)
        // 111.2 m is the 52.0 to 52.001 step alone: the 30 m fix is skipped, 25 m is still
        // accepted, and the fix without accuracy adds no distance.
        assertEquals(111.2, summary.distanceM, 0.1)
        // The 90 km/h reading belongs to the skipped 30 m fix, so the maximum stays 20.
        assertEquals(20.0, summary.maxGpsKmh!!, 0.0)
        assertNull(summary.minVoltageV)
    }

    @Test
    fun pauseTakesMovingTimeAndEnergyAcrossItAway() {
        val telemetry = listOf(
            TelemetryPoint(0L, 20.0, 40.0, 10.0, null, null, null, null),
            TelemetryPoint(1_000L, 22.0, 39.0, 10.0, null, null, null, null),
            TelemetryPoint(2_000L, 0.0, 41.0, 0.0, null, null, null, null),
        )
        val events = listOf(TripEvent2(1_500L, TripEventKind.PAUSE), TripEvent2(5_500L, TripEventKind.RESUME))
        val summary = TripStats.summarize(0L, 10_000L, TripData(telemetry, emptyList<GpsPoint>(), events))
        // 10 000 ms of trip minus the 4 000 ms pause from 1 500 to 5 500 leaves 6 000 ms.
        assertEquals(6_000L, summary.movingMs)
        assertEquals(22.0, summary.maxScooterKmh!!, 0.0)
        assertEquals(39.0, summary.minVoltageV!!, 0.0)
        // only the 0..1000 ms pair counts: (400 W + 390 W) / 2 for one second
        assertEquals(395.0 / 3600.0, summary.energyWh!!, 1e-9)
    }
}
