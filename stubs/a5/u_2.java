// Stand-in for the navigation-compose lambda class a5.u_2 (R8-merged): kind 0 is rememberNavController's factory, a NavHostController with the compose and dialog navigators; kind 1 BluetoothPermissionGate's settings button (the app's details page).
package a5;

import android.content.Context;

public final class u_2 implements v8.a_2 {
    private final Object captured;
    private final int kind;

    public u_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1: {
                Context context = (Context) captured;
                context.startActivity(new android.content.Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        android.net.Uri.fromParts("package", context.getPackageName(), null)).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                return g8.z_2.a;
            }
            default:
                return createNavController((Context) captured);
        }
    }

    /** createNavController(context) */
    public static androidx.navigation.NavHostController createNavController(Context context) {
        androidx.navigation.NavHostController controller = new androidx.navigation.NavHostController(context);
        controller.b.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        controller.b.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }
}
