package app.navigation2;

import c1.d1_2;

import z0.u7_2;

/**
 * The number field's supporting line in Dialogs.showConfirmDialog: the error set by the confirm
 * action (ListLambdaBody) when there is one, otherwise the accepted range.
 */
public final class DialogFieldSlotLambda implements v8.e_2 {
    public final int min;
    public final int max;
    public final d1_2 error;

    public DialogFieldSlotLambda(int min, int max, d1_2 error) {
        this.min = min;
        this.max = max;
        this.error = error;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            String message = (String) this.error.getValue();
            String text = message != null ? message : this.min + "\u2013" + this.max;
            u7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
