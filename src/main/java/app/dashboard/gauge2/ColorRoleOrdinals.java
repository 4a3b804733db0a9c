package app.dashboard.gauge2;

// Switch table for ColorRole values.
public abstract class ColorRoleOrdinals {
    public static final int[] $SwitchMap$app$dashboard$gauge2$ColorRole;

    static {
        int[] table = new int[ColorRole.values().length];
        // The empty catches let the table be built even when a listed constant is missing at run
        // time. Unlisted ordinals stay 0.
        try {
            table[ColorRole.VALUE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[ColorRole.OK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            table[ColorRole.ACCENT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dashboard$gauge2$ColorRole = table;
    }
}
