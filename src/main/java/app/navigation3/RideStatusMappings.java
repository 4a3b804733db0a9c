package app.navigation3;

import app.navigation4.RideStatus;

public abstract class RideStatusMappings {
    public static final int[] $SwitchMap$app$navigation4$RideStatus;

    static {
        // Statuses left unmapped keep 0. A constant missing at run time is caught, so its slot
        // stays 0 instead of failing class initialisation.
        int[] mapping = new int[RideStatus.values().length];
        try {
            mapping[RideStatus.ARRIVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RideStatus.STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[RideStatus.FREE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$navigation4$RideStatus = mapping;
    }
}
