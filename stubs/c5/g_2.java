// Stand-in for the NavController's host lifecycle observer (obfuscated c5.g_2): the host's state bounds every entry's.
package c5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.q_2;

public final class g_2 implements LifecycleEventObserver {
    private final k controller;

    public g_2(k controller) {
        this.controller = controller;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        controller.hostState = q_2.values()[event.getTargetState().ordinal()];
        controller.b();
    }
}
