package app.actions;

/**
 * R8's merged Function0 of the semantics actions (an AccessibilityAction's body, selected by kind).
 * Kind 2 runs the row's onClick and reports the action handled.
 */
public final class ActionAdapter implements v8.a_2 {
    public final int kind;
    public final Object target;

    public ActionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                ((v8.a_2) this.target).a();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("ActionAdapter kind " + this.kind + " is not written");
        }
    }
}
