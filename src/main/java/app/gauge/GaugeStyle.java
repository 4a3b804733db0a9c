/*
 * Fixed set of gauge styles, with their entries exposed through getEntries.
 */
package app.gauge;

public enum GaugeStyle {
    CLASSIC,
    SPORT,
    COURSE,
    VINTAGE,
    MODERN,
    ECLAT;

    public static n8.a_2 getEntries() {
        return $ENTRIES;
    }

    private GaugeStyle() {
    }

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
