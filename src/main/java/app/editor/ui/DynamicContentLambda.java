package app.editor.ui;

/**
 * Three-argument lambdas, selected by kind. Kind 17: the text field magnifier's composed
 * modifier, from the centre supplier and the size callback; the stand-in draws no magnifier, so
 * the modifier is handed back as it is. The other kinds' bodies are not written yet.
 */
public final class DynamicContentLambda implements v8.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DynamicContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 17: {
                q1.r_2 modifier = (q1.r_2) arg1;
                w8.k.f("$this$composed", modifier);
                return modifier;
            }
            default:
                throw new IllegalStateException("DynamicContentLambda kind " + this.kind + " is not written");
        }
    }
}
