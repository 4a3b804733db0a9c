/*
 * Zero-argument callback bound to one VehicleViewModel and one SettingRow. a() reads the row's
 * setting key each time it runs, hands it to the view model according to branch, and returns
 * g8.z_2.a.
 */
package app.settings3;

import app.update.Dispatcher;

/**
 * Branch 1 replaces the key's entries through updateEntries with Dispatcher(4). Every other
 * branch, including unknown ones, puts the row back to idle (keep).
 */
public final class SettingClickAction implements v8.a_2 {
    /**
     * Fixed at construction. Values 0, 2, 3 and any other number all reach keep, so only 1 changes
     * the outcome.
     */
    public final int branch;
    public final VehicleViewModel settings;
    public final SettingRow row;

    public SettingClickAction(VehicleViewModel vehicleViewModel, SettingRow settingRow, int i) {
        branch = i;
        settings = vehicleViewModel;
        row = settingRow;
    }

    @Override
    public final Object a() {
        switch (branch) {
            case 0:
                {
                    String str = row.setting.key;
                    this.settings.keep(str);
                    break;
                }
            case 1:
                {
                    String str2 = row.setting.key;
                    VehicleViewModel vehicleViewModel = this.settings;
                    // getClass() throws NullPointerException if settings is null, so updateEntries
                    // is never reached with a missing view model.
                    vehicleViewModel.getClass();
                    w8.k.f("key", str2);
                    // A new Dispatcher(4) is created on every click instead of being shared
                    // between calls.
                    vehicleViewModel.updateEntries(str2, new Dispatcher(4));
                    break;
                }
            case 2:
                {
                    String str3 = row.setting.key;
                    this.settings.keep(str3);
                    break;
                }
            case 3:
                {
                    String str4 = row.setting.key;
                    this.settings.keep(str4);
                    break;
                }
            default:
                {
                    String str5 = row.setting.key;
                    this.settings.keep(str5);
                    break;
                }
        }
        // Every branch breaks to this line, so the return value does not depend on branch.
        return g8.z_2.a;
    }
}
