/*
 * Compose callback that draws AppUtils.GaugeBar from start to end with v_2.G(duration | 1), so bit
 * 0 is always set; for example, duration 4 gives G(5).
 */
package app.ui4;

import app.codec.AppUtils;

import app.state.u_2;
import c1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimedAction implements Function2 {
    public final int duration;
    public final long end;
    public final long start;

    public TimedAction(int duration, long start, long end) {
        this.start = start;
        this.end = end;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        ((Integer) p1).intValue();
        AppUtils.GaugeBar(this.start, this.end, (u_2) p0, v_2.G(this.duration | 1));
        return Unit.INSTANCE;
    }
}
