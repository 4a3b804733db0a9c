/*
 * Serves two replay shapes with one class: each constructor fixes kind and packs its arguments
 * into shared untyped slots, and j reads kind to cast them back and call the matching ScooterUi
 * function.
 */
package app.scooter;

/**
 * Restart blocks of two ScooterUi composables, picked by kind: 0 ScooterInfoPanel (battery,
 * speed, active, dimmed), 1 ActionButtonGroup (active, enabled, onClick, onLongClick, modifier,
 * divider). Each composes the function again with the caller's changed flags plus the force bit.
 */
public final class PanelRestart implements v8.e_2 {
    /**
     * Either 0 or 1, fixed by the constructor used; j sends anything other than 0 to
     * ActionButtonGroup.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final boolean flag2;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int changed;

    /**
     * Panel shape: flag holds active, flag2 dimmed, and slots third to sixth stay null.
     */
    public PanelRestart(Integer battery, Double speed, boolean active, boolean dimmed, int changed) {
        this.kind = 0;
        this.first = battery;
        this.second = speed;
        this.flag = active;
        this.flag2 = dimmed;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;
        this.changed = changed;
    }

    /**
     * Button shape: first holds active, flag enabled, third to sixth the two clicks, modifier and
     * divider; second stays null, flag2 false.
     */
    public PanelRestart(Boolean active, boolean enabled, v8.a_2 onClick, v8.a_2 onLongClick, q1.r_2 modifier, v8.e_2 divider, int changed) {
        this.kind = 1;
        this.first = active;
        this.second = null;
        this.flag = enabled;
        this.flag2 = false;
        this.third = onClick;
        this.fourth = onLongClick;
        this.fifth = modifier;
        this.sixth = divider;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        c1.u_2 c = (c1.u_2) composer;
        if (this.kind == 0) {
            // Boxed casts let a null battery or speed reach the panel as null.
            ScooterUi.ScooterInfoPanel((Integer) this.first, (Double) this.second, this.flag, this.flag2, c, c1.v_2.G(this.changed | 1));
        } else {
            ScooterUi.ActionButtonGroup((Boolean) this.first, this.flag, (v8.a_2) this.third, (v8.a_2) this.fourth, (q1.r_2) this.fifth,
                    (v8.e_2) this.sixth, c, c1.v_2.G(this.changed | 1));
        }
        return g8.z_2.a;
    }
}
