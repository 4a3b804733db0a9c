/*
 * Immutable value holding a keyboard type and an IME action, where the constructor's third
 * argument can force either back to a fixed value. Equality, hashing and text output depend only
 * on those two ints.
 */
package app.runtime;

public final class KeyboardOptions {
    /**
     * Built with defaults 127, which has both bit 4 and bit 8 set, so this instance ends up with
     * keyboardType 0 and imeAction -1.
     */
    public static final KeyboardOptions c = new KeyboardOptions(0, 0, 127);
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        // Bit 4 of defaults overrides the given type with 0, and bit 8 overrides the given action
        // with -1; e.g. defaults 8 keeps the type but stores action -1.
        int type = (defaults & 4) != 0 ? 0 : keyboardType;
        int action = (defaults & 8) != 0 ? -1 : imeAction;
        this.keyboardType = type;
        this.imeAction = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        return this.keyboardType == keyboardOptions.keyboardType && this.imeAction == keyboardOptions.imeAction;
    }

    @Override
    public final int hashCode() {
        // Only the two fields feed the hash, so instances equal under equals() also hash alike.
        int hash = Integer.hashCode(-1) * 961;
        int combined = s.q0_2.c(this.keyboardType, hash, 31);
        return s.q0_2.c(this.imeAction, combined, 29791);
    }

    @Override
    public final String toString() {
        // Only keyboardType and imeAction vary; all other properties are printed as fixed text.
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + f3.l_2.a(this.keyboardType)
                + ", imeAction=" + f3.j_2.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
