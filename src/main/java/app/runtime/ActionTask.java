package app.runtime;

import app.selection.SelectionManager;
import app.state.Settable;

/**
 * Function0 lambdas, selected by kind. Kind 4: the dashboard editor's way to its layout screen. Kind 26: the text field magnifier's centre, from the
 * selection manager and the magnifier size kept in the state. The other kinds' bodies are not
 * written yet.
 */
public final class ActionTask implements v8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                // The dashboard editor's layout button (through CallbackAction 1): the layout screen
                // of the edited dashboard, single top, as o1_2 kind 4 opens it.
                ((z4.y_2) this.first).b("dashboards/" + this.second + "/layout", new app.nav.NavLambda(5));
                return g8.z_2.a;
            case 26:
                return new w1.b_2(((SelectionManager) this.first).magnifierCenter((m3.l_2) ((Settable) this.second).getValue()));
            default:
                throw new IllegalStateException("ActionTask kind " + this.kind + " is not written");
        }
    }
}
