package cards;

import app.trip.detail.MetricsKt;
import app.trip.detail.TripChart;

/**
 * R8's merged restart blocks of the chart cards, selected by kind; kind 4 runs MetricsKt.chart
 * again with the chart and its time range.
 */
public final class RestartLambda implements v8.e_2 {
    public final Object subject;
    public final long start;
    public final long end;
    public final int changed;
    public final int kind;

    public RestartLambda(Object subject, long start, long end, int changed, int kind) {
        this.subject = subject;
        this.start = start;
        this.end = end;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        app.state.Composer composer = (app.state.Composer) obj;
        ((Integer) obj2).getClass();
        int updated = c1.v_2.G(this.changed | 1);
        switch (this.kind) {
            case 4:
                MetricsKt.chart((TripChart) this.subject, this.start, this.end, composer, updated);
                return g8.z_2.a;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind + " is not written");
        }
    }
}
