/*
 * Supplies the two action bodies of the stop-recording dialog, bound to one TripsViewModel. Each
 * branch wraps a TripsViewModel method in a TripDialogCallback, stores it with composer.m0 and
 * reuses the value from composer.Q until it must be rebuilt. It then hands the callback to a
 * component together with a cached content lambda.
 */
package app.trip.detail;

import app.navigation2.ComponentsKt;

/**
 * Content of the stop-recording dialog; {@link #index} 0 draws the confirm action, any other value the dismiss action.
 */
public final class StopDialogLambda implements v8.e_2 {
    public final int index;
    public final TripsViewModel owner;

    public StopDialogLambda(TripsViewModel review, int index) {
        this.index = index;
        this.owner = review;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                c1.u_2 composer = (c1.u_2) obj;
                int changed = (Integer) obj2;
                // The body is drawn when composer.T returns true; its second argument is false
                // only when the low two bits of changed are exactly 2. When T returns false, the
                // branch calls composer.W instead.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TripsViewModel review = this.owner;
                    boolean ownerChanged = composer.i(review);
                    Object remembered = composer.Q();
                    // A new callback is made only when composer.i(review) is true or the stored
                    // value is still c1.p_2.a, so while the owner stays the same, one callback
                    // object keeps being reused.
                    if (ownerChanged || remembered == c1.p_2.a) {
                        TripDialogCallback callback = new TripDialogCallback(0, review, TripsViewModel.class, "confirmStop", "confirmStop()V", 0, 0, 6);
                        composer.m0(callback);
                        remembered = callback;
                    }
                    z0.m_2.d((v8.a_2) remembered, null, false, null, null, null, null, null, TripComposables.cachedLambda11, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
            default: {
                c1.u_2 composer = (c1.u_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    TripsViewModel review = this.owner;
                    boolean ownerChanged = composer.i(review);
                    Object remembered = composer.Q();
                    // Same reuse rule as the confirm branch, but this callback targets dismissStop
                    // and is passed to ClickableCard with cachedLambda12.
                    if (ownerChanged || remembered == c1.p_2.a) {
                        TripDialogCallback callback = new TripDialogCallback(0, review, TripsViewModel.class, "dismissStop", "dismissStop()V", 0, 0, 7);
                        composer.m0(callback);
                        remembered = callback;
                    }
                    ComponentsKt.ClickableCard((v8.a_2) remembered, null, false, null, TripComposables.cachedLambda12, composer, 24576, 14);
                } else {
                    composer.W();
                }
                return g8.z_2.a;
            }
        }
    }
}
