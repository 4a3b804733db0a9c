package app.trip.detail;

import n8.EnumEntries;

/**
 * Declaration order fixes the ordinals and the order of entries.
 */
public enum ScooterComponent {
    SCOOTER,
    GPS,
    MAIN,
    CONTROLLER,
    MOTOR,
    BATTERY;

    private static final EnumEntries entries = mc.a_2.p(values());
}
