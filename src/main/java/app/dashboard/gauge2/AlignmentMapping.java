/*
 * Maps each TextAlign ordinal to a switch case number (LEFT 1, CENTER 2, RIGHT 3). Slots left
 * unset stay 0, and each catch lets the other entries still be filled.
 */
package app.dashboard.gauge2;

public abstract class AlignmentMapping {
    // Maps each Alignment constant to its switch case number
    public static final int[] $SwitchMap$app$dashboard$gauge2$Alignment;

    static {
        int[] map = new int[TextAlign.values().length];
        try {
            map[TextAlign.LEFT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextAlign.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[TextAlign.RIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dashboard$gauge2$Alignment = map;
    }
}
