package app.navigation4;

/**
 * The route profile: bike lanes or the road. `value` is what the settings store and also the
 * Valhalla costing the route request names.
 */
public enum GpsItem {
    BIKE_LANES("bicycle"),
    ROAD("motor_scooter");

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
    public final String value;

    GpsItem(String value) {
        this.value = value;
    }

    public static n8.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }

    /** The Valhalla costing model for this profile. */
    public final String getCosting() {
        return this.value;
    }

    /** RouteProfile.fromValue: null for a value no profile stores. */
    public static GpsItem fromValue(String value) {
        return RouteProfileParser.fromValue(value);
    }
}
