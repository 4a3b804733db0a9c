/*
 * Node that, on J0 and on each positioning with the new coordinates, sends an action through
 * p2.l_2.y under StartCause.KEY.
 */
package app.ui;

import p2.z1_2;

public final class ScrollAwareNode extends q1.q_2 implements z1_2 {
    public x.o1_2 scrollState;

    @Override
    public final void J0() {
        AppContextHolder action = new AppContextHolder(1);
        p2.l_2.y(this, StartCause.KEY, action);
    }

    @Override
    public final void y(x2.z_2 coordinates) {
        ColorBand action = new ColorBand(coordinates, 0);
        p2.l_2.y(this, StartCause.KEY, action);
        // Throws NullPointerException when scrollState was never assigned.
        this.scrollState.getClass();
    }
}
