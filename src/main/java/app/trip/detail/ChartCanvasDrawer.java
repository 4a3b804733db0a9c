/*
 * Draws a trip chart on a canvas. First a line runs along the bottom edge in channelColor, then
 * each candidate colour draws its runs of (time, value) points. Values are placed against chartMin
 * over the chartMax minus chartMin span, and times against tripStart over the trip span; both
 * spans are floored so they stay positive. A run of one point goes to z1.d_2.r by itself, and a
 * longer run is joined into one path and passed to z1.d_2.F.
 */
package app.trip.detail;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w8.Intrinsics;

public final class ChartCanvasDrawer implements Function1 {
    public final long channelColor;
    public final double chartMax;
    public final double chartMin;
    /**
     * Each element is a Pair of a colour wrapper and a list of runs, and each run is a list of
     * Pair(time as Long, value as Number).
     */
    public final ArrayList candidates;
    public final long tripEnd;
    public final long tripStart;

    public ChartCanvasDrawer(double d, double d2, long j, long j2, long j3, ArrayList arrayList) {
        this.chartMax = d;
        this.chartMin = d2;
        this.tripEnd = j;
        this.tripStart = j2;
        this.channelColor = j3;
        this.candidates = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.d_2 drawScope = (z1.d_2) obj;
        Intrinsics.f("$this$Canvas", drawScope);
        double d = this.chartMax;
        double d2 = this.chartMin;
        Double dl = (d - d2);
        // Fall back to a unit range when the values are (nearly) constant
        if (!(dl > 1.0E-9d)) {
            dl = null;
        }
        // Example: chartMax 30 and chartMin 30 give 0, which fails the check, so 1.0 is used; a
        // NaN difference fails the check the same way.
        double d4 = dl != null ? dl.doubleValue() : 1.0d;
        long j = this.tripEnd;
        long j2 = this.tripStart;
        long j3 = j - j2;
        // The trip span is at least 1, so equal or reversed ends give 1; the long is widened to
        // float here.
        float j4 = j3 < 1 ? 1L : j3;
        // Axis line along the bottom edge of the canvas
        long j5 = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.c() & 4294967295L))) & 4294967295L);
        // c() packs two floats into one long, the upper 32 bits read as width and the lower 32 as
        // f2; the end point packs them back in the same layout.
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float f2 = Float.intBitsToFloat((int) (drawScope.c() & 4294967295L));
        long j6 = ((long) Float.floatToRawIntBits(width)) << 32;
        long heightBits = Float.floatToRawIntBits(f2) & 4294967295L;
        float f3 = drawScope.z(1);
        z1.d_2.S(drawScope, this.channelColor, j5, j6 | heightBits, f3, 0, 496);
        ArrayList arrayList = this.candidates;
        for (Object obj2 : arrayList) {
            Pair pair = (Pair) obj2;
            long j7 = ((x1.r_2) pair.getFirst()).a_3;
            Iterator it = ((List) pair.getSecond()).iterator();
            while (it.hasNext()) {
                List list = (List) it.next();
                if (list.size() == 1) {
                    // A lone point cannot form a line, so it is drawn at its packed offset alone.
                    z1.d_2.r(drawScope, j7, drawScope.z(2), TripComposables.packOffset(j2, j4, drawScope, d2, d4, ((Number) ((Pair) list.get(0)).getFirst()).longValue(), ((Number) ((Pair) list.get(0)).getSecond()).doubleValue()), null, 120);
                } else {
                    x1.g_2 path = x1.k.a();
                    int i3 = 0;
                    for (Object obj3 : list) {
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            fb.b_2.c0();
                            throw null;
                        }
                        Pair pair2 = (Pair) obj3;
                        // packOffset returns x in the upper 32 bits and y in the lower 32, which
                        // the branches below unpack.
                        long b = TripComposables.packOffset(j2, j4, drawScope, d2, d4, ((Number) pair2.getFirst()).longValue(), ((Number) pair2.getSecond()).doubleValue());
                        // The first point starts the path and each later point adds a straight
                        // segment, so the run's list order is the drawing order.
                        if (i3 == 0) {
                            path.moveTo(Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) (b & 4294967295L)));
                        } else {
                            path.lineTo(Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) (b & 4294967295L)));
                        }
                        i3 = i4;
                    }
                    z1.d_2.F(drawScope, path, j7, 0.0f, new z1.h_2(drawScope.z(2), 0.0f, 1, 1, null, 18), 52);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
