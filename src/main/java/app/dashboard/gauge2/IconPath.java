/*
 * Immutable description of one icon shape: path data in SVG-like syntax, an Affine that places it,
 * a color, a stroke width, and whether its interior is filled.
 */
package app.dashboard.gauge2;

public final class IconPath {
    public final String pathData;
    public final Affine transform;
    public final int color;
    public final float strokeWidth;
    public final boolean filled;

    public IconPath(String pathData, Affine transform, int color, float strokeWidth, boolean filled) {
        this.pathData = pathData;
        this.transform = transform;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.filled = filled;
    }
}
