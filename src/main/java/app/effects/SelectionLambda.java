package app.effects;

/**
 * LaunchedEffect block. Kind 1 (the preferences screen, SettingsScreensKt.SettingsScreen, keyed on
 * Unit): runs the screen's callback once when the screen opens.
 */
public final class SelectionLambda extends m8.i_2 implements v8.e_2 {
    public final v8.a_2 callback;
    public final int kind;

    public SelectionLambda(v8.a_2 callback, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        return ((SelectionLambda) r(scopeArg, (k8.c_2) continuationArg)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object scopeArg, k8.c_2 continuation) {
        return new SelectionLambda(this.callback, continuation, this.kind);
    }

    @Override
    public final Object u(Object result) {
        y8.a_2.X(result);
        this.callback.a();
        return g8.z_2.a;
    }
}
