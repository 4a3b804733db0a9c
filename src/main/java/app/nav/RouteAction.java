/*
 * Zero-argument back action passed to each destination's screen; whatever kind it holds, it calls
 * AppNavKt.popIfCurrent with its navigator and entry.
 */
package app.nav;

import g8.z_2;

import z4.y_2;

// Back action of a destination's screen.
public final class RouteAction implements v8.a_2 {
    /**
     * Each of the nine branches in a() makes the same call, so behavior does not depend on kind,
     * even though callers pass different values such as 3, 5 and 7.
     */
    public final int kind;
    /**
     * The back-stack entry captured when the screen was composed; it goes to popIfCurrent along
     * with the navigator.
     */
    public final z4.j_2 p_entry;
    public final y_2 p_navigator;

    public RouteAction(y_2 navigator, z4.j_2 navEntry, int kind) {
        this.kind = kind;
        this.p_navigator = navigator;
        this.p_entry = navEntry;
    }

    /**
     * Hands the stored navigator and entry to popIfCurrent and returns unit.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppNavKt.popIfCurrent(this.p_navigator, this.p_entry);
                return z_2.a;
            case 1:
                AppNavKt.popIfCurrent(this.p_navigator, this.p_entry);
                return z_2.a;
            case 2:
                AppNavKt.popIfCurrent(this.p_navigator, this.p_entry);
                return z_2.a;
            case 3:
                AppNavKt.popIfCurrent(this.p_navigator, this.p_entry);
                return z_2.a;
            case 4:
                AppNavKt.popIfCurrent(this.p_navigator, this.p_entry);
                return z_2.a;
            case 5:
                AppNavKt.popIfCurrent(this.p_navigator, this.p_entry);
                return z_2.a;
            case 6:
                AppNavKt.popIfCurrent(this.p_navigator, this.p_entry);
                return z_2.a;
            case 7:
                AppNavKt.popIfCurrent(this.p_navigator, this.p_entry);
                return z_2.a;
            default:
                AppNavKt.popIfCurrent(this.p_navigator, this.p_entry);
                return z_2.a;
        }
    }
}
