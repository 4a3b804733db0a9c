/*
 * Wraps a coast speed in km/h as a value object whose equality and hash use only kmh. The braking
 * summary builds one from the coast cutoff row and puts kmh into its text.
 */
package app.settings3;

import app.ui.TextUtils2;

public final class CoastSpeed {
    public final int kmh;

    public CoastSpeed(int kmh) {
        this.kmh = kmh;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoastSpeed)) {
            return false;
        }
        CoastSpeed other = (CoastSpeed) o;
        return kmh == other.kmh;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(kmh);
    }

    @Override
    public final String toString() {
        return TextUtils2.concatIntStrings(kmh, "Coast(kmh=", ")");
    }
}
