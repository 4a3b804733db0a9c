// Stand-in for foundation text's legacy text field node (obfuscated s0.s_2), as its update sets it: the value h, the
// ime options i, the layout callback c, onValueChange d, the owner's service e and view state f, the keyboard g.
package s0;

public class s_2 {
    public f3.v_2 h;
    public f3.k i;
    public Object c;
    public v8.c_2 d;
    public Object e;
    public Object f;
    public q2.p2_2 g;
    /** The text input request's view, its localToScreen function and its input method manager. */
    public android.view.View view;
    public v8.c_2 localToScreen;
    public l_2 inputMethodManager;

    public s_2() {
    }

    /** LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager). */
    public s_2(android.view.View view, v8.c_2 localToScreen, l_2 inputMethodManager) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethodManager = inputMethodManager;
    }
}
