/*
 * Factory for a lifecycle start effect. On invoke it marks the dashboard view model as tracking
 * and returns a ToggleOffRunnable built from the lifecycle owner, the view model and a tag of 0 or
 * 1.
 */
package app.navigation3;

import kotlin.jvm.functions.Function1;
import w8.Intrinsics;

// Lambda: Lifecycle start effect factory
public final class LifecycleEffectFactory implements Function1 {
    public final int variant;
    public final DashboardViewModel effectState;

    public LifecycleEffectFactory(DashboardViewModel effectState, int variant) {
        this.variant = variant;
        this.effectState = effectState;
    }

    @Override
    public Object invoke(Object userData) {
        // Variant 0 passes tag 0 and every other variant passes tag 1; both branches set tracking
        // active before they build the runnable.
        switch (variant) {
            case 0: {
                t4.f_2 ownerState = (t4.f_2) userData;

                Intrinsics.checkNotNullParameter("$this$LifecycleStartEffect", ownerState);
                DashboardViewModel effectState = this.effectState;
                effectState.setTrackingActive(true);

                return new ToggleOffRunnable(ownerState, effectState, 0);
            }

            default:

                Intrinsics.checkNotNullParameter("$this$LifecycleStartEffect", (t4.f_2) userData);
                effectState.setTrackingActive(true);

                t4.f_2 ownerState2 = (t4.f_2) userData;
                return new ToggleOffRunnable(ownerState2, effectState, 1);
        }
    }
}
