/*
 * Maps each VerticalAlign ordinal to a case number, BOTTOM to 1 and MIDDLE to 2; other constants,
 * or one missing at run time, keep the default 0.
 */
package app.dashboard.gauge2;

// Switch table for VerticalAlign values.
public abstract class AnchorOrdinals {
    public static final int[] $SwitchMap$app$dashboard$gauge2$VerticalAlign;

    static {
        int[] table = new int[VerticalAlign.values().length];
        try {
            table[VerticalAlign.BOTTOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[VerticalAlign.MIDDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$dashboard$gauge2$VerticalAlign = table;
    }
}
