/*
 * Four metric groups, one chart each in buildAllSeries, in this order.
 */
package app.trip.detail;

public enum MetricType {
    SPEED,
    VOLTAGE,
    CURRENT,
    TEMPERATURE;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());

    private MetricType() {
    }
}
