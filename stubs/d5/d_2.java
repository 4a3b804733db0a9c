// Stand-in for androidx.navigationevent.NavigationEventCallback (obfuscated d5.d_2): a info, b isEnabled;
// a onEventStarted, b onEventCompleted, c onEventProgressed, d onEventCancelled. The stand-in host sends no
// navigation events (back goes through the OnBackPressedDispatcher), so the hooks only run when called.
package d5;

public abstract class d_2 {
    /** info */
    public Object a;
    /** isEnabled */
    public boolean b;

    public void a() {
    }

    public void b() {
    }

    public void c(b_2 event) {
    }

    public void d(b_2 event) {
    }

    /** setEnabled */
    public final void f(boolean enabled) {
        this.b = enabled;
    }
}
