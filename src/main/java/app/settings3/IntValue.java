/*
 * Wraps one int with value equality; SettingValueLambda builds one to hand a number to
 * SettingsComponentsKt.formatRowValue.
 */
package app.settings3;

import app.ui.TextUtils2;

public final class IntValue implements ResourceSourceC {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    /**
     * Equal only to another IntValue holding the same int; hashCode uses that int too, so equal
     * objects hash alike.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntValue)) {
            return false;
        }
        IntValue intValue = (IntValue) other;
        return this.value == intValue.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return TextUtils2.concatIntStrings(this.value, "Value(value=", ")");
    }
}
