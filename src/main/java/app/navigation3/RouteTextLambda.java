/*
 * Carries the arguments for TripComposablesKt.showInfoCard (three colors, two strings and a
 * k1.e_2) and passes them on in that order when j is called, returning Unit.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RouteTextLambda implements v8.e_2 {
    public final long endColor;
    public final String label;
    public final long outlineColor;
    public final long startColor;
    public final String text;
    public final k1.e_2 style;
    public final int kind;

    public RouteTextLambda(long startColor, long endColor, long outlineColor, String text, String label, k1.e_2 style, int kind) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.outlineColor = outlineColor;
        this.text = text;
        this.label = label;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2) obj;
        ((Integer) obj2).intValue();
        // Unlike the other callbacks here, kind feeds the changed value. G gets kind with bit 1
        // set, so kinds 0 and 1 both give G(1) and kind 4 gives G(5).
        int changed = c1.v_2.G(this.kind | 1);
        TripComposablesKt.showInfoCard(this.startColor, this.endColor, this.outlineColor, this.text, this.label, this.style, composer, changed);
        return Unit.INSTANCE;
    }
}
