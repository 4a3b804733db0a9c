/*
 * Stores a text, a bold flag and two handlers. When j runs, it replays one of two calls chosen by
 * kind. The changed constructor argument is not stored; the flags come from the fixed constants 7
 * and 49 instead.
 */
package app.navigation2;

import app.ui5.UiHelpersKt;

/**
 * Kind 0 calls Dialogs.stepButton, and any other kind calls UiHelpersKt.StatusCard, both
 * with the same four stored values.
 */
public final class TextLambda implements v8.e_2 {
    public final int kind;
    public final String text;
    public final boolean bold;
    public final v8.a_2 onCancel;
    public final v8.a_2 onContinue;

    public TextLambda(String text, boolean bold, v8.a_2 onCancel, v8.a_2 onContinue, int changed, int kind) {
        this.kind = kind;
        this.text = text;
        this.bold = bold;
        this.onCancel = onCancel;
        this.onContinue = onContinue;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    c1.u_2 composer = (c1.u_2) o;
                    int flags = c1.v_2.G(7);
                    Dialogs.stepButton(text, bold, onCancel, onContinue, composer, flags);
                    break;
                }
            default:
                {
                    c1.u_2 composer = (c1.u_2) o;
                    int flags = c1.v_2.G(49);
                    // StatusCard receives neither the composer nor the flags. onCancel and
                    // onContinue are cast to kotlin.jvm.functions.Function0, so they must
                    // implement that interface or the cast throws ClassCastException.
                    UiHelpersKt.StatusCard(text, bold, (kotlin.jvm.functions.Function0) onCancel, (kotlin.jvm.functions.Function0) onContinue);
                    break;
                }
        }
        return g8.z_2.a;
    }
}
