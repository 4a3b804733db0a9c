/*
 * A function whose result depends only on the enabled flag, 25 when true and 0 otherwise; a null
 * argument still throws at getClass.
 */
package app.sheet;

import app.mode.ValueRanges;

public final class ThrottleMapper implements v8.c_2 {

    public final boolean enabled;

    public ThrottleMapper(boolean z) {
        this.enabled = z;
    }

    @Override
    public final Object k(Object obj) {
        ((Integer) obj).getClass();
        b9.h_2 range = ValueRanges.range;
        return this.enabled ? 25 : 0;
    }
}
