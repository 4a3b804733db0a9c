/*
 * Static helpers that turn recorded trip data into summary figures and a thumbnail track.
 * pausedIntervals turns PAUSE and RESUME events into b9.k ranges built as (start, end - 1).
 * summarize feeds those ranges into distance, moving-time and energy calculations, and also
 * collects speed maxima and the lowest voltage. sampleTrack thins accurate fixes and scales them
 * into a unit square. isAccurate and overlapsPaused are shared filters called by the other
 * methods, and no state is kept between calls.
 */
package app.trip;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TripStats {

    // Фикс считается точным, если погрешность не больше 25 м; без погрешности — не считается.
    public static boolean isAccurate(GpsPoint p) {
        w8.k.f("p", p);
        Double accuracy = p.accuracyM;
        double accuracyValue;
        if (accuracy != null) {
            accuracyValue = accuracy.doubleValue();
        } else {
            accuracyValue = Double.MAX_VALUE;
        }

        // The bound is inclusive: an accuracy of 25.0 passes and 25.1 fails.
        return accuracyValue <= 25.0;
    }

    // Пересекается ли промежуток [fromMs, toMs) хотя бы с одним интервалом паузы.
    public static boolean overlapsPaused(long fromMs, long toMs, List paused) {
        w8.k.f("paused", paused);
        if (!paused.isEmpty()) {
            Iterator iterator = paused.iterator();
            while (iterator.hasNext()) {
                b9.i_2 interval = (b9.k) iterator.next();
                // The test treats e + 1 as an exclusive end, which gives ordinary half-open
                // overlap. With d 1000 and e 1999, the span 2000..2500 fails because 2000 < 2000
                // is false, while 1500..1600 passes.
                if (fromMs < interval.e + 1L && toMs > interval.d) {
                    return true;
                }
            }
        }
        return false;
    }

    // Интервалы пауз по событиям в порядке времени; незакрытая пауза длится до endMs.
    public static ArrayList pausedIntervals(List events, long endMs) {
        ArrayList intervals = new ArrayList<>();
        Iterator iterator = h8.m_2.W0(events, new AtMsComparator()).iterator();
        // The labelled outer loop restarts after each closed pause, resetting pauseStart to null
        // while the same iterator continues; the loop exits only through the return below.
        nextPause:
        while (true) {
            Number pauseStart = null;
            while (iterator.hasNext()) {
                TripEvent2 event = (TripEvent2) iterator.next();
                TripEventKind kind = event.kind;
                long atMs = event.atMs;
                switch (kind) {
                    case PAUSE:
                        // A PAUSE while a pause is already open is ignored, so the earliest start
                        // is kept.
                        if (pauseStart == null) {
                            pauseStart = atMs;
                        }
                        continue;
                    case RESUME:
                        // A RESUME with no open pause is ignored.
                        if (pauseStart != null) {
                            long start = pauseStart.longValue();
                            // The interval ends one millisecond before the resume, so a PAUSE at
                            // 1000 and a RESUME at 3000 give (1000, 2999), or 2000 ms. The
                            // Long.MIN_VALUE guard keeps atMs - 1 from underflowing and uses
                            // b9.k.g instead.
                            intervals.add(atMs <= Long.MIN_VALUE ? b9.k.g : new b9.k(start, atMs - 1L));
                            continue nextPause;
                        }
                        continue;
                    case BLE_LOST:
                    // BLE events never open or close a pause.
                    case BLE_BACK:
                        continue;
                    default:
                        throw new b6.p_2();
                }
            }
            // A pause still open after the last event runs to endMs - 1, but only if endMs is
            // after its start: a PAUSE at 5000 with endMs 8000 gives (5000, 7999), while endMs
            // 5000 adds nothing.
            if (pauseStart != null) {
                long start = pauseStart.longValue();
                if (endMs > start) {
                    intervals.add(endMs <= Long.MIN_VALUE ? b9.k.g : new b9.k(start, endMs - 1L));
                }
            }
            return intervals;
        }
    }

    /**
     * Computes distance, moving time, two speed figures, the lowest voltage and energy for
     * startMs..endMs. data.telemetry and data.gps are iterated several times, so they must be
     * re-iterable.
     */
    public static TripSummary summarize(long startMs, long endMs, TripData data) {
        w8.k.f("data", data);
        Iterable telemetry = data.telemetry;
        // Paused intervals are built once and shared by the distance, moving-time and energy
        // steps.
        ArrayList paused = pausedIntervals((List) data.events, endMs);
        Iterable gps = data.gps;
        w8.k.f("gps", gps);
        DistanceAccumulator distanceAccumulator = new DistanceAccumulator();
        // Every fix, accurate or not, goes to DistanceAccumulator along with the pause list.
        for (GpsPoint point : (Iterable<GpsPoint>) gps) {
            distanceAccumulator.addPoint(point, paused);
        }

        double distanceM = distanceAccumulator.distanceM;
        long totalMs = endMs - startMs;
        if (totalMs < 0L) {
            totalMs = 0L;
        }

        int intervalCount = paused.size();
        long pausedMs = 0L;
        int intervalIndex = 0;
        while (intervalIndex < intervalCount) {
            Object item = paused.get(intervalIndex);
            intervalIndex++;
            b9.i_2 interval = (b9.k) item;
            // This is the overlap of d..e + 1 with startMs..endMs, floored at 0. With start 0, end
            // 10000 and pause (8000, 11999) it is min(12000, 10000) - max(8000, 0) = 2000.
            long overlap = Math.min(interval.e + 1L, endMs) - Math.max(interval.d, startMs);
            if (overlap < 0L) {
                overlap = 0L;
            }
            pausedMs += overlap;
        }

        // The result is clamped so moving time never goes negative when paused time exceeds the
        // total.
        long movingMs = totalMs - pausedMs;
        long movingMsClamped = movingMs < 0L ? 0L : movingMs;

        ArrayList scooterSpeeds = new ArrayList<>();
        for (TelemetryPoint point : (Iterable<TelemetryPoint>) telemetry) {
            Double speed = point.speedKmh;
            if (speed != null) {
                scooterSpeeds.add(speed);
            }
        }

        Double maxScooterKmh = h8.m_2.H0(scooterSpeeds);
        ArrayList accuratePoints = new ArrayList<>();
        // GPS speeds come only from points that pass isAccurate. Other fixes never affect maxGpsKmh.
        for (Object point : gps) {
            if (isAccurate((GpsPoint) point)) {
                accuratePoints.add(point);
            }
        }

        ArrayList gpsSpeeds = new ArrayList<>();
        int accurateCount = accuratePoints.size();
        int accurateIndex = 0;
        while (accurateIndex < accurateCount) {
            Object point = accuratePoints.get(accurateIndex);
            accurateIndex++;
            Double speed = ((GpsPoint) point).speedKmh;
            if (speed != null) {
                gpsSpeeds.add(speed);
            }
        }

        Double maxGpsKmh = h8.m_2.H0(gpsSpeeds);
        ArrayList voltages = new ArrayList<>();
        for (TelemetryPoint point : (Iterable<TelemetryPoint>) telemetry) {
            Double voltage = point.voltageV;
            if (voltage != null) {
                voltages.add(voltage);
            }
        }

        Iterator voltageIterator = voltages.iterator();
        // The lowest voltage is null when no sample has a voltage; otherwise it is the running
        // minimum.
        Double minVoltageV;
        if (!voltageIterator.hasNext()) {
            minVoltageV = null;
        } else {
            double minVolt = ((Number) voltageIterator.next()).doubleValue();
            while (voltageIterator.hasNext()) {
                minVolt = Math.min(minVolt, ((Number) voltageIterator.next()).doubleValue());
            }
            minVoltageV = minVolt;
        }

        // Only samples with both voltage and current can give a power value.
        ArrayList powered = new ArrayList<>();
        for (Object point : telemetry) {
            TelemetryPoint sample = (TelemetryPoint) point;
            if (sample.voltageV != null && sample.currentA != null) {
                powered.add(point);
            }
        }

        // Энергия в Вт·ч: трапеции по мощности соседних сэмплов, без пауз и разрывов длиннее 2 с.
        Iterator poweredIterator = powered.iterator();
        boolean hasFirst = poweredIterator.hasNext();
        double wh = 0.0;
        boolean anyCounted;
        if (!hasFirst) {
            anyCounted = false;
        } else {
            ArrayList pairResults = new ArrayList<>();
            Object previous = poweredIterator.next();
            anyCounted = false;
            while (poweredIterator.hasNext()) {
                Object next = poweredIterator.next();
                TelemetryPoint current = (TelemetryPoint) next;
                TelemetryPoint prev = (TelemetryPoint) previous;
                long currentAt = current.atMs;
                long prevAt = prev.atMs;
                long gapMs = currentAt - prevAt;
                // A pair counts only when the gap is 1 to 2000 ms inclusive and no pause overlaps
                // it, so equal or backwards timestamps and longer gaps are skipped. previous still
                // advances, so a skipped pair splits the integration.
                if (1L <= gapMs && gapMs < 2001L && !overlapsPaused(prevAt, currentAt, paused)) {
                    double prevVoltage = prev.voltageV.doubleValue();
                    double prevP = prev.currentA.doubleValue() * prevVoltage;
                    double currentVoltage = current.voltageV.doubleValue();
                    double currentP = current.currentA.doubleValue() * currentVoltage;
                    // There are 3.6E06 ms in an hour, which turns W·ms into Wh: 500 W and 400 W
                    // over 1000 ms add 450 * 1000 / 3.6E06 = 0.125 Wh.
                    wh = (currentP + prevP) / 2 * gapMs / 3.6E06 + wh;
                    anyCounted = true;
                }
                pairResults.add(g8.z_2.a);
                previous = next;
            }
        }

        // energyWh is null when no pair qualified, which keeps a lack of data apart from a real 0
        // Wh.
        Double energyWh = anyCounted ? Double.valueOf(wh) : null;
        return new TripSummary(distanceM, movingMsClamped, maxScooterKmh, maxGpsKmh, minVoltageV, energyWh);
    }

    // Прореживает точные фиксы примерно до 48 точек и нормализует их в квадрат 0..1.
    public static List sampleTrack(List gps) {
        w8.k.f("gps", gps);
        ArrayList accurate = new ArrayList<>();
        Iterator iterator = gps.iterator();
        while (iterator.hasNext()) {
            Object point = iterator.next();
            if (isAccurate((GpsPoint) point)) {
                accurate.add(point);
            }
        }

        // With fewer than two accurate fixes, or with a zero span further down, the method returns
        // h8.r_2.d.
        if (accurate.size() >= 2) {
            // The stride is the ceiling of n / 48: 100 accurate fixes give 147 / 48 = 3, keeping
            // indices 0, 3, ..., 99 for 34 points.
            int stride = Math.max(1, (accurate.size() + 47) / 48);
            ArrayList sampled = new ArrayList<>();
            int accurateSize = accurate.size();
            int index = 0;
            int position = 0;
            while (position < accurateSize) {
                Object point = accurate.get(position);
                position++;
                int nextIndex = index + 1;
                if (index < 0) {
                    fb.b_2.c0();
                }
                if (index % stride == 0) {
                    sampled.add(point);
                }
                index = nextIndex;
            }

            // If the stride skipped the final accurate fix, that fix is joined to sampled through
            // h8.m_2.N0. With 50 fixes the stride is 2, so index 49 is skipped and then added,
            // giving 26 points.
            if (!w8.k.b(h8.m_2.E0(sampled), h8.m_2.E0(accurate))) {
                sampled = h8.m_2.N0(sampled, h8.m_2.E0(accurate));
            }

            ArrayList lats = new ArrayList<>(h8.n_2.h0(sampled, 10));
            int sampledSize = sampled.size();
            int latIndex = 0;
            while (latIndex < sampledSize) {
                Object point = sampled.get(latIndex);
                latIndex++;
                lats.add(Double.valueOf(((GpsPoint) point).lat));
            }

            // The mean latitude of the sampled points feeds latScale, whose constant is pi/180 and
            // converts degrees to radians for Math.cos.
            int latCount = lats.size();
            int count = 0;
            int sumIndex = 0;
            double sum = 0.0;
            while (sumIndex < latCount) {
                Object lat = lats.get(sumIndex);
                sumIndex++;
                sum += ((Number) lat).doubleValue();
                if (++count < 0) {
                    fb.b_2.b0();
                }
            }

            // Долготы сжимаются косинусом средней широты, чтобы трек не растягивался.
            double latScale = Math.cos((count == 0 ? Double.NaN : sum / count) * 0.017453292519943295);
            ArrayList xs = new ArrayList<>(h8.n_2.h0(sampled, 10));
            int xIndex = 0;
            while (xIndex < sampledSize) {
                Object point = sampled.get(xIndex);
                xIndex++;
                xs.add(Double.valueOf(((GpsPoint) point).lon * latScale));
            }

            ArrayList ys = new ArrayList<>(h8.n_2.h0(sampled, 10));
            int yIndex = 0;
            while (yIndex < sampledSize) {
                Object point = sampled.get(yIndex);
                yIndex++;
                // Latitude is negated so that points further north get a smaller y.
                ys.add(Double.valueOf(-((GpsPoint) point).lat));
            }

            double minX = h8.m_2.L0(xs);
            double minY = h8.m_2.L0(ys);
            // One span for both axes keeps the aspect ratio: an x range of 0.02 and a y range of
            // 0.01 give span 0.02, so y stays within 0..0.5.
            double span = Math.max(h8.m_2.I0(xs) - minX, h8.m_2.I0(ys) - minY);
            // A zero span, which happens when every sampled point coincides, skips scaling and so
            // avoids dividing by zero.
            if (!(span <= 0.0)) {
                b9.f_2 indices = fb.b_2.H(xs);
                ArrayList points = new ArrayList<>(h8.n_2.h0(indices, 10));
                Iterator indexIterator = indices.iterator();
                while (indexIterator.hasNext()) {
                    int i = ((h8.v_2) indexIterator).nextInt();
                    // Each coordinate becomes (value - minimum) / span, narrowed to float and
                    // paired with its y in g8.j_2.
                    Float x = (float) ((((Number) xs.get(i)).doubleValue() - minX) / span);
                    Float y = (float) ((((Number) ys.get(i)).doubleValue() - minY) / span);
                    points.add(new g8.j_2(x, y));
                }

                return points;
            }
        }

        return h8.r_2.d;
    }
}
