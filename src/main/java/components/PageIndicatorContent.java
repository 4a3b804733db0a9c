/*
 * Holds the values captured at construction. Each j call casts its first argument to c1.u_2,
 * unboxes and drops the second, and passes the captured changed value with its lowest bit set (4
 * goes in as 5) through c1.v_2.G.
 */
package components;

import app.dashboard.DashboardComposablesKt;
import java.util.Set;

/** Restart lambda of DashboardComposablesKt.PageIndicator: composes it again with the same values. */
public final class PageIndicatorContent implements v8.e_2 {
    public final int count;
    public final int current;
    public final Set dimmed;
    public final int changed;

    public PageIndicatorContent(int count, int current, Set dimmed, int changed) {
        this.count = count;
        this.current = current;
        this.dimmed = dimmed;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        DashboardComposablesKt.PageIndicator(this.count, this.current, this.dimmed, (c1.u_2) composer, c1.v_2.G(this.changed | 1));
        return g8.z_2.a;
    }
}
