/*
 * Composes a chart card's content as the card block's body. A header row shows the title at size
 * 15 and, for each series with a label, a coloured swatch and the label at size 13. A chart row
 * below shows a fixed-width column with max and min labels, then the plot. The bounds are
 * converted for the speed unit through MetricsKt.convertForUnit and formatted with valueFormat.
 * Each series triple gives its colour to both the legend and the plot, but only its points go to
 * DrawSpeedSegments, along with the two range longs and the converted bounds.
 */
package app.trip.detail;

import java.util.ArrayList;
import java.util.List;

import a1.z1_2;
import app.strings.SlotStrings;
import app.units.SpeedUnit;
import b0.e2_2;
import b0.g2_2;
import b0.l2;
import b0.q1_2;
import app.state.ComposerImpl;
import c1.g3_2;
import c1.i3_2;
import c1.v1_2;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import s.q0_2;
import kotlin.jvm.functions.Function3;
import w8.Intrinsics;
import z0.u7_2;
import z0.v0;
import z0.x0;

public final class TripChartCard implements Function3 {
    public final String valueFormat;
    public final SpeedUnit unitSettings;
    public final long chartRange0;
    public final long chartRange1;
    /**
     * Each element is a Triple of a colour wrapper, a nullable label and the list of points.
     */
    public final ArrayList chartRange4;
    public final TripChart chart;
    public final String title;

