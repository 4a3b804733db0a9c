/*
 * Holds one duration and, as a two-argument callback, renders a single z0.u1_2.b element when the
 * composer check passes.
 */
package app.ui3;

import app.strings.StringTable;

/**
 * This passes durationMillis, with the rollback_delete string, to z0.u1_2.b.
 */
public final class DelayedLambda
implements v8.e_2 {
    public final long durationMillis;

    public DelayedLambda(long durationMillis) {
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c1.u_2 composer = (c1.u_2)obj;
        int n = (Integer)obj2;
        // n = 2 gives T(0, false) and n = 3 gives T(1, true); when T returns false, only W() is
        // called.
        if (composer.T(n & 1, (n & 3) != 2)) {
            z0.u1_2.b(n0.c_2.z(), m5.f_2.D((bb.f0_2)StringTable.rollbackDelete.getValue(), new Object[0], composer), null, this.durationMillis, composer, 0, 4);
        } else {
            composer.W();
        }
        return g8.z_2.a;
    }
}
