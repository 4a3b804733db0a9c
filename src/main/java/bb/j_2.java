package bb;

import app.gauge.GaugeConfig;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Edits a dashboard draft; kind 3 swaps the metrics of slots d and e (the trip editor's slot list:
 * ConditionalAction 1 taps a second slot while one is selected). Other kinds of this merged lambda
 * are not known.
 */
public final class j_2 implements v8.c_2 {
    public final int c;
    public final int d;
    public final int e;

    public j_2(int from, int to, int kind) {
        this.c = kind;
        this.d = from;
        this.e = to;
    }

    @Override
    public final Object k(Object draft) {
        GaugeConfig config = (GaugeConfig) draft;
        w8.k.f("it", config);
        ArrayList slots = new ArrayList(config.slots);
        Collections.swap(slots, d, e);
        // mask 479 keeps every field but the slots
        return GaugeConfig.copy(config, null, null, null, 0, null, slots, null, null, null, 479);
    }
}
