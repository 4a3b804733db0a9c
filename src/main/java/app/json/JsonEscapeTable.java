package app.json;

/**
 * How each char below 128 is written inside a JSON string. A marker of 0 writes the char as it is;
 * 1 writes escapeStrings[c] (the \\u00XX form of a control char); any other marker is the letter
 * written after a backslash, as in \\n or \\".
 */
public final class JsonEscapeTable {
    public static final byte[] escapeMarkers = new byte[128];
    public static final String[] escapeStrings = new String[128];

    static {
        for (int c = 0; c < 32; c++) {
            escapeMarkers[c] = 1;
            escapeStrings[c] = String.format("\\u%04x", c);
        }
        escapeMarkers['"'] = '"';
        escapeMarkers['\\'] = '\\';
        escapeMarkers['\t'] = 't';
        escapeMarkers['\b'] = 'b';
        escapeMarkers['\n'] = 'n';
        escapeMarkers['\r'] = 'r';
        escapeMarkers['\f'] = 'f';
    }

    private JsonEscapeTable() {
    }
}
