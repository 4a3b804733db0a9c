/*
 * Restarts the update sheet's error item when composition asks for it. It captures the UI state,
 * data sheet, retry and dismiss callbacks and the caller's changed flags. All three variant
 * branches are identical, and each forwards the captured values with the received composer to
 * UpdateSheetKt.ErrorItem.
 */
package app.ui3;

import app.mode.DataSheet;
import app.state.Composer;
import app.state.RecomposeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeContentLambda implements Function2 {

    public final int variant;
    public final FirmwareUiState state;
    public final DataSheet dataSheet;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    /**
     * The caller's changed bitmask as captured at construction; it is reused unchanged on every
     * invoke.
     */
    public final int changed;

    public RecomposeContentLambda(FirmwareUiState firmwareUiState, DataSheet dataSheet, Function0 onRetry, Function0 onDismiss, int changed, int variant) {
        this.variant = variant;
        this.state = firmwareUiState;
        this.dataSheet = dataSheet;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch sets bit 0 of the captured flags before calling updateChangedFlags, so
        // changed 6 becomes 7. The Integer second argument is unboxed and otherwise ignored.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeKt.updateChangedFlags(this.changed | 1);
                UpdateSheetKt.ErrorItem(this.state, this.dataSheet, this.onRetry, this.onDismiss, composer, flags);
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeKt.updateChangedFlags(this.changed | 1);
                UpdateSheetKt.ErrorItem(this.state, this.dataSheet, this.onRetry, this.onDismiss, composer, flags);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags = RecomposeKt.updateChangedFlags(this.changed | 1);
                UpdateSheetKt.ErrorItem(this.state, this.dataSheet, this.onRetry, this.onDismiss, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
