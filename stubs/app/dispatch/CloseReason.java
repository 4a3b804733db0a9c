// Stand-in for an R8-merged LifecycleEventObserver class (decompiler name app.dispatch.CloseReason): kind 1 is SavedStateRegistryImpl's observer, which allows saving state from ON_START and stops it at ON_STOP.
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.savedstate.SavedStateRestarter;

public final class CloseReason implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public CloseReason(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        SavedStateRestarter restarter = (SavedStateRestarter) target;
        if (event == Lifecycle.Event.ON_START) {
            restarter.restorable = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            restarter.restorable = false;
        }
    }
}
