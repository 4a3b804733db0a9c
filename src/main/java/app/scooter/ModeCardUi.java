/*
 * Immutable value describing one mode card: its DriveMode, an optional speed in km/h and three
 * flags. These are enabled, current and soon. equals, hashCode and toString all cover the five
 * fields, so two cards with the same values compare equal. mode must not be null, while kmh may be
 * null, which ModeCardSurface renders as "--".
 */
package app.scooter;

import app.ui.TextUtils2;
import w8.Intrinsics;

public final class ModeCardUi {
    public final DriveMode mode;
    /**
     * Speed in km/h. Null means no speed is known.
     */
    public final Integer kmh;
    public final boolean enabled;
    public final boolean current;
    public final boolean soon;

    // Default-argument constructor: bit 4 defaults enabled to true, bit 8 defaults current to false
    public ModeCardUi(DriveMode driveMode, Integer num, boolean z, boolean z2, int i) {
        // This shorter constructor always sets soon to false.
        this(driveMode, num, (i & 4) != 0 ? true : z, (i & 8) != 0 ? false : z2, false);
    }

    public ModeCardUi(DriveMode driveMode, Integer num, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter("mode", driveMode);
        this.mode = driveMode;
        this.kmh = num;
        this.enabled = z;
        this.current = z2;
        this.soon = z3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ModeCardUi)) {
            return false;
        }
        ModeCardUi modeCardUi = (ModeCardUi) obj;
        if (this.mode != modeCardUi.mode) {
            return false;
        }
        // areEqual handles a null kmh on either side, so two cards with null kmh match.
        if (!Intrinsics.areEqual(this.kmh, modeCardUi.kmh)) {
            return false;
        }
        if (this.enabled != modeCardUi.enabled) {
            return false;
        }
        if (this.current != modeCardUi.current) {
            return false;
        }
        return this.soon == modeCardUi.soon;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.mode.hashCode() * 31;
        Integer num = this.kmh;
        // Uses the usual 31-multiplier chaining, and a null kmh contributes 0. For example, mode
        // hash h and kmh null start the chain at h * 31 * 31 before the booleans are folded in.
        int iMixHash = s.q0_2.f(s.q0_2.f((hashCode + (num == null ? 0 : num.hashCode())) * 31, 31, this.enabled), 31, this.current);
        return Boolean.hashCode(this.soon) + iMixHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ModeCardUi(mode=");
        sb.append(this.mode);
        sb.append(", kmh=");
        sb.append(this.kmh);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", soon=");
        return TextUtils2.appendBooleanString(sb, this.soon, ")");
    }
}
