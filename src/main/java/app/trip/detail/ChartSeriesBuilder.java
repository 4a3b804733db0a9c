/*
 * Turns recorded trip data into series that can be charted. buildAllSeries reads accurate GPS
 * speeds directly and reads telemetry values through buildSeries, which applies a per-point
 * selector. Both routes produce (time, value) pairs that groupPieces splits at time gaps and stops
 * and then thins. The series are grouped under the four MetricType values, series with no pieces
 * are dropped, and each group that keeps at least one series becomes a TripChart. The same stops
 * list is passed unchanged to every groupPieces call.
 */
package app.trip.detail;

import app.session.ReadStatusContinuation;
import app.trip.GpsPoint;
import app.trip.TelemetryPoint;
import app.trip.TripData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ChartSeriesBuilder {
    public static final ChartSeriesBuilder INSTANCE = new ChartSeriesBuilder();

    /**
     * Points for which get yields null are skipped, so a series may be shorter than the telemetry
     * or have no pieces at all; each kept point becomes a pair of its atMs and the value.
     */
    public static final ChartSeries buildSeries(TripData data, ArrayList stops, ScooterComponent kind, v8.c_2 get) {
        Iterable telemetry = data.telemetry;
        ArrayList arrayList = new ArrayList();
        for (TelemetryPoint telemetryPoint : (Iterable<TelemetryPoint>) telemetry) {
            Double value = (Double) get.k(telemetryPoint);
            kotlin.Pair pair;
            if (value != null) {
                pair = new kotlin.Pair(telemetryPoint.atMs, Double.valueOf(value.doubleValue()));
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        return new ChartSeries(kind, groupPieces(INSTANCE, arrayList, stops));
    }

    /**
     * Splits the points into pieces where two neighbours are more than 5000 apart or a stop lies between them,
     * then thins every piece so the whole series keeps about 300 points (first and last point of a piece stay).
     */
    public static List groupPieces(ChartSeriesBuilder builder, ArrayList all, ArrayList stops) {
        // Empty input returns at once; otherwise the first piece is seeded with the first point,
        // so every piece built below holds at least one point.
        if (all.isEmpty()) {
            return h8.r_2.d;
        }
        ArrayList listR = fb.b_2.R(new List[]{fb.b_2.R(new kotlin.Pair[]{(kotlin.Pair) all.get(0)})});
        Iterator iterator = all.iterator();
        // The iterator's first element is the point already seeded, so the loop compares each
        // later point with its predecessor.
        if (iterator.hasNext()) {
            ArrayList steps = new ArrayList();
            Object previous = iterator.next();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                kotlin.Pair pair = (kotlin.Pair) next;
                kotlin.Pair last = (kotlin.Pair) previous;
                boolean newPiece;
                // A gap of exactly 5000 stays in the same piece. Example: times 1000 and 4000
                // differ by 3000, but a stop with d 2000 and e 3000 matches because 1000 < 3001
                // and 4000 > 2000, so 4000 opens a new piece.
                if (((Number) pair.getFirst()).longValue() - ((Number) last.getFirst()).longValue() <= 5000L) {
                    newPiece = false;
                    int size = stops.size();
                    for (int i = 0; i < size; i++) {
                        b9.i_2 stop = (b9.k) stops.get(i);
                        if (((Number) last.getFirst()).longValue() < stop.e + 1L && ((Number) pair.getFirst()).longValue() > stop.d) {
                            newPiece = true;
                            break;
                        }
                    }
                } else {
                    newPiece = true;
                }
                if (newPiece) {
                    listR.add(fb.b_2.R(new kotlin.Pair[]{pair}));
                } else {
                    ((Collection) h8.m_2.E0(listR)).add(pair);
                }
                steps.add(g8.z_2.a);
                previous = next;
            }
        }
        // The thinning stride is the total point count divided by 300 and rounded up, with a
        // minimum of 1: 300 points give 1 (all kept), 301 give 2 and 1000 give 4.
        int iMax = Math.max(1, (all.size() + 299) / 300);
        ArrayList arrayList = new ArrayList(h8.n_2.h0(listR, 10));
        for (Object piece : listR) {
            List list = (List) piece;
            ArrayList arrayList2 = new ArrayList();
            // The index restarts at 0 for every piece, so the stride counts within a piece and
            // each piece keeps its first point; with a stride of 4, a 10-point piece keeps indices
            // 0, 4 and 8 through the stride test.
            int i = 0;
            for (Object point : list) {
                int nextIndex = i + 1;
                if (i < 0) {
                    fb.b_2.c0();
                    throw null;
                }
                if (i % iMax == 0 || i == fb.b_2.I(list)) {
                    arrayList2.add(point);
                }
                i = nextIndex;
            }
            arrayList.add(arrayList2);
        }
        return arrayList;
    }

    /**
     * Builds the charts in the order speed, voltage, current, temperature; a metric whose series
     * all end up with no pieces yields no chart, so the result may hold fewer than four entries or
     * none.
     */
    public final ArrayList buildAllSeries(TripData data, ArrayList stops) {
        ScooterComponent gps = ScooterComponent.GPS;
        Iterable gpsPoints = data.gps;
        // GPS points without accuracy or with accuracy above 25 are left out.
        ArrayList accurate = new ArrayList();
        for (Object o : gpsPoints) {
            GpsPoint point = (GpsPoint) o;
            Double accuracy = point.accuracyM;
            if ((accuracy != null ? accuracy.doubleValue() : Double.MAX_VALUE) <= 25.0) {
                accurate.add(o);
            }
        }
        // Speed pairs come only from GPS points that passed the accuracy filter and carry a
        // speedKmh value.
        ArrayList gpsSpeeds = new ArrayList();
        for (Object o : accurate) {
            GpsPoint point = (GpsPoint) o;
            kotlin.Pair pair = null;
            Number speed = point.speedKmh;
            if (speed != null) {
                pair = new kotlin.Pair(point.atMs, Double.valueOf(speed.doubleValue()));
            }
            if (pair != null) {
                gpsSpeeds.add(pair);
            }
        }
        g8.j_2[] metrics = new g8.j_2[4];
        ChartSeries[] speedSeries = new ChartSeries[2];
        List gpsPieces = groupPieces(this, gpsSpeeds, stops);
        ChartSeries gpsSeries = new ChartSeries(gps, gpsPieces);
        MetricType speed = MetricType.SPEED;
        // The speed chart overlays the SCOOTER telemetry series and the GPS series, in that order.
        speedSeries[0] = buildSeries(data, stops, ScooterComponent.SCOOTER, new ReadStatusContinuation(3));
        speedSeries[1] = gpsSeries;
        List speedList = h8.l_2.U(speedSeries);
        metrics[0] = new g8.j_2(speed, speedList);
        MetricType voltage = MetricType.VOLTAGE;
        ScooterComponent main = ScooterComponent.MAIN;
        // Voltage and current each use a single MAIN series; temperature below combines
        // CONTROLLER, MOTOR and BATTERY.
        List voltageList = fb.b_2.O(buildSeries(data, stops, main, new ReadStatusContinuation(4)));
        metrics[1] = new g8.j_2(voltage, voltageList);
        MetricType current = MetricType.CURRENT;
        List currentList = fb.b_2.O(buildSeries(data, stops, main, new ReadStatusContinuation(5)));
        metrics[2] = new g8.j_2(current, currentList);
        MetricType temperature = MetricType.TEMPERATURE;
        List temperatureList = h8.l_2.U(new ChartSeries[]{
                buildSeries(data, stops, ScooterComponent.CONTROLLER, new ReadStatusContinuation(6)),
                buildSeries(data, stops, ScooterComponent.MOTOR, new ReadStatusContinuation(7)),
                buildSeries(data, stops, ScooterComponent.BATTERY, new ReadStatusContinuation(8))});
        metrics[3] = new g8.j_2(temperature, temperatureList);
        Iterable iterable = h8.l_2.U(metrics);
        ArrayList charts = new ArrayList();
        for (g8.j_2 metric : (Iterable<g8.j_2>) iterable) {
            MetricType type = (MetricType) metric.d;
            Iterable series = (List) metric.e;
            ArrayList nonEmpty = new ArrayList();
            for (Object o : series) {
                // A series counts as empty when groupPieces returned no pieces, which happens only
                // for an empty point list.
                if (!((Collection) ((ChartSeries) o).pieces).isEmpty()) {
                    nonEmpty.add(o);
                }
            }
            TripChart chart;
            if (nonEmpty.isEmpty()) {
                chart = null;
            } else {
                // The y values of every kept series, across every piece, are pooled, so the last
                // two TripChart arguments are derived from the whole chart.
                ArrayList values = new ArrayList();
                for (Object o : nonEmpty) {
                    ArrayList points = h8.n_2.i0((Iterable) ((ChartSeries) o).pieces);
                    ArrayList pointValues = new ArrayList(h8.n_2.h0(points, 10));
                    for (Object point : points) {
                        pointValues.add(Double.valueOf(((Number) ((kotlin.Pair) point).getSecond()).doubleValue()));
                    }
                    h8.m_2.m0(values, pointValues);
                }
                chart = new TripChart(type, nonEmpty, h8.m_2.L0(values), h8.m_2.I0(values));
            }
            if (chart != null) {
                charts.add(chart);
            }
        }
        return charts;
    }
}
