/*
 * Immutable value holding a start point, an end point and a font size, compared by value.
 */
package app.gauge;

public final class Ink {
    public final float fontSize;

    /* renamed from: x0 */
    public final float startX;

    /* renamed from: x1 */
    public final float endX;

    /* renamed from: y0 */
    public final float startY;

    /* renamed from: y1 */
    public final float endY;

    /**
     * Arguments run startX, startY, endX, endY; fontSize defaults to 0.
     */
    public Ink(float f, float f2, float f3, float f4) {
        this(f, f2, f3, f4, 0.0f);
    }

    public Ink(float startX, float startY, float endX, float endY, float fontSize) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.fontSize = fontSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ink)) {
            return false;
        }
        Ink ink = (Ink) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
        // Float.hashCode below.
        if (Float.compare(this.startX, ink.startX) != 0) {
            return false;
        }
        if (Float.compare(this.startY, ink.startY) != 0) {
            return false;
        }
        if (Float.compare(this.endX, ink.endX) != 0) {
            return false;
        }
        if (Float.compare(this.endY, ink.endY) != 0) {
            return false;
        }
        return Float.compare(this.fontSize, ink.fontSize) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the five fields in constructor order, multiplying by 31 at each step, and adds the
        // fontSize hash last.
        return Float.hashCode(this.fontSize) + s.q0_2.b(this.endY, s.q0_2.b(this.endX, s.q0_2.b(this.startY, Float.hashCode(this.startX) * 31, 31), 31), 31);
    }

    @Override
    public String toString() {
        return "Ink(x0=" + this.startX + ", y0=" + this.startY + ", x1=" + this.endX + ", y1=" + this.endY + ", fs=" + this.fontSize + ")";
    }
}
