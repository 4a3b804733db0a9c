// Stand-in for foundation's LegacyTextFieldState under the name the decompiler gave it here: the value shown, its offset mapping, whether it is editable, its selection manager and the input session's value callback; hasFocus(), its edit processor, value and IME callbacks and the input session it holds.
package app.textinput;

public final class TextInputState {
    public f3.p_2 offsetMapping;
    public boolean editable;
    public f3.v_2 value;
    public app.selection.SelectionManager selectionManager;
    public final Session session = new Session();
    public boolean focused;
    public editing.TextEditor editor = new editing.TextEditor();
    public v8.c_2 onValueChange;
    public v8.c_2 onImeAction;
    public input.InputSession inputSession;

    public final boolean hasFocus() {
        return this.focused;
    }

    public static final class Session {
        public app.runtime.ValueChangeHandler onChange;
    }
}
