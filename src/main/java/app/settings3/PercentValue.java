/*
 * Wraps an integer percentage as a CardIcon value: two instances are equal exactly when value
 * matches, and hashCode agrees with that. toString passes value with the Percent(value= and )
 * pieces to TextUtils2.concatIntStrings.
 */
package app.settings3;

import app.ui.TextUtils2;

public final class PercentValue implements CardIcon {
    public final int value;

    public PercentValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PercentValue)) {
            return false;
        }
        PercentValue other = (PercentValue) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return TextUtils2.concatIntStrings(value, "Percent(value=", ")");
    }
}
