// R8-merged suspend lambda of the app placed in foundation.relocation's package (obfuscated
// g0.g_2); kind 3 is BluetoothPermissionGate's LaunchedEffect(granted) (DashboardScreens): without
// the permissions it asks for them; with them it asks to switch Bluetooth on when it is off (the
// result callback then calls onReady), else it calls onReady at once.
package g0;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;

import app.dashboard2.DashboardScreens;

public final class g_2 extends m8.i_2 implements v8.e_2 {
    public final c.n_2 permissionLauncher;
    public final Context context;
    public final c.n_2 resultLauncher;
    public final v8.a_2 onReady;
    public final c1.d1_2 granted;
    public final int kind;

    public g_2(c.n_2 permissionLauncher, Context context, c.n_2 resultLauncher, v8.a_2 onReady, c1.d1_2 granted, k8.c_2 continuation, int kind) {
        super(2, continuation);
        this.permissionLauncher = permissionLauncher;
        this.context = context;
        this.resultLauncher = resultLauncher;
        this.onReady = onReady;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        return ((g_2) r(scopeArg, (k8.c_2) continuationArg)).u(g8.z_2.a);
    }

    @Override
    public final k8.c_2 r(Object scopeArg, k8.c_2 continuation) {
        return new g_2(this.permissionLauncher, this.context, this.resultLauncher, this.onReady, this.granted, continuation, this.kind);
    }

    @Override
    public final Object u(Object result) {
        y8.a_2.X(result);
        if (this.kind != 3) {
            throw new UnsupportedOperationException("lambda " + this.kind + " is not in the build");
        }
        if (!((Boolean) this.granted.getValue()).booleanValue()) {
            this.permissionLauncher.d0(DashboardScreens.BLUETOOTH_PERMISSIONS);
            return g8.z_2.a;
        }
        BluetoothManager manager = (BluetoothManager) this.context.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = manager != null ? manager.getAdapter() : null;
        if (adapter != null && !adapter.isEnabled()) {
            this.resultLauncher.d0(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE));
        } else {
            this.onReady.a();
        }
        return g8.z_2.a;
    }
}
