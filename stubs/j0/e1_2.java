// Stand-in for compose-foundation's TextFieldKeyInput (obfuscated j0.e1_2): what a hardware key does in a
// legacy text field. a the field state, c its value, d editable, f the prepared-selection state, g the
// offset mapping, h the undo manager, i the dead-key combiner, j the key mapping, k onValueChange;
// a(commands) applies edit commands. No key reaches a field under the stand-in renderer.
package j0;

public final class e1_2 {
    public final q0_2 a;
    public final f3.v_2 c;
    public final boolean d;
    public final u0.x0 f;
    public final Object g;
    public final t1_2 h;
    public final e0_2 i;
    public final KeyMapping j;
    public final v8.c_2 k;

    /** KeyMapping: the command a key event maps to, or null. */
    public interface KeyMapping {
        j0_2 a(android.view.KeyEvent event);
    }

    public e1_2(q0_2 state, f3.v_2 value, boolean editable, u0.x0 preparedSelectionState, Object offsetMapping, t1_2 undoManager,
            e0_2 keyCombiner, KeyMapping keyMapping, v8.c_2 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): hands the value the commands give to onValueChange. */
    public final void a(java.util.List commands) {
        String text = this.c.getText();
        StringBuilder typed = new StringBuilder(text);
        for (Object command : commands) {
            if (command instanceof f3.a_2) {
                typed.append(((f3.a_2) command).a.e);
            }
        }
        this.k.k(new f3.v_2(typed.toString(), a3.v0.a(typed.length(), typed.length())));
    }
}
