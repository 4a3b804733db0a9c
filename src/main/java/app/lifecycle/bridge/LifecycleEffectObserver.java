/*
 * Lifecycle observer that keeps one value alive between a pair of lifecycle events. On the opening
 * event it stores mapper's result for the owner in holder.d; on the matching closing event it
 * calls a() on that value and clears holder.d. Variant 0 pairs resume with pause and expects a
 * StoreOwnerState owner. Any other variant pairs start with stop and expects a StoreOwnerState2
 * owner.
 */
package app.lifecycle.bridge;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import w8.w_2;

public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final int variant;
    public final LifecycleOwner owner;
    public final w_2 holder;
    public final Function1 mapper;

    public LifecycleEffectObserver(LifecycleOwner owner, w_2 holder, Function1 mapper, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.holder = holder;
        this.mapper = mapper;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.variant) {
            case 0: {
                StoreOwnerState scope = (StoreOwnerState) this.owner;
                w_2 holder = this.holder;
                // Ordinals of Lifecycle.Event: 2 = ON_RESUME, 3 = ON_PAUSE
                switch (event.ordinal()) {
                    case 2:
                        holder.d = this.mapper.invoke(scope);
                        break;
                    case 3: {
                        // The stored value must be castable to t4.d_2. If holder.d is null, as
                        // after a pause with no prior resume, a() is skipped and the slot is only
                        // cleared.
                        t4.d_2 disposable = (t4.d_2) holder.d;
                        if (disposable != null) {
                            disposable.a();
                        }
                        holder.d = null;
                        break;
                    }
                }
                return;
            }
            default: {
                StoreOwnerState2 scope = (StoreOwnerState2) this.owner;
                w_2 holder = this.holder;
                // Ordinals of Lifecycle.Event: 1 = ON_START, 4 = ON_STOP
                switch (event.ordinal()) {
                    case 1:
                        // A second start before a stop replaces holder.d without calling a() on
                        // the earlier value. Events other than start and stop leave holder.d
                        // untouched.
                        holder.d = this.mapper.invoke(scope);
                        break;
                    case 4: {
                        t4.g_2 disposable = (t4.g_2) holder.d;
                        if (disposable != null) {
                            disposable.a();
                        }
                        holder.d = null;
                        break;
                    }
                }
                return;
            }
        }
    }
}
