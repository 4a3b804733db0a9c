// Stand-in for kotlinx.serialization.json.internal's JsonExceptions/JsonNamesMap helpers (obfuscated ha.j_2):
// g formats a decoding error message at an offset, m checks a descriptor against the Json configuration.
package ha;

public final class j_2 {
    private j_2() {
    }

    /** The message of a JsonDecodingException: offset, text and, when given, the input around it. */
    public static String g(int offset, String message, CharSequence input, Object hint, Object path) {
        String text = offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
        return input == null ? text : text + "\nJSON input: " + input;
    }

    /** Checks the descriptor's naming against the configuration (no naming strategy here: nothing to check). */
    public static void m(da.g_2 descriptor, ga.c_2 json) {
    }
}
