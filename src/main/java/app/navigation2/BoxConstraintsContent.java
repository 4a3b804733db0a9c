/*
 * Places a small surface holding message along the width of the BoxWithConstraints scope. Its
 * horizontal position follows where fraction lies between minValue and maxValue. Nothing is drawn
 * when there is no message or the range is empty.
 */
package app.navigation2;

import app.gauge.render.ContentLambda;

import z0.t6_2;
import z0.v0;
import z0.x0;

public final class BoxConstraintsContent implements v8.f_2 {
    public final String message;
    public final int maxValue;
    public final int minValue;
    public final float fraction;

    public BoxConstraintsContent(float fraction, int maxValue, int minValue, String message) {
        this.message = message;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.fraction = fraction;
    }

    @Override
    public final Object h(Object o1, Object o2, Object o3) {
        b0.y_2 scope = (b0.y_2) o1;
        c1.u_2 composer = (c1.u_2) o2;
        int flags = (Integer) o3;
        w8.k.f("$this$BoxWithConstraints", scope);
        // When the low two bits of flags are clear, bit 2 (value 4) or bit 1 (value 2) is added,
        // depending on what composer.g returns for scope.
        if ((flags & 6) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is true unless flags & 0x13 equals 18. When composer.T returns
        // false, the else branch runs and nothing is drawn.
        if (composer.T(flags & 1, (flags & 0x13) != 18)) {
            String message = this.message;
            // A null message, or a maxValue at or below minValue, takes the empty branch. This
            // also keeps the division below from having a zero or negative divisor.
            if (message != null && this.maxValue > this.minValue) {
                composer.c0(1510661332);
                int min = this.minValue;
                // The ratio is (fraction - min) / (max - min), passed with bounds 0 and 1. For
                // example, fraction 75 with min 50 and max 150 gives 0.25.
                float clamped = ua.g_2.m((fraction - min) / (this.maxValue - min), 0.0F, 1.0F);
                // horizontal position of the label inside the available width
                float offset = (scope.d() - 20) * clamped;
                // With scope.d() at 220 and a ratio of 0.25, the offset is (220 - 20) * 0.25 = 50.
                // The label content is a ContentLambda built from message and 7.
                t6_2.a(b0.e_2.v(q1.o_2.a, offset, 0.0F, 2), i0.f_2.a(8), ((v0) composer.k(x0.a)).a, 0L, 0.0F, 0.0F,
                        k1.j_2.c(-1645555293, new ContentLambda(message, 7), composer), composer, 12582912, 120);
                composer.q(false);
            } else {
                composer.c0(1511450313);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
