/*
 * A GaugePalette result carrying a nullable Integer value and a stock flag, with equality and
 * hashing over both fields.
 */
package app.sheet;

import w8.k;

public final class ConfirmedOutcome implements GaugePalette {

    public final Integer value;
    public final boolean stock;

    public ConfirmedOutcome(Integer num, boolean z) {
        this.value = num;
        this.stock = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmedOutcome)) {
            return false;
        }
        ConfirmedOutcome confirmed = (ConfirmedOutcome) obj;
        return k.b(this.value, confirmed.value) && this.stock == confirmed.stock;
    }

    @Override
    public final int hashCode() {
        Integer n = this.value;
        // Hash is 31 times the value's hash, 0 for null, plus Boolean.hashCode(stock); value 2
        // with stock true gives 62 + 1231 = 1293.
        return Boolean.hashCode(this.stock) + ((n == null ? 0 : n.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "Confirmed(value=" + this.value + ", stock=" + this.stock + ")";
    }
}
