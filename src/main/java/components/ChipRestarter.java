/*
 * Each j call casts its first argument to the composer, unboxes and drops the second, and then
 * switches on kind. Only kind 1 is handled, and any other kind throws IllegalStateException.
 */
package components;

import app.helpers.AppHelpers;

/* Restarts AppHelpers.TagChip (kind 1) with the arguments it was composed with. */
public final class ChipRestarter implements v8.e_2 {
    public final String text;
    public final long color;
    public final q1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ChipRestarter(String text, long color, q1.r_2 modifier, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg, Object changedArg) {
        app.state.u_2 composer = (app.state.u_2) arg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // changed | 1 sets the lowest bit before c1.v_2.G, so a captured 6 goes in as 7.
                AppHelpers.TagChip(this.text, this.color, this.modifier, composer, c1.v_2.G(this.changed | 1));
                return g8.z_2.a;
            default:
                throw new IllegalStateException("no chip of kind " + this.kind);
        }
    }
}
