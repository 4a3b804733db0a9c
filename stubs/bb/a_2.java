// Stand-in for compose-resources' Android context holder (obfuscated bb.a_2): a(changed, composer) is the
// composable check that the Android context is known; b() the application context.
package bb;

public final class a_2 {
    private a_2() {
    }

    public static void a(int changed, c1.u_2 composer) {
    }

    public static android.content.Context b() {
        return android.app.ActivityThread.currentApplication();
    }
}
