/*
 * An Easing whose c returns its input unchanged, so 0.25 maps to 0.25.
 */
package app.locale;

import y1.Easing;

public final class IdentityEasing implements Easing {
    @Override
    public double c(double value) {
        return value;
    }
}
