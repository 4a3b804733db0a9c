/*
 * Six scooter component kinds in declaration order, with their entries cached once.
 */
package app.trip.detail;

import kotlin.enums.EnumEntries;

public enum ScooterComponent {
    SCOOTER,
    GPS,
    MAIN,
    CONTROLLER,
    MOTOR,
    BATTERY;

    private static final EnumEntries entries = mc.a_2.p(values());
}
