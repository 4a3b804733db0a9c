/*
 * A one-argument function returning the stored value as-is when enabled, or otherwise
 * FieldValues.withFieldValue applied to module.kind, the incoming register and the value.
 */
package app.sheet;

import app.mode.Setting;
import app.mode.FieldValues;

public final class RegisterWriter implements v8.c_2 {

    public final boolean enabled;
    public final int value;
    public final Setting module;

    public RegisterWriter(boolean enabled, int value, Setting setting) {
        this.enabled = enabled;
        this.value = value;
        this.module = setting;
    }

    @Override
    public final Object k(Object obj) {
        // The cast throws ClassCastException on a non-Integer, and unboxing throws
        // NullPointerException on null.
        int register = (Integer) obj;
        return Integer.valueOf(this.enabled ? this.value : FieldValues.withFieldValue(this.module.kind, register, this.value));
    }
}
