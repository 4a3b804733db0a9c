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
}
