/*
 * Stores the arguments for ScreenContent.ItemList and replays that call whenever j receives a
 * composer and a changed value. The mode 0 path and the path for every other mode make the same
 * call with the same arguments, so mode does not change what is rendered.
 */
package app.dashboard;

public final class ContentForwarder implements v8.e_2 {

    public final int mode;

    public final GalleryUi viewModel;

    public final DashboardViewModel uiState;

    public final v8.c_2 onAction;

    public final v8.c_2 onDismiss;

    /**
     * Or-ed with 1 and passed through c1.v_2.G on each call.
     */
    public final int flags;

    public ContentForwarder(GalleryUi viewModel, DashboardViewModel uiState, v8.c_2 onAction, v8.c_2 onDismiss, int flags, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int mode = this.mode;
        c1.u_2 composer = (c1.u_2) p1;
        switch (mode) {
            case 0:
                forwardMode0(composer, (Integer) p2);
                break;
            default:
                forwardOtherModes(composer, (Integer) p2);
        }
        return g8.z_2.a;
    }

    private void forwardMode0(c1.u_2 composer, Integer changed) {
        // Unboxing here makes a null changed value throw before ItemList runs.
        changed.intValue();
        int i = c1.v_2.G(flags | 1);
        ScreenContent.ItemList(viewModel, uiState, onAction, onDismiss, composer, i);
    }

    private void forwardOtherModes(c1.u_2 composer, Integer changed) {
        changed.intValue();
        int i = c1.v_2.G(flags | 1);
        ScreenContent.ItemList(viewModel, uiState, onAction, onDismiss, composer, i);
    }
}
