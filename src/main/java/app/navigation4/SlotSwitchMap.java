package app.navigation4;

public abstract class SlotSwitchMap {
    /**
     * Indexed by SavedPlaceType ordinal. HOME is 1, WORK is 2, and any other constant stays 0.
     */
    public static final int[] $SwitchMap$app$navigation4$SavedPlaceType;

    static {
        int[] map = new int[SavedPlaceType.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is ignored and leaves its
        // slot at 0.
        try {
            map[SavedPlaceType.HOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[SavedPlaceType.WORK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$navigation4$SavedPlaceType = map;
    }
}
