/*
 * Defers a call to UpdateSheetKt.ShowUpdateSheet, as a callback taking a composer and an int,
 * passing the captured UI state, data sheet and event callback. Both branches make the same call.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.mode.DataSheet;
import app.state.ComposeEffect;
import app.state.Composer;

public final class StepBlock implements Function2 {

    public final int variant;
    public final int changed;
    public final FirmwareUiState state;
    public final DataSheet model;
    public final Function1 onEvent;

    public StepBlock(FirmwareUiState firmwareUiState, DataSheet dataSheet, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.state = firmwareUiState;
        this.model = dataSheet;
        this.onEvent = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 1 is forced into the captured flags before updateChangedFlags, so changed 4
                // becomes 5. The incoming int is only cast.
                UpdateSheetKt.ShowUpdateSheet(this.state, this.model, this.onEvent, composer, ComposeEffect.updateChangedFlags(this.changed | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                UpdateSheetKt.ShowUpdateSheet(this.state, this.model, this.onEvent, composer2, ComposeEffect.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
