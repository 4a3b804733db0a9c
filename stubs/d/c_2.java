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
}
