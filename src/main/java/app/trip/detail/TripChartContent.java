/*
 * Calling this re-runs DrawSpeedSegments with the segments, ranges, bounds and modifier captured
 * at construction and the composer passed in.
 */
package app.trip.detail;

import java.util.ArrayList;

import app.state.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripChartContent implements Function2 {
    public final long chartRange0;
    public final long chartRange1;
    public final double chartRange2;
    public final double chartRange3;
    public final q1.r_2 modifier;
    public final ArrayList chartRange4;

    /**
     * The last int parameter is not stored.
     */
    public TripChartContent(ArrayList arrayList, long j, long j2, double d, double d2, q1.r_2 modifier, int i) {
        this.chartRange4 = arrayList;
        this.chartRange0 = j;
        this.chartRange1 = j2;
        this.chartRange2 = d;
        this.chartRange3 = d2;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The incoming change flags are ignored, and the value from c1.v_2.G(1) is passed instead.
        int changed = c1.v_2.G(1);
        TripComposables.DrawSpeedSegments(this.chartRange4, this.chartRange0, this.chartRange1, this.chartRange2, this.chartRange3, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
