/*
 * Renders a label with a highlight flag as a two-argument callback, in one of three ways chosen by
 * mode. Mode 0 draws the text itself; mode 1 passes label and flag to UpdateSheetKt.showSubtitle,
 * and any other mode passes them to CatGameKt.renderCard. Those two ignore the second argument and
 * pass c1.v_2.G(1) instead. Every path returns g8.z_2.a.
 */
package app.ui3;

import app.settings3.CatGameKt;

import z0.f8_2;
import z0.h8_2;
import z0.u7_2;

public final class TextLambda
implements v8.e_2 {
    public final int mode;
    public final String label;
    public final boolean highlighted;

    public TextLambda(int mask, int mode, String label, boolean highlighted) {
        this.mode = mode;
        this.label = label;
        this.highlighted = highlighted;
    }

    /**
     * Leaves mode at 0, so this form always takes the inline text path.
     */
    public TextLambda(String label, boolean highlighted) {
        this.mode = 0;
        this.highlighted = highlighted;
        this.label = label;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                c1.u_2 composer = (c1.u_2)object;
                int n = (Integer)object2;
                // As in DelayedLambda, n = 2 gives T(0, false) and n = 3 gives T(1, true); when T
                // returns false, only W() runs.
                if (composer.T(n & 1, (n & 3) != 2)) {
                    q1.r_2 modifier = b0.e_2.z(q1.o_2.a, 6, 1);
                    a3.w0 textStyle = ((f8_2)composer.k(h8_2.a)).o;
                    e3.v_2 fontWeight = e3.v_2.k_2;
                    boolean bl = this.highlighted;
                    long color;
                    // Highlighted and plain labels use different scheme colours.
                    if (bl) {
                        // Each branch opens its own c0 group key before the colour lookup, and the
                        // single q(false) after the if closes whichever one ran.
                        composer.c0(599703382);
                        color = ((z0.v0)composer.k(z0.x0.a)).d;
                    } else {
                        composer.c0(599704980);
                        color = ((z0.v0)composer.k(z0.x0.a)).s_3;
                    }
                    composer.q(false);
                    // Plain labels get decoration l3.l_2.d; highlighted ones pass null.
                    l3.l_2 decoration = bl ? null : l3.l_2.d;
                    u7_2.b(this.label, modifier, color, 0L, null, fontWeight, null, 0L, decoration, null, 0L, 0, false, 0, 0, textStyle, composer, 1572912, 0,
                            130488);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            case 1: {
                c1.u_2 composer = (c1.u_2)object;
                int n = c1.v_2.G(1);
                UpdateSheetKt.showSubtitle(this.label, this.highlighted, composer, n);
                break;
            }
            default: {
                c1.u_2 composer = (c1.u_2)object;
                int n = c1.v_2.G(1);
                CatGameKt.renderCard(this.label, this.highlighted, composer, n);
                break;
            }
        }
        return g8.z_2.a;
    }
}
