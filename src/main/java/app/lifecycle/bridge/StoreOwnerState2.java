/*
 * LifecycleOwner returning the given Lifecycle unchanged. LifecycleEffectObserver's non-zero
 * variants cast their owner to this type for mapper.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class StoreOwnerState2 implements LifecycleOwner {
    public final Lifecycle store;

    public StoreOwnerState2(Lifecycle store) {
        this.store = store;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.store;
    }
}
