/*
 * Builds two static lookup tables that turn enum ordinals into small case numbers: one is indexed
 * by MetricType ordinal with values 1 to 4, and one is indexed by ScooterComponent ordinal with
 * values 1 to 6. Each slot is filled in its own try block that swallows NoSuchFieldError. A
 * constant absent at run time therefore leaves its slot at 0, and the other slots still get
 * filled. Both arrays are complete once the class initializer finishes.
 */
package app.trip.detail;

// Ordinal lookup tables used by switches over ChartMetric and DeviceComponent.
public abstract class EnumOrdinalMap {
    public static final int[] $SwitchMap$app$trip$detail$ChartMetric;
    public static final int[] $SwitchMap$app$trip$detail$DeviceComponent;

    static {
        // Sized by values().length, so every MetricType ordinal is a valid index, and constants
        // not listed below keep the default 0.
        int[] metricOrdinals = new int[MetricType.values().length];
        try {
            metricOrdinals[MetricType.SPEED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            metricOrdinals[MetricType.VOLTAGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            metricOrdinals[MetricType.CURRENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            metricOrdinals[MetricType.TEMPERATURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$trip$detail$ChartMetric = metricOrdinals;
        int[] componentOrdinals = new int[ScooterComponent.values().length];
        try {
            componentOrdinals[ScooterComponent.SCOOTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            componentOrdinals[ScooterComponent.MAIN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            componentOrdinals[ScooterComponent.CONTROLLER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            componentOrdinals[ScooterComponent.GPS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            componentOrdinals[ScooterComponent.MOTOR.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            componentOrdinals[ScooterComponent.BATTERY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$trip$detail$DeviceComponent = componentOrdinals;
    }
}
