package app.dashboard;

import app.dashboard.gauge2.Dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Passes the dashboard's id to the target; modes 0 to 2 do the same thing. Mode 3 (no target) is
 * the rename dialog's saveable draft: a state holding the dashboard's name.
 */
public final class NameAction implements v8.a_2 {
    public final int mode;
    public final Function1 target;
    public final Dashboard item;

    public NameAction(Function1 function1, Dashboard dashboard, int i) {
        this.mode = i;
        this.target = function1;
        this.item = dashboard;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                String id = this.item.id;
                this.target.invoke(id);
                return Unit.INSTANCE;
            case 1:
                String id2 = this.item.id;
                this.target.invoke(id2);
                return Unit.INSTANCE;
            case 3:
                return c1.v_2.z(this.item.name);
            default:
                this.target.invoke(this.item.id);
                return Unit.INSTANCE;
        }
    }
}
