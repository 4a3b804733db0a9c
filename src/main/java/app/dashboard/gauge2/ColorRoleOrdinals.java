/*
 * Builds a case table over ValueStyle ordinals, mapping VALUE to 1, OK to 2 and ACCENT to 3; other
 * constants, or any missing at run time, stay at 0.
 */
package app.dashboard.gauge2;

// Switch table for ColorRole values.
public abstract class ColorRoleOrdinals {
    public static final int[] $SwitchMap$app$dashboard$gauge2$ColorRole;

    static {
        int[] table = new int[ValueStyle.values().length];
        try {
            table[ValueStyle.VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ValueStyle.OK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[ValueStyle.ACCENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dashboard$gauge2$ColorRole = table;
    }
}
