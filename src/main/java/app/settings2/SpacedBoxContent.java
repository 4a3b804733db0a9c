/*
 * Restart block that calls SpacedBox again with the stored paddings and flags.
 */
package app.settings2;

import app.state.u_2;
import c1.v_2;

import g8.z_2;

public final class SpacedBoxContent implements v8.e_2 {
    public final float topPadding;
    public final float bottomPadding;
    public final int flags;

    public SpacedBoxContent(float topPadding, float bottomPadding, int flags) {
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        u_2 composer = (u_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is set on the stored flags before v_2.G converts them for the replayed call.
        int changed = v_2.G(flags | 1);
        SettingsScreensKt.SpacedBox(topPadding, bottomPadding, composer, changed);
        return z_2.a;
    }
}
