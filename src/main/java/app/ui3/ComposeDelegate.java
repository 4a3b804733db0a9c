/*
 * Renders the update dialog as a re-invocable callback: the constructor captures the dialog state,
 * enabled flag, confirm and dismiss callbacks and a flags value, and each call to j passes them to
 * UpdateSheetKt.renderUpdateDialog along with the composer it receives. Both switch branches make
 * that same call, so the value of kind does not change what j does.
 */
package app.ui3;

public final class ComposeDelegate implements v8.e_2 {
    public final int kind;
    public final FirmwareUiState state;
    public final boolean enabled;
    public final v8.a_2 onConfirm;
    public final v8.a_2 onDismiss;
    /**
     * Captured flags; j ORs in the lowest bit before passing them through c1.v_2.G, so 0 goes in
     * as 1 and 6 as 7.
     */
    public final int changedFlags;

    public ComposeDelegate(FirmwareUiState state, boolean enabled, v8.a_2 onConfirm, v8.a_2 onDismiss,
            int changedFlags, int kvIndex) {
        this.kind = kvIndex;
        this.state = state;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = c1.v_2.G(this.changedFlags | 1);
                    UpdateSheetKt.renderUpdateDialog(state, enabled, onConfirm, onDismiss, composer, flags);
                    break;
                }
            default:
                {
                    c1.u_2 composer = (c1.u_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int flags = c1.v_2.G(this.changedFlags | 1);
                    UpdateSheetKt.renderUpdateDialog(state, enabled, onConfirm, onDismiss, composer, flags);
                    break;
                }
        }
        return g8.z_2.a;
    }
}
