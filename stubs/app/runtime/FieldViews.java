// Stand-in for compose-foundation's BasicTextField(state) under the decompiler's name (app.runtime.FieldViews.FieldView):
// a text field node showing the state's text.
package app.runtime;

public final class FieldViews {
    private FieldViews() {
    }

    public static void FieldView(app.input.FieldState state, c1.u_2 composer, int changed) {
        c1.UiNode field = new c1.UiNode("field");
        field.value = state.text;
        v.Nodes.open(composer, field);
        v.Nodes.close(composer);
    }
}
