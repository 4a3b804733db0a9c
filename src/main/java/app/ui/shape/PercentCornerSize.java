/*
 * Corner size given as a percentage of the shape, worked out from the packed shape size and
 * ignoring density.
 */
package app.ui.shape;

import a0.b_2;

import m3.c_2;

import w1.e_2;

public final class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
        // The field is set before the range check, and values such as 120 or -1 go to b_2.a with
        // the message.
        if (percent < 0.0f || percent > 100.0f) {
            b_2.a("The percent should be in the range of [0, 100]");
        }
    }

    @Override
    public final float resolve(long shapeSize, c_2 density) {
        // With percent 50 and a side of 80 from e_2.b, the result is 50 / 100 * 80 = 40.
        float side = e_2.b(shapeSize);
        return this.percent / 100.0f * side;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PercentCornerSize) && Float.compare(this.percent, ((PercentCornerSize) other).percent) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.percent);
    }

    @Override
    public final String toString() {
        return "CornerSize(size = " + this.percent + "%)";
    }
}
