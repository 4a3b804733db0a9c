/*
 * Replays one of three row composables with the stored row, enabled flag and onChange callback,
 * picked by caseIndex.
 */
package app.settings3;

public final class SettingsSectionLambda implements v8.e_2 {
    public final boolean enabled;
    public final SettingRow owner;
    public final v8.c_2 onChange;
    public final int caseIndex;

    public SettingsSectionLambda(SettingRow settingRow, boolean enabled, v8.c_2 onChange, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = settingRow;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        ((Integer) changedArg).getClass();
        // 0 calls toggleSettingRow, 1 calls stepperSettingRow, and any other index calls
        // optionSettingRow, so an unexpected index still renders an option row. The change
        // argument is cast to Integer before the switch and fails for any other type.
        switch (this.caseIndex) {
            case 0:
                SettingsComponentsKt.toggleSettingRow(this.owner, this.enabled, this.onChange, composer, c1.v_2.G(1));
                break;
            case 1:
                SettingsComponentsKt.stepperSettingRow(this.owner, this.enabled, this.onChange, composer, c1.v_2.G(1));
                break;
            default:
                SettingsComponentsKt.optionSettingRow(this.owner, this.enabled, this.onChange, composer, c1.v_2.G(1));
                break;
        }
        return g8.z_2.a;
    }
}
