/*
 * Corner size given as a fixed number of dp, converted through density.z no matter how large the
 * shape is.
 */
package app.ui.shape;

import m3.c_2;
import m3.f_2;

public final class AbsoluteCornerSize implements CornerSize {

    public final float size;

    public AbsoluteCornerSize(float f) {
        this.size = f;
    }

    @Override
    public final float resolve(long shapeSize, c_2 density) {
        return density.z(this.size);
    }

    @Override
    public final boolean equals(Object other) {
        // The sizes are compared through f_2.b, while hashCode takes the raw float hash.
        return this == other || ((other instanceof AbsoluteCornerSize) && f_2.b(this.size, ((AbsoluteCornerSize) other).size));
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.size + ".dp)";
    }
}
