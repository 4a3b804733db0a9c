// Stand-in for compose-foundation's CursorAnimationState (obfuscated s0.i_2): the blinking cursor's state,
// made with whether it animates; only carried, as no cursor is drawn.
package s0;

public final class i_2 {
    /** cursorAlpha: 0 while nothing animates it, so no cursor is drawn. */
    public final c1.k1_2 c = new c1.k1_2(0.0F);
    public final boolean a;

    public i_2(boolean animate) {
        this.a = animate;
    }
}
