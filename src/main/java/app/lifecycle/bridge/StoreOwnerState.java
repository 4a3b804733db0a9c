/*
 * LifecycleOwner that returns the given Lifecycle unchanged. LifecycleEffectObserver variant 0
 * casts its owner to this type before passing it to mapper.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class StoreOwnerState implements LifecycleOwner {
    public final Lifecycle store;

    public StoreOwnerState(Lifecycle store) {
        this.store = store;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.store;
    }
}
