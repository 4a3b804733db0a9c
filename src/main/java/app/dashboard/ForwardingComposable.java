/*
 * Holds the four arguments of DashboardComposablesKt.DashboardSend, plus flags, and replays that
 * call when j runs. j sends modes 0, 1 and 2, and every other value, to separate private methods.
 * All four methods make the identical call with identical arguments, so the output does not depend
 * on mode.
 */
package app.dashboard;

import app.mode.DataSheet;

public final class ForwardingComposable implements v8.e_2 {

    /**
     * Only chooses which of the four identical forwarding methods runs.
     */
    public final int mode;

    public final DashboardViewModel2 viewModel;

    public final SessionViewModel uiState;

    public final DataSheet scope;

    public final v8.a_2 content;

    /**
     * Or-ed with 1 and passed through c1.v_2.G on every call; for example, flags 4 gives G the
     * value 5.
     */
    public final int flags;

    public ForwardingComposable(DashboardViewModel2 viewModel, SessionViewModel uiState, DataSheet scope, v8.a_2 content, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
    }

    private void forwardMode1(c1.u_2 composer, Integer changed) {
        // A null changed value fails here on unboxing, before DashboardSend is reached.
        changed.intValue();
        int i = c1.v_2.G(flags | 1);
        DashboardComposablesKt.DashboardSend(viewModel, uiState, scope, content, composer, i);
    }

    private void forwardOtherModes(c1.u_2 composer, Integer changed) {
        changed.intValue();
        int i = c1.v_2.G(flags | 1);
        DashboardComposablesKt.DashboardSend(viewModel, uiState, scope, content, composer, i);
    }

    private void forwardMode0(c1.u_2 composer, Integer changed) {
        changed.intValue();
        int i = c1.v_2.G(flags | 1);
        DashboardComposablesKt.DashboardSend(viewModel, uiState, scope, content, composer, i);
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int mode = this.mode;
        // Apart from the changed value, the composer is the only input taken from the caller;
        // everything else comes from fields.
        c1.u_2 composer = (c1.u_2) p1;
        switch (mode) {
            case 0:
                forwardMode0(composer, (Integer) p2);
                break;
            case 1:
                forwardMode1(composer, (Integer) p2);
                break;
            case 2:
                forwardMode2(composer, (Integer) p2);
                break;
            default:
                forwardOtherModes(composer, (Integer) p2);
        }
        return g8.z_2.a;
    }

    private void forwardMode2(c1.u_2 composer, Integer changed) {
        changed.intValue();
        int i = c1.v_2.G(flags | 1);
        DashboardComposablesKt.DashboardSend(viewModel, uiState, scope, content, composer, i);
    }
}
