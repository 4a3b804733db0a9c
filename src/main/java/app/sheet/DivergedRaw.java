/*
 * A LoadResult holding two raw ints, requested and actual, equal only when both match, with its
 * text form built by TextUtils2.concatMixed.
 */
package app.sheet;

import app.ui.TextUtils2;

public final class DivergedRaw implements LoadResult {

    public final int requestedRaw;
    public final int actualRaw;

    public DivergedRaw(int i, int i2) {
        this.requestedRaw = i;
        this.actualRaw = i2;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DivergedRaw)) {
            return false;
        }
        DivergedRaw diverged = (DivergedRaw) o;
        return this.requestedRaw == diverged.requestedRaw && this.actualRaw == diverged.actualRaw;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so the hash is 31*requestedRaw+actualRaw;
        // requestedRaw 2 and actualRaw 5 give 67.
        return Integer.hashCode(this.actualRaw) + (Integer.hashCode(this.requestedRaw) * 31);
    }

    @Override
    public final String toString() {
        return TextUtils2.concatMixed("Diverged(requestedRaw=", this.requestedRaw, ", actualRaw=", this.actualRaw, ")");
    }
}
