package app.gauge;

/**
 * A value a ride dial can show, with its label and unit. MODE has no number: DialValues holds it
 * as a label.
 */
public enum Metric {
    SPEED("Speed", "km/h"),
    TRIP("Trip", "km"),
    TOTAL("Total", "km"),
    BATTERY("Battery", "%"),
    RANGE("Range", "km"),
    VOLTAGE("Voltage", "V"),
    CURRENT("Current", "A"),
    POWER("Power", "W"),
    MODE("Mode", ""),
    TEMP_BATTERY("Battery temp", "°C"),
    TEMP_MOTOR("Motor temp", "°C"),
    TEMP_CONTROLLER("Controller temp", "°C");

    private static final n8.a_2 ENTRIES = mc.a_2.p(values());

    public final String labelText;
    public final String unitText;

    Metric(String labelText, String unitText) {
        this.labelText = labelText;
        this.unitText = unitText;
    }

    public static n8.a_2 getEntries() {
        return ENTRIES;
    }

    public final String label() {
        return labelText;
    }

    public final String unit() {
        return unitText;
    }
}
