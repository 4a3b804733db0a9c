/*
 * Draws description as text through u7_2.b inside a composable lambda. On each pass it looks up an
 * f8_2 from h8_2.a in the composer and uses one of its style fields.
 */
package app.navigation2;

import kotlin.Unit;
import ui.theme.StatusColors;
import kotlin.jvm.functions.Function2;
import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

/**
 * Both modes draw description in iconSource.warn. They differ only in the modifier built from
 * q1.o_2.a and in which style field of the h8_2.a value they use.
 */
public final class IconLambda implements Function2 {
    public final int switch_field;
    public final StatusColors iconSource;
    public final String description;

    /**
     * i2 becomes switch_field: 0 selects the first branch and any other value selects the second.
     */
    public IconLambda(StatusColors statusColors, String str, int i2) {
        this.switch_field = i2;
        this.iconSource = statusColors;
        this.description = str;
    }

    @Override // v8.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switch_field) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                int iIntValue = (Integer) obj2;
                // T gets bit 0 and whether the low two bits differ from 2. A changed value of 2
                // gives T(0, false), and the else path then calls W() instead of drawing.
                if (composer.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Mode 0 builds its modifier with b0.e_2.y and the single argument 12, while
                    // mode 1 uses b0.e_2.z with 10 and 7.
                    q1.r_2 modifier2 = b0.e_2.y(q1.o_2.a, 12);
                    Object objK = composer.k(h8_2.a);
                    // This mode passes the style field k_2 of the looked-up f8_2, while the other
                    // mode passes l.
                    u7_2.b(this.description, modifier2, this.iconSource.warn, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) objK).k_2, composer, 48, 0, 131064);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            default:
                c1.u_2 composer2 = (c1.u_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.T(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    q1.r_2 modifier22 = b0.e_2.z(q1.o_2.a, 10, 7);
                    Object objK2 = composer2.k(h8_2.a);
                    u7_2.b(this.description, modifier22, this.iconSource.warn, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((f8_2) objK2).l, composer2, 48, 0, 131064);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
