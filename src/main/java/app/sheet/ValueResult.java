/*
 * WriteRegisterContinuation variant holding a value and a raw int, and equality needs both to
 * match. It hashes like ConfirmedValue, but the instanceof check keeps the two classes unequal.
 */
package app.sheet;

import a1.z1_2;

public final class ValueResult implements WriteRegisterContinuation {
    public final int value;
    public final int raw;

    public ValueResult(int value, int raw) {
        this.value = value;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueResult)) {
            return false;
        }
        ValueResult other = (ValueResult) obj;
        if (this.value != other.value) {
            return false;
        }
        return this.raw == other.raw;
    }

    @Override
    public final int hashCode() {
        // For value 10 and raw 3 the hash is 10*31 + 3 = 313.
        int hashCode = Integer.hashCode(this.value) * 31;
        return Integer.hashCode(this.raw) + hashCode;
    }

    @Override
    public final String toString() {
        return z1_2.l("Value(value=", this.value, ", raw=", this.raw, ")");
    }
}
