// Stand-in for animation-core's MutableTransitionState as obfuscated under app.timeout (i0_2): a its current state,
// b its target state (a visibility state holds Booleans). Transitions end at once here, so setting the target
// moves the current state too.
package app.timeout;

public class i0_2 {
    public final c1.o1_2 a;
    public final c1.o1_2 b;

    public i0_2(Object initialState) {
        this.a = new c1.o1_2(initialState, null);
        this.b = new c1.o1_2(initialState, null);
    }

    /** setTargetState(state). */
    public final void c(Object state) {
        b.setValue(state);
        a.setValue(state);
    }
}
