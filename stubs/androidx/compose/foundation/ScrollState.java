// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling container.
// Nothing scrolls here, so the value only moves when the code sets it.
package androidx.compose.foundation;

public final class ScrollState {
    /** the value as an int state */
    public final c1.l1_2 a;

    public ScrollState(int initial) {
        this.a = new c1.l1_2(initial);
    }

    public int getValue() {
        return a.h();
    }

    // rememberScrollState(): one state per call site, kept across recompositions.
    public static ScrollState remember(c1.u_2 composer) {
        Object state = composer.Q();
        if (state == c1.p_2.a) {
            state = new ScrollState(0);
            composer.m0(state);
        }
        return (ScrollState) state;
    }
}
