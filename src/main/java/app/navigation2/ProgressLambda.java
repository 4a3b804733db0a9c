/*
 * Replays ComponentsKt.TintedIcon with a stored icon, two long colour values and the changed flags
 * each time the composer invokes it.
 */
package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressLambda implements Function2 {
    public final c2.f_2 icon;
    public final long backgroundColor;
    public final long tint;
    public final int changed;

    public ProgressLambda(c2.f_2 imageVector, long j, long j2, int i2) {
        this.icon = imageVector;
        this.backgroundColor = j;
        this.tint = j2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        // Bit 0 of changed is forced on before c1.v_2.G, as in the other lambdas.
        ComponentsKt.TintedIcon(this.icon, this.backgroundColor, this.tint, composer, c1.v_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
