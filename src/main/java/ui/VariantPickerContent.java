/*
 * Keeps three values, a changed mask and a defaults mask so that j can call
 * DashboardComposablesKt.VariantPicker again for kind 4. Any other kind throws
 * IllegalStateException.
 */
package ui;

import app.dashboard.DashboardComposablesKt;

/**
 * R8's merged restart lambdas of three captured values with the caller's defaults; kind 4 composes
 * DashboardComposablesKt.VariantPicker again.
 */
public final class VariantPickerContent implements v8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    /**
     * Passed on unchanged, unlike changed, which gets bit 0 set before it is passed on.
     */
    public final int defaults;
    public final int kind;

    public VariantPickerContent(Object first, Object second, Object third, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        switch (this.kind) {
            case 4:
                // The casts need first and third to be Strings and second a v8.c_2, or they throw
                // ClassCastException; a stored changed of 2 is passed as 3.
                DashboardComposablesKt.VariantPicker((String) this.first, (v8.c_2) this.second, (String) this.third, (c1.u_2) composer, c1.v_2.G(this.changed | 1), this.defaults);
                return g8.z_2.a;
            default:
                throw new IllegalStateException("restart kind " + this.kind + " is not written");
        }
    }
}
