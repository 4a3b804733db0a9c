/*
 * Enumerates thirteen widget kinds, whose ordinals index the WidgetKind table in GaugeSwitchMaps.
 */
package app.dashboard.gauge;


import kotlin.enums.EnumEntries;

public enum WidgetKind {
    FAN,
    SEMI,
    ROUND,
    RING,
    ROLL,
    DRUM,
    TEMP_ROLL,
    SELECTOR,
    THERMO,
    VU,
    LINEAR,
    DASH,
    DIGITS;

    private static final EnumEntries entries = mc.a_2.enumEntries(values());

}
