/*
 * A ReadStatus result with a nullable Integer value and a stock flag, laid out like
 * ConfirmedOutcome but never equal to one, since equals requires a ValueOutcome.
 */
package app.sheet;

import w8.k;

public final class ValueOutcome implements ReadStatus {

    public final Integer value;

    public final boolean stock;

    public ValueOutcome(Integer num, boolean z) {
        this.value = num;
        this.stock = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueOutcome)) {
            return false;
        }
        ValueOutcome outcome = (ValueOutcome) obj;
        return k.b(this.value, outcome.value) && this.stock == outcome.stock;
    }

    @Override
    public final int hashCode() {
        Integer n = this.value;
        // A null value with stock false hashes to 0 + Boolean.hashCode(false) = 1237.
        return Boolean.hashCode(this.stock) + ((n == null ? 0 : n.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Value(value=" + this.value + ", stock=" + this.stock + ")";
    }
}
