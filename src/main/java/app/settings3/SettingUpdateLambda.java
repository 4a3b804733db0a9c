/*
 * Replays a SettingsScreen call with the stored view model and body whenever it is invoked with a
 * Composer and changed flags; both kinds make the same call and ignore the incoming changed value.
 */
package app.settings3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.state.ComposeEffect;
import app.state.Composer;

public final class SettingUpdateLambda implements Function2 {
    public final int $arg;
    public final Function0 body;
    public final VehicleViewModel viewModel;

    /**
     * The int i argument is not stored.
     */
    public SettingUpdateLambda(VehicleViewModel vehicleViewModel, Function0 supplier, int i, int kind) {
        this.$arg = kind;
        this.viewModel = vehicleViewModel;
        this.body = supplier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int kind = this.$arg;
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                // body is stored as a Function0 but cast to v8.a_2 on each call, so a body of
                // another type fails here rather than at construction.
                SettingsComponentsKt.SettingsScreen(this.viewModel, (v8.a_2) this.body, composer, ComposeEffect.updateChangedFlags(1));
                break;
            default:
                SettingsComponentsKt.SettingsScreen(this.viewModel, (v8.a_2) this.body, composer, ComposeEffect.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
