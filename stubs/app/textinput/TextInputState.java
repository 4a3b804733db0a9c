// Stand-in for foundation's LegacyTextFieldState under the name the decompiler gave it here: the value shown, its offset mapping, whether it is editable, its selection manager and the input session's value callback.
package app.textinput;

public final class TextInputState {
    public f3.p_2 offsetMapping;
    public boolean editable;
    public f3.v_2 value;
    public app.selection.SelectionManager selectionManager;
    public final Session session = new Session();

    public static final class Session {
        public app.runtime.ValueChangeHandler onChange;
    }
}
