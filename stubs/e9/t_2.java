// Stand-in for kotlin.text.StringsKt (StringsJVM.kt part, obfuscated e9.t_2): each member hands on to the real stdlib.
package e9;

import kotlin.text.StringsKt;

public final class t_2 {
    private t_2() {
    }

    /** decodeToString(). */
    public static String n0(byte[] bytes) {
        return StringsKt.decodeToString(bytes);
    }

    /** encodeToByteArray(). */
    public static byte[] o0(String text) {
        return StringsKt.encodeToByteArray(text);
    }

    /** repeat(n), with the count first. */
    public static String t0(int n, String text) {
        return StringsKt.repeat(text, n);
    }

    /** replace(oldChar, newChar). */
    public static String u0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** replace(oldValue, newValue). */
    public static String v0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean x0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer y0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
