// Stand-in for the foundation text state whose two visibility flags a draw-over block reads (SwitchLambda kind 2): the brush is painted over the content while either is true.
package app.runtime;

public final class CursorState {
    public final c1.f3_2 primaryVisible;
    public final c1.f3_2 secondaryVisible;

    public CursorState(c1.f3_2 primaryVisible, c1.f3_2 secondaryVisible) {
        this.primaryVisible = primaryVisible;
        this.secondaryVisible = secondaryVisible;
    }
}
