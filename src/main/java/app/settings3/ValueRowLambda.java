/*
 * Captures every argument of SettingsComponentsKt.valueSettingRow at construction and passes them
 * back when j runs; only the flags value is adjusted first. The composer is the only input taken
 * at call time.
 */
package app.settings3;

public final class ValueRowLambda implements v8.e_2 {
    public final v8.e_2 content;
    public final Integer defaultValue;
    public final boolean enabled;
    public final boolean expanded;
    public final int flags;
    public final int padding;
    public final v8.f_2 onValueChange;
    public final int minValue;
    public final Integer maxValue;
    public final int step;
    public final String title;
    public final String unit;
    public final String description;
    public final v8.c_2 valueLabel;
    public final v8.e_2 trailing;

    public ValueRowLambda(String title, Integer maxValue, int minValue, int step, boolean enabled, v8.f_2 onValueChange, String unit, String description, v8.c_2 valueLabel, v8.e_2 trailing, boolean expanded, v8.e_2 content, Integer defaultValue, int flags, int padding) {
        this.title = title;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.step = step;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.unit = unit;
        this.description = description;
        this.valueLabel = valueLabel;
        this.trailing = trailing;
        this.expanded = expanded;
        this.content = content;
        this.defaultValue = defaultValue;
        this.flags = flags;
        this.padding = padding;
    }

    /**
     * changedValue is cast to Integer only for the check, so a non-Integer throws
     * ClassCastException.
     */
    @Override
    public final Object j(Object composer, Object changedValue) {
        c1.u_2 composer2 = (c1.u_2) composer;
        ((Integer) changedValue).getClass();
        // The low bit is forced on before G, so flags 6 becomes 7 and flags 7 stays 7.
        int changedFlags = c1.v_2.G(this.flags | 1);
        // Arguments go in the order the constructor took them, with the composer and adjusted
        // flags placed before padding, which is passed through as stored.
        SettingsComponentsKt.valueSettingRow(this.title, this.maxValue, this.minValue, this.step, this.enabled, this.onValueChange, this.unit, this.description, this.valueLabel, this.trailing, this.expanded, this.content, this.defaultValue, composer2, changedFlags, this.padding);
        return g8.z_2.a;
    }
}
