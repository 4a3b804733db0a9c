/*
 * Keeps the four arguments of one showAcknowledgement call and its changed value. Each call of j
 * repeats that call with the composer it is given, passing the stored changed ORed with 1 through
 * c1.v_2.G.
 */
package app.navigation2;

import app.coroutines.ScooterAlert;

/**
 * Recompose block of Dialogs.showAcknowledgement: runs it again with the same alert card arguments.
 */
public final class ByteArrayResult implements v8.e_2 {
    public final ScooterAlert alert;
    public final boolean isPrimary;
    public final boolean reduceMotion;
    public final v8.a_2 onAck;
    public final int changed;

    public ByteArrayResult(ScooterAlert alert, boolean isPrimary, boolean reduceMotion, v8.a_2 onAck, int changed) {
        this.alert = alert;
        this.isPrimary = isPrimary;
        this.reduceMotion = reduceMotion;
        this.onAck = onAck;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        Dialogs.showAcknowledgement(this.alert, this.isPrimary, this.reduceMotion, this.onAck, (c1.u_2) composer, c1.v_2.G(this.changed | 1));
        return g8.z_2.a;
    }
}
