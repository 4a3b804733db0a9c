/*
 * Builds a lookup from NavigationStatus ordinals to switch case numbers: 1 for ARRIVED, 2 for
 * STOPPED and 3 for FREE, with every other status left at 0. Each assignment catches
 * NoSuchFieldError, so a missing constant leaves its entry at 0 instead of failing class
 * initialization.
 */
package app.navigation3;

import app.navigation4.NavigationStatus;

public abstract class RideStatusMappings {
    public static final int[] $SwitchMap$app$navigation4$RideStatus;

    static {
        int[] mapping = new int[NavigationStatus.values().length];
        try {
            mapping[NavigationStatus.ARRIVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NavigationStatus.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[NavigationStatus.FREE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation4$RideStatus = mapping;
    }
}
