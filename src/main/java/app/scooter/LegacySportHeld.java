/*
 * Outcome value carrying one int, memorisedKmh. Equality and hash depend on that int alone, so two
 * instances with the same value are interchangeable as map keys.
 */
package app.scooter;

import app.ui.TextUtils2;

public final class LegacySportHeld implements ScooterOutcome {
    public final int memorisedKmh;

    public LegacySportHeld(int memorisedKmh) {
        this.memorisedKmh = memorisedKmh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegacySportHeld)) {
            return false;
        }
        return this.memorisedKmh == ((LegacySportHeld) other).memorisedKmh;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal instances always share a hash.
        return Integer.hashCode(this.memorisedKmh);
    }

    @Override
    public final String toString() {
        return TextUtils2.concatIntStrings(this.memorisedKmh, "LegacySportHeld(memorisedKmh=", ")");
    }
}
