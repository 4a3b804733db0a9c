/*
 * Shared stateless Function2 that ignores its value and index and always returns x1.r_2.d passed
 * through x1.r_2.b with 0.7. Both arguments are still unboxed, so a non-Number throws.
 */
package app.gauge;

import kotlin.jvm.functions.Function2;

public final class DefaultAlphaColorMapper implements Function2 {
    public static final DefaultAlphaColorMapper INSTANCE = new DefaultAlphaColorMapper();



    @Override
    public final Object invoke(Object value, Object index)
    {
        long alphafValueColor;
        ((Number) value).doubleValue();
        ((Number) index).intValue();
        alphafValueColor = x1.r_2.b(x1.r_2.d, 0.7F);
        return new x1.r_2(alphafValueColor);
    }
}
