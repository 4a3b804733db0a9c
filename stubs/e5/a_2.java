// Stand-in for androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner (obfuscated e5.a_2):
// a(composer) is its current value; no navigation-event owner is provided here, so back goes through the
// activity's OnBackPressedDispatcher.
package e5;

public final class a_2 {
    private a_2() {
    }

    public static Object a(c1.u_2 composer) {
        return null;
    }
}
