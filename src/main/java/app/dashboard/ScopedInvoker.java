/*
 * Renders one of three visuals for the stored state, chosen by mode: 0 the unavailable badge, 1
 * the speed gradient, and any other value the speed legend.
 */
package app.dashboard;

import app.scooter.ScooterUi;
import app.trip.detail.MetricsKt;

public final class ScopedInvoker implements v8.e_2 {

    public final int mode;

    public final q1.r_2 state;

    public ScopedInvoker(q1.r_2 state, int n, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        int mode = this.mode;
        c1.u_2 composer = (c1.u_2) p1;
        Object object = (Integer) p2;
        // A null second argument throws here for every mode.
        object.getClass();
        switch (mode) {
            case 0:
                int i = c1.v_2.G(1);
                DashboardComposablesKt.UnavailableBadge(state, composer, i);
                break;
            case 1:
                int i1 = c1.v_2.G(1);
                ScooterUi.SpeedGradient(state, composer, i1);
                break;
            default:
                int i2 = c1.v_2.G(1);
                // The composer is cast to app.state.Composer here, so a composer of another type
                // throws ClassCastException in this branch only.
                MetricsKt.speedLegend(state, (app.state.Composer) composer, i2);
        }
        return g8.z_2.a;
    }
}
