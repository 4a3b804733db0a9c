/*
 * Immutable path segment holding six float coordinates, printed as "Cubic(...)". Equality compares
 * the six values in declaration order with Float.compare and returns false at the first mismatch,
 * so NaN matches NaN and 0.0 does not match -0.0. hashCode folds the same six values, so equal
 * segments always hash alike.
 */
package app.gauge;

public final class CubicEasing
        implements PathSegment {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x;
    public final float y;


    public CubicEasing(float x1, float y1, float x2, float y2, float x, float y) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x = x;
        this.y = y;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == (obj)) {
            return true;
        }
        if (!(obj instanceof CubicEasing)) {
            return false;
        }
        CubicEasing cubiceasing;
        cubiceasing = (CubicEasing) obj;
        // Checks stop at the first coordinate that differs; later fields are not read.
        if (Float.compare(x1, cubiceasing.x1) != 0) {
            return false;
        }
        if (Float.compare(y1, cubiceasing.y1) != 0) {
            return false;
        }
        if (Float.compare(x2, cubiceasing.x2) != 0) {
            return false;
        }
        if (Float.compare(y2, cubiceasing.y2) != 0) {
            return false;
        }
        if (Float.compare(x, cubiceasing.x) != 0) {
            return false;
        }
        return Float.compare(y, cubiceasing.y) == 0 ? true : false;
    }


    @Override
    public final int hashCode() {
        // Evaluated inside out: x1's hash times 31 seeds the innermost s.q0_2.b call. Then y1, x2,
        // y2 and x are folded in one per level with multiplier 31, and y's hash is added at the
        // end.
        return Float.hashCode(y)
                + s.q0_2.b(
                x,
                s.q0_2.b(
                        y2,
                        s.q0_2.b(
                                x2,
                                s.q0_2.b(
                                        y1,
                                        Float.hashCode(x1)
                                        * 31,
                                        31
                                ),
                                31
                        ),
                        31
                ),
                31
        );
    }


    @Override
    public final String toString() {
        return
                "Cubic(x1="
                + x1
                + ", y1="
                + y1
                + ", x2="
                + x2
                + ", y2="
                + y2
                + ", x="
                + x
                + ", y="
                + y
                + ")";
    }
}
