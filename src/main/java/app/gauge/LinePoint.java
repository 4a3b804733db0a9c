/*
 * Path segment holding one x, y point. Equality uses Float.compare on both coordinates, and the
 * hash is hash(y) + 31 × hash(x), so equal points always hash alike.
 */
package app.gauge;

public final class LinePoint
        implements PathSegment {


    public LinePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinePoint)) {
            return false;
        }
        LinePoint linepoint;
        linepoint = (LinePoint) obj;
        if (Float.compare(x, linepoint.x) != 0) {
            return false;
        }
        return Float.compare(y, linepoint.y) == 0 ? true : false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y) + Float.hashCode(x) * 31;
    }

    @Override
    public final String toString() {
        return "Line(x=" + x + ", y=" + y + ")";
    }

    public final float x;
    public final float y;

}
