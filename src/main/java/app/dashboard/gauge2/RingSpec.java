/*
 * Ring gauge geometry with three variable fields, cy, radius and width. Equality compares only
 * those three, while hashCode and toString also include the fixed values.
 */
package app.dashboard.gauge2;


/**
 * Ring gauge geometry; cx=120, start=150, end=30, min=0 and max=100 are fixed.
 */
public final class RingSpec {
    public final int cy;
    public final int radius;
    public final int width;

    public RingSpec(int cy, int radius, int width) {
        this.cy = cy;
        this.radius = radius;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof RingSpec) {
            RingSpec spec = (RingSpec) other;
            // The fixed values are the same for every instance, so comparing cy, radius and width
            // is enough.
            if (this.cy == spec.cy && this.radius == spec.radius && this.width == spec.width) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The hash folds cx, cy, radius, width, start, end, min and max in that order with
        // multiplier 31. The fixed values take the same slots they would take as fields, so only
        // cy, radius and width change the hash between instances.
        int hash = Integer.hashCode(120);
        hash = s.q0_2.c(this.cy, hash * 31, 31);
        hash = s.q0_2.c(this.radius, hash, 31);
        hash = s.q0_2.c(this.width, hash, 31);
        hash = s.q0_2.c(150, hash, 31);
        hash = s.q0_2.c(30, hash, 31);
        hash = s.q0_2.c(0, hash, 31);
        return Integer.hashCode(100) + hash;
    }

    @Override
    public final String toString() {
        return "RingSpec(cx=120, cy=" + this.cy + ", radius=" + this.radius + ", width=" + this.width + ", start=150, end=30, min=0, max=100)";
    }
}
