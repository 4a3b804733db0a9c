/*
 * Appends JSON text to a JsonBuffer by writing into its char array and advancing its size. Numbers
 * go in as their decimal string form, single chars are stored directly, and strings are quoted
 * with escapes taken from JsonEscapeTable. enable sets the enabled flag, and disable and end both
 * clear it.
 */
package app.core;

import app.coroutines.JsonBuffer;
import app.json.JsonEscapeTable;

public class JsonWriter {
    public final Object buffer;
    public boolean enabled;

    public JsonWriter(JsonBuffer buffer) {
        this.buffer = buffer;
        enabled = true;
    }

    public JsonWriter(String instance, boolean instance2) {
        this.enabled = instance2;
        this.buffer = instance;
    }

    public void close() {
    }

    public void flush() {
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    public void end() {
        enabled = false;
    }

    /**
     * byte, short and int values are widened to long, so all of them share the same decimal
     * formatting; for example (byte) -5 appends -5.
     */
    public void writeByte(byte v) {
        ((JsonBuffer) this.buffer).append(String.valueOf((long) v));
    }

    public void writeChar(char v) {
        JsonBuffer buf = (JsonBuffer) this.buffer;
        // Reserves one slot at the current size first, because the char is written by index rather
        // than through append.
        buf.ensureCapacity(buf.size, 1);
        char[] chars = (char[]) buf.array;
        int i = buf.size;
        buf.size = i + 1;
        chars[i] = v;
    }

    public void writeInt(int v) {
        ((JsonBuffer) buffer).append(String.valueOf((long) v));
    }

    public void writeLong(long v) {
        ((JsonBuffer) buffer).append(String.valueOf(v));
    }

    public void writeRaw(String v) {
        w8.k.f("v", v);
        ((JsonBuffer) buffer).append(v);
    }

    public void writeShort(short v) {
        ((JsonBuffer) buffer).append(String.valueOf((long) v));
    }

    public void writeString(String v) {
        w8.k.f("value", v);
        JsonBuffer buf = (JsonBuffer) this.buffer;
        // Reserves room for both quotes and every char, which is enough when nothing needs
        // escaping. For example, "ab" on an empty buffer puts quotes at 0 and 3 and a and b at 1
        // and 2, leaving size 4.
        buf.ensureCapacity(buf.size, v.length() + 2);
        char[] dst = (char[]) buf.array;
        int outer = buf.size;
        int idx = outer + 1;
        dst[outer] = '\"';
        int len = v.length();
        // Copies the whole string in after the opening quote and then scans it in place, so a
        // string with nothing to escape is written in a single pass.
        v.getChars(0, len, dst, idx);
        int end = len + idx;
        int i = idx;
        int off;
        label:{
            while (true) {
                if (i >= end) {
                    dst[end] = '\"';
                    buf.size = end + 1;
                    break label;
                }
                char currentChar = dst[i];
                byte[] markers = JsonEscapeTable.escapeMarkers;
                if (currentChar < markers.length && markers[currentChar] != 0) {
                    break;
                }
                i++;
            }
            // Rewrite from the first character that needs escaping onwards
            int length = v.length();
            // Turns the buffer position of the first flagged char back into a string index. Chars
            // before it stay in place, and everything from off onward is overwritten.
            int offset = i - idx;
            off = i;
            for (int i2 = offset; i2 < length; i2++) {
                // Two slots per char cover both a plain char and a backslash pair. off is passed
                // explicitly because buf.size is not advanced for plain chars until the closing
                // quote.
                buf.ensureCapacity(off, 2);
                char ch = v.charAt(i2);
                byte[] markers2 = JsonEscapeTable.escapeMarkers;
                if (ch >= markers2.length || markers2[ch] == 0) {
                    ((char[]) buf.array)[off] = ch;
                    off++;
                } else {
                    // Marker 1 selects a full escape string, any other marker is the char after a backslash
                    byte marker = markers2[ch];
                    if (marker == 1) {
                        String tableLiteral = JsonEscapeTable.escapeStrings[ch];
                        w8.k.c(tableLiteral);
                        buf.ensureCapacity(off, tableLiteral.length());
                        char[] chars = (char[]) buf.array;
                        tableLiteral.getChars(0, tableLiteral.length(), chars, off);
                        off += tableLiteral.length();
                        buf.size = off;
                    } else {
                        char[] chars = (char[]) buf.array;
                        chars[off] = '\\';
                        chars[off + 1] = (char) marker;
                        off += 2;
                        buf.size = off;
                    }
                }
            }
            buf.ensureCapacity(off, 1);
            ((char[]) buf.array)[off] = '\"';
            buf.size = off + 1;
        }
    }
}
