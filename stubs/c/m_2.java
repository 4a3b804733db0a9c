// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated c.m_2): b is the composition local, a(composer) its current value.
package c;

public final class m_2 {
    /** LocalOnBackPressedDispatcherOwner: null unless provided. */
    public static final c1.f0_2 b = new c1.f0_2((v8.a_2) () -> null);

    private m_2() {
    }

    /** current: the provided owner, else the LocalLifecycleOwner when it owns a dispatcher (the activity). */
    public static b.h0_2 a(c1.u_2 composer) {
        Object owner = composer.k(b);
        if (owner == null) {
            try {
                Object lifecycleOwner = composer.k(t4.h_2.a);
                if (lifecycleOwner instanceof b.h0_2) {
                    owner = lifecycleOwner;
                }
            } catch (IllegalStateException e) {
                owner = null;
            }
        }
        return (b.h0_2) owner;
    }
}
