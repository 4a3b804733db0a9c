// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated b.f0_2): the last enabled callback added handles back, else the fallback.
package b;

import java.util.ArrayList;

public final class f0_2 {
    private final ArrayList<z_2> callbacks = new ArrayList<>();
    private final Runnable fallback;
    private final b0_2 events = new b0_2();

    public f0_2(Runnable fallback) {
        this.fallback = fallback;
    }

    /** addCallback */
    public final void addCallback(z_2 callback) {
        callbacks.add(callback);
        callback.a.add(() -> callbacks.remove(callback));
    }

    /** addCallback(owner, callback): removed when the owner is destroyed. */
    public final void addCallback(androidx.lifecycle.y_2 owner, z_2 callback) {
        androidx.lifecycle.a0_2 lifecycle = owner.h();
        if (lifecycle.d == androidx.lifecycle.q_2.DESTROYED) {
            return;
        }
        addCallback(callback);
        androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                callback.e();
            }
        };
        lifecycle.a(observer);
        callback.a.add(() -> lifecycle.f(observer));
    }

    /** the navigation-event side: callbacks added to its dispatcher c handle back after the callbacks above */
    public final b0_2 b() {
        return events;
    }

    public final boolean hasEnabledCallbacks() {
        for (z_2 callback : callbacks) {
            if (callback.b) {
                return true;
            }
        }
        return false;
    }

    /** onBackPressed */
    public final void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            z_2 callback = callbacks.get(i);
            if (callback.b) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (events.c.a()) {
            return;
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
