/*
 * Modifier node that reports StartCause.KEY as its key, answers true from n0, and passes each
 * positioning callback to its owner unless suppressed is set.
 */
package app.ui;

import p2.e2_2;
import p2.z1_2;

public final class ContentNode extends q1.q_2 implements e2_2, z1_2 {
    public EffectResult owner;
    public boolean suppressed;

    @Override
    public final Object k() {
        return StartCause.KEY;
    }

    @Override
    public final boolean n0() {
        return true;
    }

    @Override
    public final void y(x2.z_2 coordinates) {
        if (!this.suppressed) {
            this.owner.onPositioned(coordinates);
        }
    }
}
