// R8-merged lambda class (obfuscated app.map.i1_2): kind 15 is BluetoothPermissionGate's resume
// effect (DashboardScreens): on each resume the permissions are read again, as the user may have
// granted them in the system settings.
package app.map;

import android.content.Context;

import app.dashboard2.DashboardScreens;

public final class i1_2 implements v8.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public i1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object k(Object scope) {
        if (this.a != 15) {
            throw new UnsupportedOperationException("lambda " + this.a + " is not in the build");
        }
        c1.d1_2 granted = (c1.d1_2) this.b;
        Context context = (Context) this.c;
        w8.k.f("$this$LifecycleResumeEffect", scope);
        granted.setValue(Boolean.valueOf(DashboardScreens.hasBluetoothPermissions(context)));
        // Nothing to undo on pause.
        return (t4.d_2) () -> {
        };
    }
}
