package app.compose.text;

/**
 * Foundation's TextInclusionStrategy for handwriting gestures, as R8 merged it: which text bounds a
 * gesture's area takes in (ComposeLambda kind 0). Mode 0: any overlap; any other mode: the text
 * area's centre lies inside the gesture's area.
 */
public final class RectPredicate {
    public final int mode;

    public RectPredicate(int mode) {
        this.mode = mode;
    }
}
