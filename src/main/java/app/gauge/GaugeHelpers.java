package app.gauge;

import java.util.HashSet;
import java.util.List;

/**
 * Helpers of the gauge editor. uniqueName gives the first of nameFor(1), nameFor(2), ... that none
 * of the other gauges is called (the name field's fallback when it is left blank).
 */
public final class GaugeHelpers {
    private GaugeHelpers() {
    }

    public static final String uniqueName(List others, v8.c_2 nameFor) {
        HashSet taken = new HashSet();
        for (Object other : others) {
            taken.add(((GaugeConfig) other).name);
        }
        for (int n = 1; ; n++) {
            String candidate = (String) nameFor.k(Integer.valueOf(n));
            if (!taken.contains(candidate)) {
                return candidate;
            }
        }
    }
}
