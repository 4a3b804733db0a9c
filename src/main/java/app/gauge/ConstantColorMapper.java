/*
 * Maps any number to the same colour, returning a new x1.r_2 around the stored long on each call;
 * the argument is only unboxed, so a non-Number throws ClassCastException.
 */
package app.gauge;

import kotlin.jvm.functions.Function1;

public final class ConstantColorMapper implements Function1 {
    public final long color;

    public ConstantColorMapper(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object value) {
        ((Number) value).doubleValue();
        return new x1.r_2(this.color);
    }
}
