package app.runtime;

import app.selection.SelectionManager;
import app.state.Settable;

/**
 * Function0 lambdas, selected by kind. Kind 26: the text field magnifier's centre, from the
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
            case 26:
                return new w1.b_2(((SelectionManager) this.first).magnifierCenter((m3.l_2) ((Settable) this.second).getValue()));
            default:
                throw new IllegalStateException("ActionTask kind " + this.kind + " is not written");
        }
    }
}
