// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated u0.s0_2): whether a selection is being made, whether the selection UI shows, which handle is dragged. Nothing is laid out, so there is no magnifier position.
package u0;

public class s0_2 {
    public boolean selecting;
    public boolean showing;
    public app.runtime.HandleMode handleMode = app.runtime.HandleMode.None;

    public void setSelecting(boolean value) {
        this.selecting = value;
    }

    public void setShowing(boolean value) {
        this.showing = value;
    }

    /** deselect(position): the selection collapses; the toolbar hides. */
    public void g(Object position) {
        this.selecting = false;
        this.showing = false;
    }

    /** hideSelectionToolbar() */
    public void o() {
        this.showing = false;
    }

    public void setHandleMode(app.runtime.HandleMode mode) {
        this.handleMode = mode;
    }

    /** The magnifier's centre for a magnifier of the given size (IntSize): unspecified, as nothing is laid out. */
    public long magnifierCenter(m3.l_2 size) {
        return w1.b_2.c;
    }

    // The magnifier's inputs (TextFieldSelectionManager's own names): the field's state d, its offset mapping b, the
    // dragged handle q; nothing is dragged here, so i() (currentDragPosition) is null.
    public app.runtime.q0_2 d;
    public f3.p_2 b;
    public final c1.d1_2 q = c1.v_2.z(null);
    public f3.v_2 value;

    public w1.b_2 i() {
        return null;
    }

    /** transformedText: the field's text as shown. */
    public a3.i_2 m() {
        return d != null ? d.a.a : null;
    }

    /** value: the field's TextFieldValue. */
    public f3.v_2 n() {
        return value;
    }
}
