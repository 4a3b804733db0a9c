/*
 * Routes a BackHandler's callbacks to one of two dispatchers given at construction. The navigation
 * dispatcher is used whenever it is non-null, and the back-pressed dispatcher only when it is
 * null. The constructor rejects the case where both are null, so the "Unreachable" branches cannot
 * be reached through it. Both fields are final, so addCallback and removeCallback always choose
 * the same side for a given helper, and a callback is removed from the dispatcher it was added to.
 */
package app.backpress2;

import d5.e_2;

import b.a0_2;
import b.f0_2;
import b.g0_2;
import b.y_2;
import b.z_2;

import w8.k;

public final class BackDispatcherHelper {
    public final e_2 navigationDispatcher;
    public final f0_2 backPressedDispatcher;

    public BackDispatcherHelper(e_2 navigationDispatcher, f0_2 backPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backPressedDispatcher = backPressedDispatcher;

        // The ternary yields navigationDispatcher when it is non-null and backPressedDispatcher
        // otherwise, so the whole expression is null only when both are null.
        if ((navigationDispatcher == null ? backPressedDispatcher : navigationDispatcher) == null) {
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
        }
    }

    public final void addCallback(BackHandler baseBackCallback) {
        e_2 navigationDispatcher = this.navigationDispatcher;
        // The navigation path needs the handler's navigationCallback to hold a
        // NavigationBackCallback, which the PredictiveBackHandlerInfo constructor of BackHandler
        // provides; anything else fails the cast.
        if (navigationDispatcher != null) {
            e_2.e(navigationDispatcher,
                    (NavigationBackCallback) baseBackCallback.navigationCallback);
            return;
        }
        f0_2 dispatcher = backPressedDispatcher;
        if (dispatcher == null) {
            throw new IllegalStateException("Unreachable");
        }

        // The cast requires backCallback to hold a g0_2, which is then used through its z_2 type.
        z_2 androidxCallback = (g0_2) baseBackCallback.backCallback;
        k.f("onBackPressedCallback", androidxCallback);

        a0_2 legacyEvent = new a0_2(
                null,
                androidxCallback
        );

        // The same registration object goes into the callback's list a and is then passed to the
        // dispatcher, so both sides hold one instance.
        y_2 registration = new y_2(androidxCallback, legacyEvent);
        androidxCallback.a.add(registration);

        e_2.e(dispatcher.b().c, registration);
    }

    /**
     * Uses the same dispatcher preference as addCallback and calls e() on whichever callback
     * object belongs to that side.
     */
    public final void removeCallback(BackHandler baseBackCallback) {
        if (navigationDispatcher != null) {
            ((NavigationBackCallback) baseBackCallback.navigationCallback).e();
            return;
        }

        if (backPressedDispatcher == null) {
            throw new IllegalStateException("Unreachable");
        }

        ((g0_2) baseBackCallback.backCallback).e();
    }
}
