/*
 * Reruns a screen composable with the values it captured when called back with a composer and an
 * Integer. It sets bit 0 of the stored changed flags, passes the result through c1.v_2.G, and uses
 * kind to pick the call.
 */
package app.ui;

import app.state.Composer;
import app.trip.detail.TripComposables;
import app.trip.detail.TripsViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged restart blocks of the screens (selected by kind), with the caller's changed flags
 * first. Kind 26 is the trip list screen (TripComposables.TripScreen).
 */
public final class ScreenUpdate implements v8.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenUpdate(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updated = c1.v_2.G(this.changed | 1);
        // Kind 26 is the only case. Any other kind throws IllegalStateException, so a new kind
        // needs its own case.
        switch (this.kind) {
            case 26:
                // first, second and third are cast, in that order, to the view model, a Function1
                // and a Function0. A value of another type throws ClassCastException.
                TripComposables.TripScreen((TripsViewModel) this.first, (Function1) this.second, (Function0) this.third, composer, updated);
                return g8.z_2.a;
            default:
                throw new IllegalStateException("ScreenUpdate kind " + this.kind + " is not written");
        }
    }
}
