/*
 * Keeps two values and a changed mask so that j can call DashboardComposablesKt.CheckRow again for
 * kind 12. Any other kind throws IllegalStateException.
 */
package screens;

import app.dashboard.CheckLine;
import app.dashboard.DashboardComposablesKt;
import app.dashboard.gauge2.Scene;

/**
 * R8's merged restart lambdas of two captured values; kind 12 composes
 * DashboardComposablesKt.CheckRow again.
 */
public final class CheckRowRestart implements v8.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public CheckRowRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (this.kind) {
            case 12:
                // The first argument of j is cast to c1.u_2 and used as the composer. first must
                // be a CheckLine and second a Scene, or the cast throws.
                DashboardComposablesKt.CheckRow((CheckLine) this.first, (Scene) this.second, (c1.u_2) composer, c1.v_2.G(this.changed | 1));
                return g8.z_2.a;
            default:
                throw new IllegalStateException("restart kind " + this.kind + " is not written");
        }
    }
}
