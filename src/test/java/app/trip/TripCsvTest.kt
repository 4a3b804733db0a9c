/*
 * Merges telemetry, GPS and event streams into CSV rows ordered by time. Each row carries an ISO
 * timestamp and its offset in seconds from the trip start.
 */
package app.trip

import org.junit.Assert.assertEquals
import org.junit.Test

class TripCsvTest {
    @Test
    fun rowsMergeTheThreeStreamsInTimeOrder() {
        val out = StringBuilder()
        // The sink writes into a `StringBuilder`, so the output can be split into lines.
        val sink = object : CsvSink {
            override fun append(text: CharSequence) { out.append(text) }
            override fun append(c: Char) { out.append(c) }
        }
        val data = TripData(
            listOf(TelemetryPoint(1_767_225_601_500L, 21.04, 48.0, 10.5, 80.0, null, 35.0, 28.0)),
            listOf(GpsPoint(1_767_225_601_000L, 52.1, 4.3, 20.0, null, 5.0)),
            listOf(TripEvent2(1_767_225_602_000L, TripEventKind.PAUSE)),
        )
        TripCsv.write(1_767_225_600_000L, data, sink)
        val lines = out.toString().split('\n')
        assertEquals(TripCsv.COLUMNS.joinToString(","), lines[0])
        // 1_767_225_601_000 − 1_767_225_600_000 = 1 000 ms, written as 1.000. The GPS row is the
        // earliest, so it comes first, and the timestamp omits milliseconds when they are zero.
        assertEquals("2026-01-01T00:00:01Z,1.000,gps,52.1000000,4.3000000,20.0,,5.0,,,,,,,,,", lines[1])
        // The expected 504.0 equals 48.0 × 10.5 from the telemetry point, and the null field stays
        // empty.
        assertEquals("2026-01-01T00:00:01.500Z,1.500,scooter,,,,,,21.0,48.00,10.50,504.0,80,,35.0,28.0,", lines[2])
        assertEquals("2026-01-01T00:00:02Z,2.000,event,,,,,,,,,,,,,,PAUSE", lines[3])
        assertEquals(17, lines[2].split(',').size)
    }
}
