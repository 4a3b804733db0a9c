/*
 * Immutable set of ten status colours with value semantics. The constructor fixes their positional
 * order, and equals, hashCode and toString all walk the colours in that same order: equals
 * compares through r_2.c, hashCode combines long hashes, and toString prints through r_2.i.
 * ColorPalette builds the light and dark instances.
 */
package ui.theme;

import a1.z1_2;

import s.q0_2;

import x1.r_2;

public final class StatusColors {
    public final long custom;
    public final long customContainer;
    public final long line;
    public final long navIndicator;
    public final long ok;
    public final long okContainer;
    public final long onOkContainer;
    public final long track;
    public final long warn;
    public final long warnContainer;

    /**
     * The positional order is ok, okContainer, onOkContainer, warn, warnContainer, line, track,
     * custom, customContainer, navIndicator, which differs from the alphabetical field
     * declarations. All ten are longs, so swapped arguments compile without complaint and callers
     * must keep this exact order.
     */
    public StatusColors(long ok, long okContainer, long onOkContainer, long warn, long warnContainer, long line, long track, long custom, long customContainer, long navIndicator) {
        this.ok = ok;
        this.okContainer = okContainer;
        this.onOkContainer = onOkContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.line = line;
        this.track = track;
        this.custom = custom;
        this.customContainer = customContainer;
        this.navIndicator = navIndicator;
    }

    /**
     * Checks the ten colours in constructor order and returns false at the first one r_2.c
     * rejects; a null argument or an object of another type is false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusColors)) {
            return false;
        }
        StatusColors statusColors = (StatusColors) obj;
        if (!r_2.c(this.ok, statusColors.ok)) {
            return false;
        }
        if (!r_2.c(this.okContainer, statusColors.okContainer)) {
            return false;
        }
        if (!r_2.c(this.onOkContainer, statusColors.onOkContainer)) {
            return false;
        }
        if (!r_2.c(this.warn, statusColors.warn)) {
            return false;
        }
        if (!r_2.c(this.warnContainer, statusColors.warnContainer)) {
            return false;
        }
        if (!r_2.c(this.line, statusColors.line)) {
            return false;
        }
        if (!r_2.c(this.track, statusColors.track)) {
            return false;
        }
        if (!r_2.c(this.custom, statusColors.custom)) {
            return false;
        }
        if (!r_2.c(this.customContainer, statusColors.customContainer)) {
            return false;
        }
        if (r_2.c(this.navIndicator, statusColors.navIndicator)) {
            return true;
        }
        return false;
    }

    /**
     * Starts with hash(ok) * 31. Each q0_2.g call then takes the next colour, from okContainer
     * through customContainer, with the running value and 31. navIndicator's hash is added last,
     * unmultiplied.
     */
    public final int hashCode() {
        int i = r_2.i;
        return Long.hashCode(this.navIndicator) + q0_2.g(this.customContainer, q0_2.g(this.custom, q0_2.g(this.track, q0_2.g(this.line, q0_2.g(this.warnContainer, q0_2.g(this.warn, q0_2.g(this.onOkContainer, q0_2.g(this.okContainer, Long.hashCode(this.ok) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Converts every colour to text first, then uses z1_2.x and three q0_2.r calls for the first
     * eight labels and appends customContainer and navIndicator directly.
     */
    public final String toString() {
        String okString = r_2.i(this.ok);
        String okContainerString = r_2.i(this.okContainer);
        String onOkContainerString = r_2.i(this.onOkContainer);
        String warnString = r_2.i(this.warn);
        String warnContainerString = r_2.i(this.warnContainer);
        String lineString = r_2.i(this.line);
        String trackString = r_2.i(this.track);
        String customString = r_2.i(this.custom);
        String customContainerString = r_2.i(this.customContainer);
        String navIndicatorString = r_2.i(this.navIndicator);
        StringBuilder builder = z1_2.x("StatusColors(ok=", okString, ", okContainer=", okContainerString, ", onOkContainer=");
        q0_2.r(builder, onOkContainerString, ", warn=", warnString, ", warnContainer=");
        q0_2.r(builder, warnContainerString, ", line=", lineString, ", track=");
        q0_2.r(builder, trackString, ", custom=", customString, ", customContainer=");
        builder.append(customContainerString);
        builder.append(", navIndicator=");
        builder.append(navIndicatorString);
        builder.append(")");
        return builder.toString();
    }
}
