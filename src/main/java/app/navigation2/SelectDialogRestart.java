/*
 * Captures the arguments of one Dialogs.showSelectDialog call in final fields, so the composer can
 * call j later and repeat that call with them.
 */
package app.navigation2;

import java.util.ArrayList;
import java.util.Set;

/**
 * Recompose block of Dialogs.showSelectDialog (kind 0): runs it again with the same arguments.
 */
public final class SelectDialogRestart implements v8.e_2 {
    public final int kind;
    public final String title;
    public final ArrayList items;
    public final Integer currentValue;
    public final Set disabled;
    public final v8.c_2 onSelect;
    public final v8.a_2 onDismiss;
    /**
     * The original call's flags, reused unchanged on every rerun.
     */
    public final int changed;

    public SelectDialogRestart(String title, ArrayList items, Integer currentValue, Set disabled, v8.c_2 onSelect, v8.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.items = items;
        this.currentValue = currentValue;
        this.disabled = disabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The incoming flag value is unboxed but ignored; showSelectDialog gets the stored flags
        // with bit 0 set instead, run through c1.v_2.G.
        Dialogs.showSelectDialog(this.title, this.items, this.currentValue, this.disabled, this.onSelect, this.onDismiss, (c1.u_2) composer,
                c1.v_2.G(this.changed | 1));
        return g8.z_2.a;
    }
}
