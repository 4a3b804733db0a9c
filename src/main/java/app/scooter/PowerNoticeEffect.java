package app.scooter;

/**
 * DialogsKt.PowerSaveSheet's effect: shows the power notice in the snackbar host (with the
 * turn-back-on action when there is one, which runs onUndo) and then clears the notice from the
 * state with onDismiss, so it is shown once.
 */
public final class PowerNoticeEffect extends m8.i_2 implements v8.e_2 {
    public final z0.h6_2 host;
    public final String message;
    public final String actionLabel;
    public final v8.a_2 onUndo;
    public final v8.a_2 onDismiss;

    public PowerNoticeEffect(z0.h6_2 host, String message, String actionLabel, v8.a_2 onUndo, v8.a_2 onDismiss, k8.c_2 completion) {
        super(2, completion);
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.onUndo = onUndo;
        this.onDismiss = onDismiss;
    }

    @Override
    public final k8.c_2 r(Object value, k8.c_2 completion) {
        return new PowerNoticeEffect(this.host, this.message, this.actionLabel, this.onUndo, this.onDismiss, completion);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((PowerNoticeEffect) r(scope, (k8.c_2) completion)).u(g8.z_2.a);
    }

    @Override
    public final Object u(Object result) {
        y8.a_2.throwOnFailure(result);
        if (this.actionLabel != null) {
            this.host.c(this.message, this.actionLabel, this.onUndo);
        } else {
            this.host.b(this.message);
        }
        this.onDismiss.a();
        return g8.z_2.a;
    }
}
