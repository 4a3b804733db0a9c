/*
 * Adapts a stored set of arguments to the two-argument function shape: when invoked with a
 * Composer and a changed-flags Integer, it calls SettingsComponentsKt.settingRowContent with the
 * captured row, enabled flag and two callbacks. Both kind values make the same call.
 */
package app.settings3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.state.ComposeEffect;
import app.state.Composer;

public final class ActionLambda implements Function2 {
    public final int $arg;
    public final SettingRow row;
    public final Function1 onChange;
    public final Function0 onClick;
    public final boolean enabled;

    /**
     * The int i argument is not stored; only kind is kept, and it selects the branch in invoke.
     */
    public ActionLambda(SettingRow settingRow, boolean z, Function1 function1, Function0 supplier, int i, int kind) {
        this.$arg = kind;
        this.row = settingRow;
        this.enabled = z;
        this.onChange = function1;
        this.onClick = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.$arg) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                // The incoming changed value is unboxed only for its type check; the call always
                // passes ComposeEffect.updateChangedFlags(1) instead.
                SettingsComponentsKt.settingRowContent(this.row, this.enabled, this.onChange, this.onClick, composer, ComposeEffect.updateChangedFlags(1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) changed).intValue();
                SettingsComponentsKt.settingRowContent(this.row, this.enabled, this.onChange, this.onClick, composer2, ComposeEffect.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
