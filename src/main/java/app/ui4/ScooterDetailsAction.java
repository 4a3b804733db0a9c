/*
 * Compose callback that draws AppUtils.UpdateNotificationCard from the captured update manager,
 * title, icon, confirm and dismiss callbacks and enabled flag, passing the composer and
 * v_2.G(385).
 */
package app.ui4;

import app.codec.AppUtils;

import app.state.u_2;
import c1.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.update.UpdateManager;

public final class ScooterDetailsAction implements Function2 {
    public final int kind;
    public final UpdateManager updateManager;
    public final String title;
    public final k1.e_2 icon;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean enabled;

    /**
     * flags is accepted but not stored.
     */
    public ScooterDetailsAction(UpdateManager updateManager, String title, k1.e_2 icon, Function0 onConfirm, Function0 onDismiss, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.updateManager = updateManager;
        this.title = title;
        this.icon = icon;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Kind 0 and every other kind fall into the same branch, so the stored kind never changes
        // what is drawn.
        switch (this.kind) {
            case 0:
            default:
                ((Integer) p1).intValue();
                AppUtils.UpdateNotificationCard(this.updateManager, this.title, this.icon, this.onConfirm, this.onDismiss, this.enabled, (u_2) p0, v_2.G(385));
                return Unit.INSTANCE;
        }
    }
}
