/*
 * Keeps the text, the two colours and the changed mask of one badge call so that j can make that
 * call again with the composer it is handed. Only kind 3 is handled, and it goes to
 * AppHelpers.StatusBadge. Any other kind ends in IllegalStateException.
 */
package screens;

import app.helpers.AppHelpers;

/* Restarts AppHelpers.StatusBadge (kind 3) with the arguments it was composed with. */
public final class BadgeRestarter implements v8.e_2 {
    public final String text;
    public final long color;
    public final long background;
    public final int changed;
    public final int kind;

    public BadgeRestarter(String text, long color, long background, int changed, int kind) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg, Object changedArg) {
        app.state.u_2 composer = (app.state.u_2) arg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 3:
                // Bit 0 of the stored mask is set before it goes to c1.v_2.G, so a stored 6 is
                // passed as 7.
                AppHelpers.StatusBadge(this.text, this.color, this.background, composer, c1.v_2.G(this.changed | 1));
                return g8.z_2.a;
            default:
                throw new IllegalStateException("no badge of kind " + this.kind);
        }
    }
}
