// R8-merged lambda class (obfuscated d7.a_2): kind 1 is BluetoothPermissionGate's grant button,
// which asks for the Bluetooth permissions again.
package d7;

import app.dashboard2.DashboardScreens;

public final class a_2 implements v8.a_2 {
    public final Object b;
    public final int c;

    public a_2(Object captured, int kind) {
        this.b = captured;
        this.c = kind;
    }

    @Override
    public final Object a() {
        if (this.c != 1) {
            throw new UnsupportedOperationException("lambda " + this.c + " is not in the build");
        }
        ((c.n_2) this.b).d0(DashboardScreens.BLUETOOTH_PERMISSIONS);
        return g8.z_2.a;
    }
}
