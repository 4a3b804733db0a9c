/*
 * One-argument callback that turns an incoming Integer into a writeSetting call on the bound view
 * model under the row's setting key. Branch 0 writes only when SettingsComponentsKt.valueIfChanged
 * returns a non-null number for the new value against row.value. Branches 1, 2 and any other
 * number write every value they receive.
 */
package app.settings3;

public final class SettingValueHandler implements v8.c_2 {
    public final int branch;
    public final SettingRow row;
    public final VehicleViewModel settings;

    public SettingValueHandler(VehicleViewModel vehicleViewModel, SettingRow settingRow, int i) {
        branch = i;
        settings = vehicleViewModel;
        row = settingRow;
    }

    @Override
    public final Object k(Object obj) {
        int branch = this.branch;
        // Unboxing the argument throws NullPointerException for a null input, before any branch
        // runs.
        int intValue = (Integer) obj;
        switch (branch) {
            case 0:
                {
                    SettingRow row = this.row;
                    // row.value may be null here. The returned number, not intValue, is what gets
                    // written.
                    Number number = SettingsComponentsKt.valueIfChanged(intValue, row.value);
                    if (number != null) {
                        int newValue = number.intValue();
                        String key = row.setting.key;
                        settings.writeSetting(newValue, key);
                    }
                    // Returns early with the same g8.z_2.a that the other branches reach after
                    // their switch.
                    return g8.z_2.a;
                }
            case 1:
                {
                    String key = this.row.setting.key;
                    settings.writeSetting(intValue, key);
                    break;
                }
            case 2:
                {
                    String key = this.row.setting.key;
                    settings.writeSetting(intValue, key);
                    break;
                }
            default:
                {
                    String key = this.row.setting.key;
                    settings.writeSetting(intValue, key);
                    break;
                }
        }
        return g8.z_2.a;
    }

    /**
     * This two-argument constructor always selects branch 0, the change-checked path.
     */
    public SettingValueHandler(SettingRow settingRow, VehicleViewModel vehicleViewModel) {
        branch = 0;
        row = settingRow;
        settings = vehicleViewModel;
    }
}
