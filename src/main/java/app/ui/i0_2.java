// R8-merged lambda class (obfuscated app.ui.i0_2): kind 17 is BluetoothPermissionGate's permission
// result (DashboardScreens); kind 4 the backups screen's rename confirmation (editor.ui.ReportSheetKt).
package app.ui;

import android.content.Context;

import app.dashboard2.DashboardScreens;

public final class i0_2 implements v8.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public i0_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public final Object k(Object result) {
        switch (this.d) {
            case 17: {
                Context context = (Context) this.a;
                c1.d1_2 granted = (c1.d1_2) this.b;
                c1.d1_2 denied = (c1.d1_2) this.c;
                w8.k.f("it", result);
                // The answer is read again from the platform, not from the result map.
                boolean ok = DashboardScreens.hasBluetoothPermissions(context);
                granted.setValue(Boolean.valueOf(ok));
                // A refusal shows the settings button.
                if (!ok) {
                    denied.setValue(Boolean.TRUE);
                }
                return g8.z_2.a;
            }
            case 4: {
                String name = (String) result;
                w8.k.f("it", name);
                ((app.editor.ui.SyncViewModel) this.a).rename((app.settings.SettingsBackup) this.b, name);
                ((c1.d1_2) this.c).setValue(null);
                return g8.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("lambda " + this.d + " is not in the build");
        }
    }
}
