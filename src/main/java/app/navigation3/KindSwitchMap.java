/*
 * Builds a table, indexed by MapMode ordinal, that turns GUIDANCE, FREE, DEPARTURE, PREVIEW,
 * ARRIVAL and OFFLINE_PICKER into 1 through 6 in that order; any other constant maps to 0.
 */
package app.navigation3;

// Ordinal lookup table for switches over MapMode.
public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$navigation3$NavMode;

    static {
        int[] iArr = new int[MapMode.values().length];
        // Each store sits in its own try, so a NoSuchFieldError for one constant at run time
        // leaves the other entries set.
        try {
            iArr[MapMode.GUIDANCE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[MapMode.FREE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[MapMode.DEPARTURE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[MapMode.PREVIEW.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[MapMode.ARRIVAL.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[MapMode.OFFLINE_PICKER.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$navigation3$NavMode = iArr;
    }
}
