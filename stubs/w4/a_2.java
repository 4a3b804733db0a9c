// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated w4.a_2): b is the composition local, a(composer) its current value.
package w4;

import androidx.lifecycle.z0_2;

public final class a_2 {
    /** LocalViewModelStoreOwner: null unless provided. */
    public static final c1.f0_2 b = new c1.f0_2((v8.a_2) () -> null);

    private a_2() {
    }

    /** current: the provided owner, else the LocalLifecycleOwner when it is also a ViewModelStoreOwner (the activity or a back stack entry). */
    public static z0_2 a(c1.u_2 composer) {
        Object owner = composer.k(b);
        if (owner == null) {
            try {
                Object lifecycleOwner = composer.k(t4.h_2.a);
                if (lifecycleOwner instanceof z0_2) {
                    owner = lifecycleOwner;
                }
            } catch (IllegalStateException e) {
                owner = null;
            }
        }
        return (z0_2) owner;
    }
}
