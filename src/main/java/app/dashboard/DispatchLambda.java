/*
 * Adapts one delegate function to several argument shapes, selected by mode: it converts an index,
 * Integer or Boolean before calling the delegate, or passes a Long straight through.
 */
package app.dashboard;

import app.dashboard.gauge2.GaugeStyle;
import app.gauge.Placement;

public final class DispatchLambda implements v8.c_2 {

    public final int mode;

    public final v8.c_2 delegate;

    public DispatchLambda(v8.c_2 delegate, int mode) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Object k(Object p1) {
        int mode = this.mode;
        v8.c_2 function1 = delegate;
        switch (mode) {
            case 0:
                // Mode 0: an index into GaugeStyle.getEntries(); an index out of range throws from
                // get.
                int index = (Integer) p1;
                function1.k(((n8.b_2) GaugeStyle.getEntries()).get(index));
                return g8.z_2.a;
            case 1:
                // Mode 1: the delegate's result is folded into the shared o1.m_2.d while holding
                // the lock on o1.m_2.c, then returned.
                o1.f_2 resp = (o1.f_2) function1.k((o1.k) p1);
                synchronized (o1.m_2.c) {
                    o1.m_2.d = o1.m_2.d.f(resp.g());
                }
                return resp;
            case 2:
                // Mode 2: 0 becomes Placement.TOP_BOTTOM, and any other value, such as 3, becomes
                // Placement.BOTTOM.
                function1.k(((Integer) p1).intValue() == 0 ? Placement.TOP_BOTTOM : Placement.BOTTOM);
                return g8.z_2.a;
            case 3:
                Long value = (Long) p1;
                value.longValue();
                // Apart from mode 1, this is the only mode that returns the delegate's result
                // instead of g8.z_2.a.
                return function1.k(value);
            case 4:
                // Mode 4 and every other value send 1 for true and 0 for false.
                function1.k(((Boolean) p1).booleanValue() ? 1 : 0);
                return g8.z_2.a;
            default:
                function1.k(((Boolean) p1).booleanValue() ? 1 : 0);
                return g8.z_2.a;
        }
    }
}
