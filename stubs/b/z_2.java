// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated b.z_2): enabled (b), its registrations (a), handleOnBackPressed.
package b;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class z_2 {
    /** cancellables: the registrations with dispatchers */
    public final CopyOnWriteArrayList<Runnable> a = new CopyOnWriteArrayList<>();
    /** isEnabled */
    public boolean b;

    public z_2(boolean enabled) {
        this.b = enabled;
    }

    /** setEnabled */
    public void f(boolean enabled) {
        this.b = enabled;
    }

    /** remove: unregisters from every dispatcher */
    public final void e() {
        for (Runnable cancel : a) {
            cancel.run();
        }
        a.clear();
    }

    /** handleOnBackPressed */
    public abstract void handleOnBackPressed();
}
