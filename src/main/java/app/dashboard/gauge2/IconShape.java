/*
 * Value object pairing a path string with a PaintMode and a stroke width. Equality, hashing and
 * toString all cover the three fields.
 */
package app.dashboard.gauge2;

public final class IconShape {
    public final String path;
    public final PaintMode paint;
    public final float width;

    /**
     * Paint modes that take no width get 0.
     */
    public IconShape(String path, PaintMode paint) {
        this(path, paint, 0.0F);
    }

    public IconShape(String path, PaintMode paint, float width) {
        w8.k.f("d", path);
        w8.k.f("paint", paint);
        this.path = path;
        this.paint = paint;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IconShape)) {
            return false;
        } else {
            IconShape shape = (IconShape) other;
            if (!w8.k.b(this.path, shape.path)) {
                return false;
            } else if (this.paint != shape.paint) {
                return false;
            } else {
                // Float.compare treats two NaN widths as equal and tells 0.0 apart from -0.0,
                // which keeps equals consistent with Float.hashCode.
                return Float.compare(this.width, shape.width) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.path.hashCode();
        // The hash folds in path, paint and width in that order with multiplier 31; keep it in
        // step with equals when fields change.
        hash = (hash * 31 + this.paint.hashCode()) * 31;
        return Float.hashCode(this.width) + hash;
    }

    @Override
    public final String toString() {
        // The path is labeled "d" in the text form.
        return "IconShape(d=" + this.path + ", paint=" + this.paint + ", width=" + this.width + ")";
    }
}
