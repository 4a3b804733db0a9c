/*
 * Builds a static table that maps each SpeedBand ordinal to a case number (SLOW 1, MEDIUM 2, FAST
 * 3), with any other or absent constant left at 0.
 */
package app.trip.detail;

// Ordinal lookup table used by switches over SpeedLevel.
public abstract class SpeedLevelEnumOrdinalMap {
    public static final int[] $SwitchMap$app$trip$detail$SpeedLevel;

    static {
        // Holds one slot per SpeedBand constant, so every ordinal indexes in range.
        int[] levelOrdinals = new int[SpeedBand.values().length];
        try {
            levelOrdinals[SpeedBand.SLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            levelOrdinals[SpeedBand.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            levelOrdinals[SpeedBand.FAST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$trip$detail$SpeedLevel = levelOrdinals;
    }
}
