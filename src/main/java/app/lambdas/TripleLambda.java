package app.lambdas;

/**
 * The style block a text link's node adds to its modifier (SwitchLambda kind 5, kind 11 here): the
 * link's range and the style merged for its interaction state; flag is the block's enabled flag.
 * The stand-in renderer draws no text styles, so the element only carries them.
 */
public final class TripleLambda implements q1.p_2 {
    public final w8.r_2 flag;
    public final app.compose.text.StyleRunHolder range;
    public final app.compose.text.StyleRun style;
    public final int kind;

    public TripleLambda(w8.r_2 flag, app.compose.text.StyleRunHolder range, app.compose.text.StyleRun style, int kind) {
        this.flag = flag;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }
}
