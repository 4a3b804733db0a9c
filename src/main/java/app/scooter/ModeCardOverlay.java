/*
 * Holds every argument for one ModeSelectorKt.ModeTile call and replays it when invoked with a
 * composer and an Integer. The Integer is only checked for null and never forwarded. The flags
 * passed to ModeTile come from a fixed constant plus the stored flags field. Each invocation
 * returns Unit.INSTANCE.
 */
package app.scooter;

import app.mode.DriveMode;
import g8.Unit;
import v8.Function2;

public final class ModeCardOverlay implements Function2 {
    public final DriveMode driveMode;
    public final boolean active;
    public final float alpha;
    public final boolean bordered;
    public final boolean elevated;
    public final int flags;
    public final k1.e_2 modifier;
    public final v8.a_2 onClick;

    public ModeCardOverlay(DriveMode driveMode, boolean z, v8.a_2 onClick, boolean z2, boolean z3, float f, k1.e_2 modifier, int i, int i2) {
        this.driveMode = driveMode;
        this.active = z;
        this.onClick = onClick;
        this.bordered = z2;
        this.elevated = z3;
        this.alpha = f;
        this.modifier = modifier;
        this.flags = i2;
    }

    @Override // v8.Function2
    public final Object invoke(Object composer, Object obj) {
        c1.u_2 composer2 = (c1.u_2) composer;
        ((Integer) obj).getClass();
        // Built from a constant, not from the incoming Integer, so each invocation passes the same
        // value.
        int changedFlags = c1.v_2.G(1572865);
        ModeSelectorKt.ModeTile(this.driveMode, this.active, this.onClick, this.bordered, this.elevated, this.alpha, this.modifier, composer2, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
