/*
 * No-argument callback that writes the stored SettingsBackup into the stored state holder when
 * invoked. All three mode branches perform the same setValue and return g8.z_2.a, so the mode
 * value never changes the outcome.
 */
package app.editor.ui;

import app.settings.SettingsBackup;

import c1.d1_2;

public final class StateSetter implements v8.a_2 {
    public final int mode;
    public final SettingsBackup value;
    public final d1_2 state;

    public StateSetter(SettingsBackup settingsBackup, d1_2 state, int mode) {
        this.mode = mode;
        this.value = settingsBackup;
        this.state = state;
    }

    @Override
    public final Object a() {
        int i = this.mode;
        SettingsBackup settingsBackup = this.value;
        d1_2 target = this.state;
        switch (i) {
            case 0:
                target.setValue(settingsBackup);
                return g8.z_2.a;
            case 1:
                target.setValue(settingsBackup);
                return g8.z_2.a;
            default:
                target.setValue(settingsBackup);
                return g8.z_2.a;
        }
    }
}
