package app.trip.detail;

// Ordinal lookup table used by switches over SpeedLevel.
public abstract class SpeedLevelEnumOrdinalMap {
    public static final int[] $SwitchMap$app$trip$detail$SpeedLevel;

    static {
        // Holds ordinal-indexed case numbers 1 to 3. A missing constant leaves its entry at 0
        // through the empty catch.
        int[] levelOrdinals = new int[SpeedLevel.values().length];
        try {
            levelOrdinals[SpeedLevel.SLOW.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            levelOrdinals[SpeedLevel.MEDIUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            levelOrdinals[SpeedLevel.FAST.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$trip$detail$SpeedLevel = levelOrdinals;
    }
}
