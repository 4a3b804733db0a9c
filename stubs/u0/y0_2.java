// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated u0.y0_2): a the
// handle colour, b the selection background.
package u0;

public final class y0_2 {
    public final long a;
    public final long b;

    public y0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
