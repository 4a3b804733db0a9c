/*
 * Packs three composable callbacks into one class, chosen by kind, with the captured values kept
 * in generic slots. Each constructor fixes a slot layout. The four-argument form stores two
 * callbacks for h, which builds the sheet's option rows from them. The Function0 form is kind 1,
 * and j hands its three callbacks to the power-off dialog. The icon form is kind 2, and j hands
 * its icon, texts, colours and click to the info dialog.
 */
package app.scooter;

import app.dashboard.BatteryIconContent;

/**
 * The power menu's lambdas, by kind. Kind 0: the sheet's content (its column scope), the two
 * option rows of BatteryIconContent kind 2. Kind 1: DialogsKt.showPowerOffDialog's restart, kind 2
 * DialogsKt.showScooterInfo's.
 */
public final class PowerSheetContent implements v8.e_2, v8.f_2 {
    /**
     * j branches on this to decide how to cast the slots. h never reads it.
     */
    public final int kind;
    /**
     * Each kind leaves different slots null. No constructor fills fifth or sixth.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Only the kind-2 constructor sets color and tint. The other forms leave both at 0.
     */
    public final long color;
    public final long tint;
    public final int changed;

    /**
     * The kind comes from the caller, and the last argument is dropped. Only first and second get
     * values.
     */
    public PowerSheetContent(int kind, Object onPowerOff, Object onDeepSleep, Object unused) {
        this.kind = kind;
        this.first = onPowerOff;
        this.second = onDeepSleep;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.color = 0L;
        this.tint = 0L;
        this.changed = 0;
    }

    public PowerSheetContent(kotlin.jvm.functions.Function0 onPowerOff, kotlin.jvm.functions.Function0 onDeepSleep,
            kotlin.jvm.functions.Function0 onDismiss, int changed) {
        this.kind = 1;
        this.first = onPowerOff;
        this.second = onDeepSleep;
        this.third = onDismiss;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.color = 0L;
        this.tint = 0L;
        this.changed = changed;
    }

    public PowerSheetContent(c2.f_2 icon, long color, long tint, String title, String hint, v8.a_2 onClick, int changed) {
        this.kind = 2;
        this.first = icon;
        this.second = title;
        this.third = hint;
        this.fourth = onClick;
        this.fifth = null;
        this.sixth = null;
        this.color = color;
        this.tint = tint;
        this.changed = changed;
    }

    /** Kind 0, in the sheet's column scope. */
    @Override
    public final Object h(Object scope, Object composer, Object changedArg) {
        c1.u_2 c = (c1.u_2) composer;
        int flags = ((Integer) changedArg).intValue();
        w8.k.f("$this$ModalBottomSheet", scope);
        if (c.T(flags & 1, (flags & 17) != 16)) {
            // Casts first and second to v8.a_2, so this path expects the four-argument layout.
            new BatteryIconContent((v8.a_2) this.first, (v8.a_2) this.second).j(c, 0);
        } else {
            c.W();
        }
        return g8.z_2.a;
    }

    /** Kinds 1 and 2: the restart blocks. */
    @Override
    public final Object j(Object composer, Object changedArg) {
        c1.u_2 c = (c1.u_2) composer;
        // Any kind other than 1 falls through to the info dialog, which reads the kind-2 layout.
        if (this.kind == 1) {
            DialogsKt.showPowerOffDialog((kotlin.jvm.functions.Function0) this.first, (kotlin.jvm.functions.Function0) this.second,
                    (kotlin.jvm.functions.Function0) this.third, c, c1.v_2.G(this.changed | 1));
        } else {
            DialogsKt.showScooterInfo((c2.f_2) this.first, this.color, this.tint, (String) this.second, (String) this.third,
                    (v8.a_2) this.fourth, c, c1.v_2.G(this.changed | 1));
        }
        return g8.z_2.a;
    }
}
