/*
 * Writes a trip as CSV. A header built from the 17 COLUMNS comes first, then one row per GPS
 * point, telemetry point and event, merged by timestamp. Every row starts with the three fields
 * from appendPrefix: a rendering of atMs, the seconds since startMs, and a source tag. It then
 * fills only the columns its source owns and leaves the others empty.
 */
package app.trip;

import mc.a_2;

import w8.Intrinsics;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public abstract class TripCsv {
    public static final List COLUMNS = CollectionsKt.listOf(new String[]{"time_utc", "elapsed_s", "source", "lat", "lon", "gps_speed_kmh", "altitude_m", "accuracy_m", "speed_kmh", "voltage_v", "current_a", "power_w", "battery_pct", "temp_controller_c", "temp_motor_c", "temp_battery_c", "event"});

    public static String formatValue(Double value, int decimals) {
        // Null, NaN and infinite values all become an empty field.
        return (value == null || !Double.isFinite(value.doubleValue())) ? "" : a_2.r(value, decimals);
    }

    public static void appendPrefix(long atMs, long startMs, String source, CsvSink sink) {
        kotlin.time.Instant.Companion timestamps = kotlin.time.Instant.Companion;
        sink.append(f9.i_2.j(atMs).toString());
        sink.append(',');
        // Elapsed time is (atMs - startMs) / 1000.0 at 3 decimals, so 5250 ms after the start
        // gives 5.25; times before startMs come out negative.
        sink.append(a_2.r((atMs - startMs) / 1000.0d, 3));
        sink.append(',');
        sink.append(source);
        sink.append(',');
    }

    public static void write(long startMs, TripData tripData, CsvSink sink) {
        Intrinsics.checkNotNullParameter("data", tripData);
        List list = (List) tripData.events;
        List list2 = tripData.gps;
        List list3 = tripData.telemetry;
        // The header row and its newline are written before any data row.
        sink.append(h8.m_2.D0(COLUMNS, ",", null, null, null, 62));
        sink.append('\n');
        int gpsIndex = 0;
        int telemetryIndex = 0;
        int eventIndex = 0;
        // merge the three time-ordered streams into one row sequence
        while (gpsIndex < list2.size() || telemetryIndex < list3.size() || eventIndex < list.size()) {
            // An exhausted stream reports Long.MAX_VALUE, so it never wins while another still has
            // rows. The loop ends once all three are used up, and rows stay in time order only if
            // each list already is.
            long gpsAt = gpsIndex < list2.size() ? ((GpsPoint) list2.get(gpsIndex)).atMs : Long.MAX_VALUE;
            long telemetryAt = telemetryIndex < list3.size() ? ((TelemetryPoint) list3.get(telemetryIndex)).atMs : Long.MAX_VALUE;
            long eventAt = eventIndex < list.size() ? ((TripEvent2) list.get(eventIndex)).atMs : Long.MAX_VALUE;
            // On equal timestamps GPS wins over telemetry and events, and telemetry wins over
            // events.
            if (gpsAt <= telemetryAt && gpsAt <= eventAt) {
                int nextGps = gpsIndex + 1;
                GpsPoint gpsPoint = (GpsPoint) list2.get(gpsIndex);
                appendPrefix(gpsPoint.atMs, startMs, "gps", sink);
                // Five GPS fields come first (lat and lon at 7 decimals, the rest at 1), then 9
                // empty fields for the scooter and event columns.
                sink.append(h8.m_2.D0(CollectionsKt.listOf(new String[]{formatValue(gpsPoint.lat, 7), formatValue(gpsPoint.lon, 7), formatValue(gpsPoint.speedKmh, 1), formatValue(gpsPoint.altitudeM, 1), formatValue(gpsPoint.accuracyM, 1), "", "", "", "", "", "", "", "", ""}), ",", null, null, null, 62));
                gpsIndex = nextGps;
            } else if (telemetryAt <= eventAt) {
                int nextTelemetry = telemetryIndex + 1;
                TelemetryPoint telemetryPoint = (TelemetryPoint) list3.get(telemetryIndex);
                long pointAt = telemetryPoint.atMs;
                Double d = telemetryPoint.currentA;
                Double d2 = telemetryPoint.voltageV;
                appendPrefix(pointAt, startMs, "scooter", sink);
                // Power is voltage times current, so 36.0 V and 2.5 A give 90.0; it stays empty if
                // either value is missing.
                sink.append(h8.m_2.D0(CollectionsKt.listOf(new String[]{"", "", "", "", "", formatValue(telemetryPoint.speedKmh, 1), formatValue(d2, 2), formatValue(d, 2), formatValue((d2 == null || d == null) ? null : Double.valueOf(d2.doubleValue() * d.doubleValue()), 1), formatValue(telemetryPoint.batteryPercent, 0), formatValue(telemetryPoint.tempControllerC, 1), formatValue(telemetryPoint.tempMotorC, 1), formatValue(telemetryPoint.tempBatteryC, 1), ""}), ",", null, null, null, 62));
                telemetryIndex = nextTelemetry;
            } else {
                int nextEvent = eventIndex + 1;
                TripEvent2 tripEvent2 = (TripEvent2) list.get(eventIndex);
                appendPrefix(tripEvent2.atMs, startMs, "event", sink);
                List columns = COLUMNS;
                // 13 is the 17 columns minus the 3 prefix fields minus the event column, giving
                // one blank for each of lat through temp_battery_c.
                int size = columns.size() - 4;
                ArrayList arrayList = new ArrayList(size);
                for (int k = 0; k < size; k++) {
                    arrayList.add("");
                }
                sink.append(h8.m_2.D0(h8.m_2.N0(arrayList, tripEvent2.kind.name()), ",", null, null, null, 62));
                eventIndex = nextEvent;
            }
            // A newline ends every row, including the last.
            sink.append('\n');
        }
    }
}
