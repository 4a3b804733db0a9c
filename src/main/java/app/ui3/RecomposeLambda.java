/*
 * Restarts one of the update sheet's confirm dialogs by re-invoking it with the captured state and
 * the confirm and dismiss callbacks on the composer it receives. Variants 0 through 2 call
 * showConfirmDialog. Any other value, including 3 and anything above it, calls
 * showRestoreConfirmDialog.
 */
package app.ui3;

import app.state.Composer;
import app.state.RecomposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda implements Function2 {

    public final int variant;
    public final FirmwareUiState state;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    public RecomposeLambda(FirmwareUiState firmwareUiState, Function0 onConfirm, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.state = firmwareUiState;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The branches differ only in which dialog they call: variant 2 shows the plain confirm
        // dialog, while variant 4 falls to default and shows the restore dialog. In every branch
        // the flags are derived from the constant 1.
        switch (variant) {
            case 0: {
                int flags = RecomposeKt.updateChangedFlags(1);
                UpdateSheetKt.showConfirmDialog(this.state, this.onConfirm, this.onDismiss, composer, flags);
                break;
            }
            case 1: {
                int flags = RecomposeKt.updateChangedFlags(1);
                UpdateSheetKt.showConfirmDialog(this.state, this.onConfirm, this.onDismiss, composer, flags);
                break;
            }
            case 2: {
                int flags = RecomposeKt.updateChangedFlags(1);
                UpdateSheetKt.showConfirmDialog(this.state, this.onConfirm, this.onDismiss, composer, flags);
                break;
            }
            case 3: {
                int flags = RecomposeKt.updateChangedFlags(1);
                UpdateSheetKt.showRestoreConfirmDialog(this.state, this.onConfirm, this.onDismiss, composer, flags);
                break;
            }
            default: {
                int flags = RecomposeKt.updateChangedFlags(1);
                UpdateSheetKt.showRestoreConfirmDialog(this.state, this.onConfirm, this.onDismiss, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
