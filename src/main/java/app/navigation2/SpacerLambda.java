/*
 * Replays ComponentsKt.StatusIcon with a stored width; the constructor's int argument is not used.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerLambda implements Function2 {
    public final float widthDp;

    public SpacerLambda(int i2, float f) {
        this.widthDp = f;
    }

    @Override // v8.Function2
    public final Object invoke(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        // Passes the fixed changed value G(7) instead of a stored one.
        ComponentsKt.StatusIcon(this.widthDp, composer, c1.v_2.G(7));
        return Unit.INSTANCE;
    }
}
