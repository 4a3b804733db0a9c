/*
 * A function object that returns the given GaugeConfig with its style replaced by the stored
 * GaugeStyle through withStyle. Both variant branches do the same thing.
 */
package app.editor2;

import app.gauge.GaugeConfig;
import app.gauge.GaugeStyle;

public final class StateMapper implements v8.c_2 {
    public final int variant;
    public final GaugeStyle style;

    public StateMapper(GaugeStyle gaugeStyle, int variant) {
        this.variant = variant;
        this.style = gaugeStyle;
    }

    @Override
    public final Object k(Object obj) {
        int variant = this.variant;
        GaugeConfig gaugeConfig = (GaugeConfig) obj;
        switch (variant) {
            case 0:
                // The argument is passed to w8.k.f before it is used, in both branches.
                w8.k.f("it", gaugeConfig);
                return gaugeConfig.withStyle(this.style);
            default:
                w8.k.f("it", gaugeConfig);
                return gaugeConfig.withStyle(this.style);
        }
    }
}
