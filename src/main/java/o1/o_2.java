package o1;

import app.gauge.GaugeConfig;
import app.gauge.Metric;

import java.util.ArrayList;

/**
 * Edits a dashboard draft; kind 1 puts metric in slot index (the trip editor's slot picker). Other kinds of this
 * merged lambda are not known.
 */
public final class o_2 implements v8.c_2 {
    public final int d;
    public final int e;
    public final Object f;

    public o_2(int index, Metric metric, int kind) {
        this.d = kind;
        this.e = index;
        this.f = metric;
    }

    @Override
    public final Object k(Object draft) {
        GaugeConfig config = (GaugeConfig) draft;
        w8.k.f("it", config);
        ArrayList slots = new ArrayList(config.slots);
        slots.set(e, (Metric) f);
        // mask 479 keeps every field but the slots
        return GaugeConfig.copy(config, null, null, null, 0, null, slots, null, null, null, 479);
    }
}
