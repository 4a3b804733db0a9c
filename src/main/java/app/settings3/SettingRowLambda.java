/*
 * Stores the arguments of one SettingsComponentsKt.SettingRow call and replays them when invoked
 * with a Composer and changed flags; both kinds make the same call, passing defaultMask through
 * unchanged.
 */
package app.settings3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.state.ComposeEffect;
import app.state.Composer;

public final class SettingRowLambda implements Function2 {
    public final int $arg;
    public final q1.r_2 modifier;
    public final Function1 onChange;
    /**
     * Passed as the last argument of SettingRow exactly as given, not merged with the changed
     * flags.
     */
    public final int defaultMask;
    public final boolean enabled;
    public final Function0 onReset;
    public final Function0 onDetails;
    public final McuRow row;

    /**
     * The int i argument is not kept; the row, flag, callbacks, alignment2 and mask are stored for
     * every later call.
     */
    public SettingRowLambda(McuRow mcuRow, boolean z, Function1 function1, Function0 supplier, q1.r_2 alignment2, Function0 supplier2, int i, int mask, int kind) {
        this.$arg = kind;
        this.row = mcuRow;
        this.enabled = z;
        this.onChange = function1;
        this.onReset = supplier;
        this.modifier = alignment2;
        this.onDetails = supplier2;
        this.defaultMask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.$arg) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) changed).intValue();
                // The changed value is unboxed only for its type check; SettingRow always gets
                // updateChangedFlags(1).
                SettingsComponentsKt.SettingRow(this.row, this.enabled, this.onChange, this.onReset, this.modifier, this.onDetails, composer, ComposeEffect.updateChangedFlags(1), this.defaultMask);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) changed).intValue();
                SettingsComponentsKt.SettingRow(this.row, this.enabled, this.onChange, this.onReset, this.modifier, this.onDetails, composer2, ComposeEffect.updateChangedFlags(1), this.defaultMask);
                break;
        }
        return Unit.INSTANCE;
    }
}
