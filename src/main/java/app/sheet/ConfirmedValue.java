/*
 * Immutable ValueStatus variant that pairs a value with a raw int. Two instances are equal only
 * when both ints match, and the hash folds them as value times 31 plus raw.
 */
package app.sheet;

import a1.z1_2;

public final class ConfirmedValue implements ValueStatus {
    public final int value;
    public final int raw;

    public ConfirmedValue(int value, int raw) {
        this.value = value;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmedValue)) {
            return false;
        }
        ConfirmedValue other = (ConfirmedValue) obj;
        if (this.value != other.value) {
            return false;
        }
        return this.raw == other.raw;
    }

    @Override
    public final int hashCode() {
        // For value 2 and raw 5 the hash is 2*31 + 5 = 67, since Integer.hashCode returns the int
        // unchanged.
        int hashCode = Integer.hashCode(this.value) * 31;
        return Integer.hashCode(this.raw) + hashCode;
    }

    @Override
    public final String toString() {
        return z1_2.l("Confirmed(value=", this.value, ", raw=", this.raw, ")");
    }
}
