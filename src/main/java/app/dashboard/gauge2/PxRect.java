/*
 * Immutable integer rectangle given by left, top, width and height, with bottom and right edges
 * derived by addition. Equality compares all four stored fields.
 */
package app.dashboard.gauge2;


public final class PxRect {
    public final int left;
    public final int top;
    public final int width;
    public final int height;

    public PxRect(int x, int y, int w, int h) {
        this.left = x;
        this.top = y;
        this.width = w;
        this.height = h;
    }

    /**
     * The result is top plus height, so a rect with top 66 and height 121 has bottom 187; the int
     * sum wraps if it passes Integer.MAX_VALUE.
     */
    public final int bottom() {
        return this.top + this.height;
    }

    /**
     * Same rule horizontally: left 56 with width 128 gives 184.
     */
    public final int right() {
        return this.left + this.width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PxRect)) {
            return false;
        } else {
            PxRect rect = (PxRect) other;
            if (this.left != rect.left) {
                return false;
            } else if (this.top != rect.top) {
                return false;
            } else if (this.width != rect.width) {
                return false;
            } else {
                return this.height == rect.height;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.left);
        // Fields go through q0_2.c in the order left, top, width, height with multiplier 31, and
        // height is added last; keep this order in step with equals.
        hash = s.q0_2.c(this.top, hash * 31, 31);
        hash = s.q0_2.c(this.width, hash, 31);
        return Integer.hashCode(this.height) + hash;
    }

    @Override
    public final String toString() {
        // The text form labels the fields x, y, w and h rather than by their field names.
        return "PxRect(x=" + this.left + ", y=" + this.top + ", w=" + this.width + ", h=" + this.height + ")";
    }
}
