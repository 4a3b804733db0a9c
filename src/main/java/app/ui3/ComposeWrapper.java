/*
 * Renders the firmware update sheet for the held FirmwareUiState each time it is invoked, whatever
 * the kind, passing changed flags derived from 1.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.state.ComposeEffect;
import app.state.Composer;

public final class ComposeWrapper implements Function2 {
    public final int kind;
    public final FirmwareUiState content;

    public ComposeWrapper(FirmwareUiState content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int which = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        switch (which) {
            case 0:
                {
                    // The flags are built from 1 rather than from the incoming changedObj, so
                    // updateSheet receives the low bit set on every call.
                    int flags = ComposeEffect.updateChangedFlags(1);
                    UpdateSheetKt.updateSheet(content, composer, flags);
                    break;
                }
            default:
                {
                    // Same call as kind 0; any kind other than 0 renders the same sheet.
                    int flags = ComposeEffect.updateChangedFlags(1);
                    UpdateSheetKt.updateSheet(content, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
