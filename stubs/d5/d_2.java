// Stand-in for androidx.navigationevent.NavigationEventCallback (obfuscated d5.d_2): a info, b isEnabled;
// a onEventStarted, b onEventCompleted, c onEventProgressed, d onEventCancelled, e remove. The stand-in host sends
// no navigation events: back reaches a dispatcher (d5.e_2) only through the OnBackPressedDispatcher (b.f0_2).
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

    /** the dispatcher it is added to */
    e_2 dispatcher;

    /** isEnabled, as the dispatcher reads it */
    public boolean g() {
        return b;
    }

    /** remove: leaves its dispatcher */
    public final void e() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    /** setEnabled */
    public final void f(boolean enabled) {
        this.b = enabled;
    }
}
