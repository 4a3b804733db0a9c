// Stand-in for androidx.compose.ui.graphics.Shadow (a text shadow: colour, offset packed as two floats, blur
// radius), under the name ScooterUi gives it. Nothing is drawn, so a style only carries it.
package app.graphics;

public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
