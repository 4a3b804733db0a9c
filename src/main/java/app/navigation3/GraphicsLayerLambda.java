/*
 * Provides two one-argument lambdas chosen by mode. Mode 0 configures a graphics layer from the
 * two stored floats; any other mode maps a Double input onto a float range built from them.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import w8.Intrinsics;

public final class GraphicsLayerLambda implements Function1 {
    public final int mode;
    public final float startValue;
    public final float endValue;

    public GraphicsLayerLambda(float alpha, float scale, int mode) {
        this.mode = mode;
        this.startValue = alpha;
        this.endValue = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        float mappedT;
        switch (this.mode) {
            case 0: {
                x1.l0_2 layer = (x1.l0_2) arg;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layer);
                layer.d(this.startValue);
                layer.i(this.endValue); layer.k(this.endValue);
                return Unit.INSTANCE;
            }
            default: {
                // The input is shifted by 39, divided by 15.6 and clamped to 0..1; for example,
                // 46.8 gives 0.5. With startValue 10 and endValue 2, the result is then (10 - 4) *
                // 0.5 + 2 = 5.
                mappedT = (float) ua.g_2.l(((Double) arg - 39) / 15.600000000000001, 0.0, 1.0);
                float startAngle = this.endValue;
                return (this.startValue - 2 * startAngle) * mappedT + startAngle;
            }
        }
    }
}
