/*
 * Lists the twelve metric kinds; MetricIcons gives each one its own icon entry.
 */
package app.dashboard.gauge;

public enum MetricKind {
    BATTERY,
    RANGE,
    VOLTAGE,
    CURRENT,
    POWER,
    MODE,
    TEMP_BATTERY,
    TEMP_MOTOR,
    TEMP_CONTROLLER,
    TRIP,
    TOTAL,
    SPEED;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
