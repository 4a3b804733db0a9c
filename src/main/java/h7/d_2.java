// R8-merged lambda class (obfuscated h7.d_2): kind 29 is the body of BluetoothPermissionGate's card
// (DashboardScreens.permissionContent, the explanation under the title). Its text did not survive:
// no key of the string tables can be told from the call, so the card shows nothing of its own.
package h7;

public final class d_2 implements v8.f_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        if (this.a != 29) {
            throw new UnsupportedOperationException("lambda " + this.a + " is not in the build");
        }
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
        }
        return g8.z_2.a;
    }
}
