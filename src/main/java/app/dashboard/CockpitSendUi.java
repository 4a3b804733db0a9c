/*
 * Immutable snapshot of the firmware-send screen: whether the gate and confirm dialog are open,
 * the cockpit and kit versions, working and started flags, an optional problem, and the FlashState
 * run. New snapshots come from copy, which takes a bitmask saying which fields to keep from an
 * existing instance. equals, hashCode and toString all cover the same eight fields, so two
 * snapshots with matching fields compare equal.
 */
package app.dashboard;

import app.firmware2.FlashState;

public final class CockpitSendUi {

    public final String cockpitVersion;
    public final boolean confirmOpen;
    public final String kitVersion;
    public final boolean gateOpen;
    /**
     * May be null; hashCode counts a null problem as 0.
     */
    public final SessionError problem;
    /**
     * Checked with w8.k.f in both the constructor and copy; hashCode calls run.hashCode() with no
     * null guard.
     */
    public final FlashState run;
    public final boolean started;
    public final boolean working;

    /**
     * The eventBase argument is stored as problem.
     */
    public CockpitSendUi(boolean gateOpen, String cockpitVersion, String kitVersion, boolean working, SessionError eventBase, boolean confirmOpen, boolean started, FlashState run) {
        w8.k.f("run", run);
        this.gateOpen = gateOpen;
        this.cockpitVersion = cockpitVersion;
        this.kitVersion = kitVersion;
        this.working = working;
        this.problem = eventBase;
        this.confirmOpen = confirmOpen;
        this.started = started;
        this.run = run;
    }

    /**
     * Each mask bit picks one field: a set bit keeps original's value, a clear bit takes the
     * matching argument. Bits 1, 2, 4, 8, 16, 32, 64 and 128 map in that order to gateOpen,
     * cockpitVersion, kitVersion, working, problem, confirmOpen, started and run. For example,
     * mask 254 keeps every field except gateOpen, which comes from z, and mask 0 uses all eight
     * arguments.
     */
    public static CockpitSendUi copy(CockpitSendUi original, boolean z, String str, String str2, boolean z2, SessionError eventBase, boolean z3, boolean z4, FlashState mapBounds, int mask) {
        boolean isOpen;
        String str3;
        String str4;
        boolean z5;
        SessionError eventBase2;
        boolean z6;
        boolean z7;
        FlashState run;
        if ((mask & 1) != 0) {
            isOpen = original.gateOpen;
        } else {
            isOpen = z;
        }
        if ((mask & 2) != 0) {
            str3 = original.cockpitVersion;
        } else {
            str3 = str;
        }
        if ((mask & 4) != 0) {
            str4 = original.kitVersion;
        } else {
            str4 = str2;
        }
        if ((mask & 8) != 0) {
            z5 = original.working;
        } else {
            z5 = z2;
        }
        if ((mask & 16) != 0) {
            eventBase2 = original.problem;
        } else {
            eventBase2 = eventBase;
        }
        if ((mask & 32) != 0) {
            z6 = original.confirmOpen;
        } else {
            z6 = z3;
        }
        if ((mask & 64) != 0) {
            z7 = original.started;
        } else {
            z7 = z4;
        }
        if ((mask & 128) != 0) {
            run = original.run;
        } else {
            run = mapBounds;
        }
        // Dereferences original, so a null original throws even when mask is 0.
        original.getClass();
        w8.k.f("run", run);
        return new CockpitSendUi(isOpen, str3, str4, z5, eventBase2, z6, z7, run);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CockpitSendUi)) {
            return false;
        }
        CockpitSendUi cockpitSendUi = (CockpitSendUi) obj;
        // Fields are compared in constructor order, returning at the first difference; strings,
        // problem and run go through w8.k.b.
        if (this.gateOpen != cockpitSendUi.gateOpen) {
            return false;
        }
        if (!w8.k.b(this.cockpitVersion, cockpitSendUi.cockpitVersion)) {
            return false;
        }
        if (!w8.k.b(this.kitVersion, cockpitSendUi.kitVersion)) {
            return false;
        }
        if (this.working != cockpitSendUi.working) {
            return false;
        }
        if (!w8.k.b(this.problem, cockpitSendUi.problem)) {
            return false;
        }
        if (this.confirmOpen != cockpitSendUi.confirmOpen) {
            return false;
        }
        return this.started == cockpitSendUi.started && w8.k.b(this.run, cockpitSendUi.run);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.gateOpen) * 31;
        String str = this.cockpitVersion;
        // A null string adds 0 before the multiply by 31.
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.kitVersion;
        int combined = s.q0_2.f((hash2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.working);
        SessionError eventBase = this.problem;
        // run is added last, with no multiplier.
        return this.run.hashCode() + s.q0_2.f(s.q0_2.f((combined + (eventBase == null ? 0 : eventBase.hashCode())) * 31, 31, this.confirmOpen), 31, this.started);
    }

    @Override
    public final String toString() {
        return "CockpitSendUi(gateOpen=" + this.gateOpen + ", cockpitVersion=" + this.cockpitVersion + ", kitVersion=" + this.kitVersion + ", working=" + this.working + ", problem=" + this.problem + ", confirmOpen=" + this.confirmOpen + ", started=" + this.started + ", run=" + this.run + ")";
    }
}
