/*
 * Wraps two composable bodies behind one Function2, chosen by the constructor's third argument.
 * Mode 0 calls ComponentsKt.LinkText with title and message. Any other mode draws an x3_2.a text
 * field bound to the two d1_2 holders kept in title and message. In that mode the field's text is
 * read from title on each pass, and its change handler is cached in the composer so later passes
 * reuse it.
 */
package app.navigation2;

import app.gauge.render.MediaSelectionHandler;
import c1.d1_2;
import c1.p_2;
import kotlin.Unit;
import app.runtime.KeyboardOptions;
import k1.j_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import z0.x3_2;

public final class DialogLambda implements Function2 {
    public final int switch_field;
    public final Object title;
    public final Object message;
    public final int changed;
    public final int defaultFlags;

    /**
     * Argument order is changed, defaultFlags, switch_field, then title and message.
     */
    public DialogLambda(int i2, int i3, int i4, Object obj, Object obj2) {
        this.switch_field = i4;
        this.title = obj;
        this.message = obj2;
        this.changed = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switch_field) {
            case 0:
                c1.u_2 composer = (c1.u_2) obj;
                ComponentsKt.LinkText((String) this.title, (v8.a_2) this.message, composer, c1.v_2.G(this.changed | 1), this.defaultFlags);
                return Unit.INSTANCE;
            default:
                c1.u_2 composer2 = (c1.u_2) obj;
                int iIntValue = (Integer) obj2;
                // When T returns false, for example when the changed bits masked with 3 equal 2,
                // the field is skipped and W() is called.
                if (composer2.T(iIntValue & 1, (iIntValue & 3) != 2)) {
                    String str = (String) ((d1_2) this.title).getValue();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(3, 0, 123);
                    Object objQ = composer2.Q();
                    // Create the value-change handler once and remember it in the composition
                    if (objQ == p_2.a) {
                        objQ = new MediaSelectionHandler((d1_2) this.title, (d1_2) this.message, 2);
                        composer2.m0(objQ);
                    }
                    // The slot lambda built by j_2.c receives changed, defaultFlags and the
                    // message holder. keyboardOptions is rebuilt on every pass, unlike the cached
                    // handler.
                    x3_2.a(str, (Function1) objQ, null, false, null, null, null, null, j_2.c(278596977, new DialogFieldSlotLambda(this.changed, this.defaultFlags, (d1_2) this.message), composer2), false, null, keyboardOptions, null, true, 0, 0, null, null, composer2, 48, 12779904, 8220668);
                } else {
                    composer2.W();
                }
                return Unit.INSTANCE;
        }
    }
}
