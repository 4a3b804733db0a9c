// Stand-in for navigationevent-compose's dispatcher bridge (obfuscated d.c_2): the navigation-event dispatcher
// (none here) and the activity's OnBackPressedDispatcher, on which handlers are registered.
package d;

public final class c_2 {
    public final Object a;
    public final b.f0_2 b;

    public c_2(Object eventDispatcher, b.f0_2 backDispatcher) {
        this.a = eventDispatcher;
        this.b = backDispatcher;
    }

    /** Registers a back callback on the activity's OnBackPressedDispatcher, when there is one. */
    public final void a(b.z_2 callback) {
        if (this.b != null) {
            this.b.addCallback(callback);
        }
    }
}
