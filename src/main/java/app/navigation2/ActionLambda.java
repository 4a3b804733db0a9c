/*
 * Captures the arguments of one toggle-style composable call and replays it each time j is
 * invoked. j treats its first argument as the composer, ignores the second, and returns g8.z_2.a.
 * The fields are final, so every replay uses the same captured values.
 */
package app.navigation2;

import z0.j4_2;
import z0.k4_2;

/**
 * onChange and colors are loosely typed because each kind casts them differently. Kind 0 needs
 * v8.c_2 and x1.r_2 for ComponentsKt.ToggleSwitch, and other kinds need v8.a_2 and j4_2 for k4_2.a.
 */
public final class ActionLambda implements v8.e_2 {
    /**
     * Only 0 gets its own branch in j; every other value, including negative ones, takes the
     * default branch.
     */
    public final int kind;
    public final boolean checked;
    public final g8.e_2 onChange;
    public final q1.r_2 modifier;
    public final boolean enabled;
    /**
     * If this value has the wrong type for kind, nothing fails until j runs, and then the cast
     * throws ClassCastException.
     */
    public final Object colors;
    public final int changed;
    public final int defaults;

    public ActionLambda(boolean checked, g8.e_2 onChange, q1.r_2 modifier, boolean enabled, Object colors, int changed, int defaults, int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onChange = onChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    v8.c_2 callback = (v8.c_2) this.onChange;
                    x1.r_2 color = (x1.r_2) this.colors;
                    c1.u_2 composer = (c1.u_2) o;
                    // Bit 0 of changed is set before the value goes through c1.v_2.G, so changed 6
                    // is passed on as 7. defaults reaches the call unchanged.
                    int flags = c1.v_2.G(changed | 1);
                    ComponentsKt.ToggleSwitch(checked, callback, modifier, enabled, color, composer, flags, defaults);
                    break;
                }
            default:
                {
                    v8.a_2 callback = (v8.a_2) this.onChange;
                    j4_2 buttonColors = (j4_2) this.colors;
                    c1.u_2 composer = (c1.u_2) o;
                    int flags = c1.v_2.G(changed | 1);
                    k4_2.a(checked, callback, modifier, enabled, buttonColors, composer, flags, defaults);
                    break;
                }
        }
        return g8.z_2.a;
    }
}
