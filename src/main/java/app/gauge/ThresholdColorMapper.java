/*
 * Returns a new x1.r_2 of color when threshold.isInRange accepts the unboxed value, and otherwise
 * returns the fallback instance itself. For example, a range holding 3.0 maps input 3 to color.
 */
package app.gauge;

import kotlin.jvm.functions.Function1;

public final class ThresholdColorMapper implements Function1 {
    public final ValueScale threshold;
    public final long color;
    public final x1.r_2 fallback;

    public ThresholdColorMapper(ValueScale threshold, long color, x1.r_2 fallback) {
        this.threshold = threshold;
        this.color = color;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        double value = ((Number) obj).doubleValue();
        return this.threshold.isInRange(value) ? new x1.r_2(this.color) : this.fallback;
    }
}
