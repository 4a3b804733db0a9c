/*
 * Value object for a uniform scale plus an x/y translation; equals, hashCode and toString all use
 * the three floats.
 */
package app.dashboard.gauge;

public final class FitTransform {

    public final float scale;

    public final float translateX;

    /**
     * Unlike the other two fields, translateY can be reassigned, and it still takes part in equals
     * and hashCode.
     */
    public float translateY;

    public FitTransform(float scale, float translateX, float translateY) {
        this.scale = scale;
        this.translateX = translateX;
        this.translateY = translateY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitTransform)) {
            return false;
        }
        FitTransform fitTransform = (FitTransform) obj;
        // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.scale, fitTransform.scale) == 0 && Float.compare(this.translateX, fitTransform.translateX) == 0 && Float.compare(this.translateY, fitTransform.translateY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.translateY) + s.q0_2.b(this.translateX, Float.hashCode(this.scale) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Fit(s=" + this.scale + ", tx=" + this.translateX + ", ty=" + this.translateY + ")";
    }
}
