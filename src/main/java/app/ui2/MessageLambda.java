/*
 * Reruns Dialogs.showMessage with the stored message and dismiss action, after setting bit 0 of
 * the stored changed flags and passing them through c1.v_2.G.
 */
package app.ui2;

import app.navigation2.Dialogs;
import app.scooter.ScooterOutcome;

/**
 * Recompose block of Dialogs.showMessage (kind 11): runs it again with the same message.
 */
public final class MessageLambda implements v8.e_2 {
    public final int kind;
    public final ScooterOutcome message;
    public final v8.a_2 onDismiss;
    public final int changed;

    public MessageLambda(ScooterOutcome message, v8.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.message = message;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The composer is cast to c1.u_2 here, not to Composer. The Integer argument is only
        // unboxed, so a non-Integer throws ClassCastException.
        Dialogs.showMessage(this.message, this.onDismiss, (c1.u_2) composer, c1.v_2.G(this.changed | 1));
        return g8.z_2.a;
    }
}
