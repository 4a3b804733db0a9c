// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling container.
// Nothing scrolls here, so the value only moves when the code sets it.
package androidx.compose.foundation;

public final class ScrollState {
    private int value;

    public ScrollState(int initial) {
        this.value = initial;
    }

    public int getValue() {
        return value;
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
