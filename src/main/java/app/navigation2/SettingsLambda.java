/*
 * j treats its first argument as the composer and ignores the second. It passes the nine stored
 * values to ComponentsKt.SelectionList in constructor order, with changed adjusted, and returns
 * g8.z_2.a.
 */
package app.navigation2;

import java.util.List;
import java.util.Set;

/**
 * Repeats ComponentsKt.SelectionList with the captured arguments. Both colours stay as long values.
 */
public final class SettingsLambda implements v8.e_2 {
    public final List items;
    /**
     * A boxed Integer, so a null value reaches SelectionList as null.
     */
    public final Integer preselected;
    public final boolean enabled;
    public final Set choices;
    public final long activeColor;
    public final long inactiveColor;
    public final v8.c_2 onConfirm;
    public final int changed;
    public final int defaults;

    public SettingsLambda(List items, Integer preselected, boolean enabled, Set choices, long activeColor, long inactiveColor, v8.c_2 onConfirm, int changed, int defaults) {
        this.items = items;
        this.preselected = preselected;
        this.enabled = enabled;
        this.choices = choices;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        c1.u_2 composer = (c1.u_2) o;
        // Bit 0 of changed is set before c1.v_2.G, so 2 becomes 3. defaults goes to SelectionList
        // untouched.
        int flags = c1.v_2.G(changed | 1);
        ComponentsKt.SelectionList(items, preselected, enabled, choices, activeColor, inactiveColor, onConfirm, composer, flags, defaults);
        return g8.z_2.a;
    }
}
