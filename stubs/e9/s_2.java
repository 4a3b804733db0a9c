// Stand-in for kotlin.text.StringsKt (StringNumberConversions part, obfuscated e9.s_2): hands on to the real stdlib.
package e9;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** toDoubleOrNull(). */
    public static Double l0(String text) {
        return StringsKt.toDoubleOrNull(text);
    }

    /** toFloatOrNull(). */
    public static Float m0(String text) {
        return StringsKt.toFloatOrNull(text);
    }
}
