/*
 * j treats its first argument as the composer and ignores the second. It makes one
 * Dialogs.rangeSlider call from the stored fields and returns g8.z_2.a.
 */
package app.navigation2;

/**
 * Repeats Dialogs.rangeSlider with the captured arguments. defaultVal is a float, while the
 * bounds are ints.
 */
public final class FrameContent implements v8.e_2 {
    public final float defaultVal;
    public final int minValue;
    public final int maxValue;
    public final boolean enabled;
    public final boolean visible;
    public final String title;
    public final v8.c_2 onChange;
    public final v8.a_2 onDismiss;
    public final String label;
    public final String unit;
    public final int changed;

    /**
     * The parameters arrive in the order Dialogs.rangeSlider takes them. Apart from changed, each
     * field passes through to the call untouched.
     */
    public FrameContent(float defaultVal, int minValue, int maxValue, boolean enabled, boolean visible, String title, v8.c_2 onChange, v8.a_2 onDismiss, String label, String unit, int changed) {
        this.defaultVal = defaultVal;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
        this.visible = visible;
        this.title = title;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
        this.label = label;
        this.unit = unit;
        this.changed = changed;
    }

    @Override
    public final Object j(Object o, Object o1) {
        c1.u_2 composer = (c1.u_2) o;
        // Bit 0 is set on changed before c1.v_2.G, so a changed of 0 is passed as 1 and 6 as 7.
        // The other ten values are passed exactly as stored.
        int flags = c1.v_2.G(changed | 1);
        Dialogs.rangeSlider(defaultVal, minValue, maxValue, enabled, visible, title, onChange, onDismiss, label, unit, composer, flags);
        return g8.z_2.a;
    }
}
