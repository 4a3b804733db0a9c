/*
 * A function object that takes a GaugeConfig and returns a copy with the stored Placement, unless
 * GaugeScale.isHighlighted reports true for its count. In that case the config comes back as it
 * was. Both variant branches run identical code.
 */
package app.editor2;

import app.gauge.GaugeConfig;
import app.gauge.GaugeScale;
import app.gauge.Placement;

public final class TurnSignalMapper implements v8.c_2 {
    public final int variant;
    public final Placement placement;

    public TurnSignalMapper(Placement placement, int variant) {
        this.variant = variant;
        this.placement = placement;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                GaugeConfig gaugeConfig = (GaugeConfig) obj;
                w8.k.f("it", gaugeConfig);
                // A config whose count GaugeScale.isHighlighted reports (2 or 8, layout forced) is returned
                // unchanged.
                if (!GaugeScale.isHighlighted(gaugeConfig.count)) {
                    // 495 is 0x1EF, so among the low nine bits only 0x10 is clear. That is the
                    // position of the fifth argument, this.placement, which is the only non-null
                    // object passed.
                    gaugeConfig = GaugeConfig.copy(gaugeConfig, null, null, null, 0, this.placement, null, null, null, null, 495);
                }
                return gaugeConfig;
            default:
                GaugeConfig gaugeConfig2 = (GaugeConfig) obj;
                w8.k.f("it", gaugeConfig2);
                // Same test and copy as variant 0. A highlighted count returns the same instance
                // rather than a new one.
                if (!GaugeScale.isHighlighted(gaugeConfig2.count)) {
                    gaugeConfig2 = GaugeConfig.copy(gaugeConfig2, null, null, null, 0, this.placement, null, null, null, null, 495);
                }
                return gaugeConfig2;
        }
    }
}