    public TripChartCard(String str, ArrayList arrayList, long j, long j2, TripChart trip, String str2, SpeedUnit speedUnit) {
        this.title = str;
        this.chartRange4 = arrayList;
        this.chartRange0 = j;
        this.chartRange1 = j2;
        this.chart = trip;
        this.valueFormat = str2;
        this.unitSettings = speedUnit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.b0_2 cardBlockScope = (b0.b0_2) obj;
        ComposerImpl command = (ComposerImpl) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.f("$this$CardBlock", cardBlockScope);
        // When the check on the change bits fails, the whole group is skipped and nothing is
        // emitted.
        if (command.T(intValue & 1, (intValue & 17) != 16)) {
            // Header row: title followed by the legend entries
            q1.i_2 alignCenter = q1.c_2.n;
            // Header row layout with spacing 10, centred vertically; the node below is created or
            // reused depending on the composer's flag.
            g2_2 headerMeasure = e2_2.a(b0.k.g(10), alignCenter, command, 54);
            int hashCode = Long.hashCode(command.T);
            v1_2 localMap = command.m();
            q1.o_2 modifier = q1.o_2.a;
            q1.r_2 modified = q1.a_2.c(command, modifier);
            p2.h_2.c.getClass();
            p2.f_2 createNode = p2.g_2.b;
            command.f0();
            if (command.S) {
                command.l(createNode);
            } else {
                command.p0();
            }
            i3_2.c(command, headerMeasure, p2.g_2.f);
            i3_2.c(command, localMap, p2.g_2.e);
            i3_2.a(command, hashCode, p2.g_2.g);
            i3_2.b(command, p2.g_2.h);
            i3_2.c(command, modified, p2.g_2.d);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The title takes the weighted slot, so the legend entries follow it in the same row.
            q1_2 weightModifier = new q1_2(1.0F, true);
            long fontSize = fb.b_2.M(15);
            e3.v_2 fontWeight = e3.v_2.k_2;
            u7_2.b(title, weightModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, command, 1597440, 0, 262060);
            command.c0(-383662174);
            ArrayList series = chartRange4;
            int size = series.size();
            int index = 0;
            while (index < size) {
                Object item = series.get(index);
                index++;
                Triple triple = (Triple) item;
                long legendColor = ((x1.r_2) triple.getFirst()).a_3;
                String str = (String) triple.getSecond();
                // A series without a label gets no legend entry, yet it is still plotted below.
                if (str != null) {
                    command.c0(-180389397);
                    // The swatch is 16 by 4, with corners rounded at 2, filled in the series
                    // colour.
                    b0.r_2.a(v.l_2.f(u1.g_2.b(l2.f(l2.s(modifier, 16), 4), i0.f_2.a(2)), legendColor, x1.y_2.b), command, 0);
                    long legendSize = fb.b_2.M(13);
                    u7_2.b(str, null, ((v0) command.consume(x0.a)).s_3, legendSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, command, 24576, 0, 262122);
                    command.q(false);
                } else {
                    command.c0(-180169328);
                    command.q(false);
                }
            }
            command.q(false);
            command.q(true);
            // Chart row: max/min labels next to the plot
            g2_2 chartRowMeasure = e2_2.a(b0.k.g(8), q1.c_2.m, command, 6);
            int hashCode1 = Long.hashCode(command.T);
            v1_2 localMap1 = command.m();
            q1.r_2 modified1 = q1.a_2.c(command, modifier);
            p2.h_2.c.getClass();
            p2.f_2 createNode1 = p2.g_2.b;
            command.f0();
            if (command.S) {
                command.l(createNode1);
            } else {
                command.p0();
            }
            p2.e_2 setMeasurePolicy = p2.g_2.f;
            i3_2.c(command, chartRowMeasure, setMeasurePolicy);
            p2.e_2 setLocalMap = p2.g_2.e;
            i3_2.c(command, localMap1, setLocalMap);
            Integer keyHash = hashCode1;
            p2.e_2 setKeyHash = p2.g_2.g;
            i3_2.a(command, keyHash, setKeyHash);
            p2.d_2 setDirty = p2.g_2.h;
            i3_2.b(command, setDirty);
            p2.e_2 setModifier = p2.g_2.d;
            i3_2.c(command, modified1, setModifier);
            // The labels column has the fixed size 120, so the plot gets the remaining width.
            q1.r_2 labelsModifier = l2.f(modifier, 120);
            b0.a0_2 labelsMeasure = b0.z_2.a(b0.k.e, q1.c_2.p, command, 6);
            int hashCode2 = Long.hashCode(command.T);
            v1_2 localMap2 = command.m();
            q1.r_2 modified2 = q1.a_2.c(command, labelsModifier);
            command.f0();
            if (command.S) {
                command.l(createNode1);
            } else {
                command.p0();
            }
            i3_2.c(command, labelsMeasure, setMeasurePolicy);
            i3_2.c(command, localMap2, setLocalMap);
            q0_2.o(hashCode2, command, setKeyHash, command, setDirty);
            i3_2.c(command, modified2, setModifier);
            bb.f0_2 maxLabel = (bb.f0_2) SlotStrings.provider7String20.getValue();
            Object[] minArgs = new Object[1];
            Object[] maxArgs = new Object[1];
            TripChart chart = this.chart;
            double max = chart.max;
            double min = chart.min;
            SpeedUnit unitSettings = this.unitSettings;
            // Example: with a max of 12.5 in the chart's unit, the converted value is formatted by
            // valueFormat and put into the max label string.
            double maxValue = MetricsKt.convertForUnit(chart, unitSettings, max);
            String valueFormat = this.valueFormat;
            Intrinsics.e("format(...)", maxArgs[0] = z1_2.k(valueFormat, 1, 1, maxValue));
            String maxText = m5.f_2.D(maxLabel, maxArgs, command);
            long labelSize = fb.b_2.M(11);
            g3_2 colorSchemeLocal = x0.a;
            u7_2.b(maxText, null, ((v0) command.consume(colorSchemeLocal)).s_3, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, command,
                    24576, 0, 262122);
            bb.f0_2 minLabel = (bb.f0_2) SlotStrings.provider7String22.getValue();
            // The min label goes below the max label, with the same size and colour.
            Intrinsics.e("format(...)", minArgs[0] = z1_2.k(valueFormat, 1, 1, MetricsKt.convertForUnit(chart, unitSettings, min)));
            String minText = m5.f_2.D(minLabel, minArgs, command);
            long labelSize2 = fb.b_2.M(11);
            u7_2.b(minText, null, ((v0) command.consume(colorSchemeLocal)).s_3, labelSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, command,
                    24576, 0, 262122);
            command.q(true);
            // Drops the label from each triple and keeps colour and points, in series order.
            ArrayList segments = new ArrayList<>(h8.n_2.h0(series, 10));
            int size1 = series.size();
            int index1 = 0;
            while (index1 < size1) {
                Object item = series.get(index1);
                index1++;
                Triple triple = (Triple) item;
                long segmentColor = ((x1.r_2) triple.getFirst()).a_3;
                List points = (List) triple.getThird();
                x1.r_2 color = new x1.r_2(segmentColor);
                segments.add(new Pair(color, points));
            }
            // Converted with the same function and unit as the labels, so the plot bounds match
            // the text shown.
            double minValue = MetricsKt.convertForUnit(chart, unitSettings, min);
            double maxValue2 = MetricsKt.convertForUnit(chart, unitSettings, chart.max);
            if (!(weight > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            q1_2 chartModifier = new q1_2(1.0F, true);
            TripComposables.DrawSpeedSegments(segments, chartRange0, chartRange1, minValue, maxValue2, chartModifier, command, 0);
            command.q(true);
        } else {
            command.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
