package app.mode;

/**
 * Units in which a LiveMeasurement's scaled value is expressed.
 */
public enum MeasureUnit {
    KMH,
    VOLT,
    AMPERE,
    PERCENT,
    CELSIUS,
    KM,
    CODE;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
