// Stand-in for compose-foundation's CursorAnimationState (obfuscated s0.i_2): the blinking cursor's state,
// made with whether it animates; only carried, as no cursor is drawn.
package s0;

public final class i_2 {
    public final boolean a;

    public i_2(boolean animate) {
        this.a = animate;
    }
}
