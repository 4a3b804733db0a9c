/*
 * Immutable float rectangle given by its left and top corner plus width and height, with value
 * equality over all four fields, a hash built from the same fields and a readable x, y, w, h
 * string.
 */
package app.gauge;

public final class DRect {
    public final float height;
    public final float left;
    public final float top;
    public final float width;

    public DRect(float left, float top, float width, float height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DRect)) {
            return false;
        }
        DRect dRect = (DRect) other;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f, which
        // keeps equality consistent with Float.hashCode.
        if (Float.compare(this.left, dRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, dRect.top) != 0) {
            return false;
        }
        if (Float.compare(this.width, dRect.width) != 0) {
            return false;
        }
        return Float.compare(this.height, dRect.height) == 0;
    }

    public int hashCode() {
        int result = Float.hashCode(this.left);
        // The hash folds in the same four fields that equals compares, in the order left, top,
        // width, height.
        return s.q0_2.b(this.width, s.q0_2.b(this.top, result * 31, 31), 31) + Float.hashCode(this.height);
    }

    public String toString() {
        return "DRect(x=" + this.left + ", y=" + this.top + ", w=" + this.width + ", h=" + this.height + ')';
    }
}
