package app.nav;

import c1.d1_2;

/**
 * LaunchedEffect block of AppNavKt.drawContent, keyed on the pending message: a message a screen left
 * in the state (a saved place's confirmation) is cleared after four seconds, unless another one took
 * its place meanwhile (the effect then runs again for that one).
 */
public final class PendingMessageEffect extends m8.i_2 implements v8.e_2 {
    public static final long SHOWN_MS = 4000L;
    public final d1_2 messageState;
    public final int kind;
    public Object message;
    public int label;

    public PendingMessageEffect(d1_2 messageState, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        return ((PendingMessageEffect) r(scopeArg, (k8.c_2) continuationArg)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object scopeArg, k8.c_2 continuation) {
        return new PendingMessageEffect(this.messageState, continuation, this.kind);
    }

    @Override
    public final Object u(Object result) {
        Object suspended = l8.a_2.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            y8.a_2.X(result);
            this.message = this.messageState.getValue();
            if (this.message == null) {
                return g8.z_2.a;
            }
            this.label = 1;
            if (j9.y_2.k(SHOWN_MS, this) == suspended) {
                return suspended;
            }
        } else {
            y8.a_2.X(result);
        }
        if (this.messageState.getValue() == this.message) {
            this.messageState.setValue(null);
        }
        return g8.z_2.a;
    }
}
