/*
 * Certainty levels for a measurement; LiveMeasurement counts CONFIRMED and PROBABLE as reliable.
 */
package app.mode;

public enum Confidence {
    CONFIRMED,
    PROBABLE,
    DEDUCED,
    HYPOTHESIS;

    private static final n8.a_2 $ENTRIES = mc.a_2.p(values());
}
