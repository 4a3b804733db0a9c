package app.coroutines;

/**
 * Growable character buffer that JsonWriter writes JSON text into; size is the number of chars
 * used in array.
 */
public final class JsonBuffer {
    public Object array = new char[128];
    public int size;

    /**
     * Makes room for additional chars after position oldSize, growing the array to at least double
     * its length, and returns the position the caller writes at.
     */
    public final int ensureCapacity(int oldSize, int additional) {
        int needed = oldSize + additional;
        char[] chars = (char[]) this.array;
        if (chars.length <= needed) {
            char[] grown = new char[Math.max(needed, chars.length * 2)];
            System.arraycopy(chars, 0, grown, 0, oldSize);
            this.array = grown;
        }
        return oldSize;
    }

    public final void append(String text) {
        int length = text.length();
        if (length == 0) {
            return;
        }
        ensureCapacity(this.size, length);
        text.getChars(0, length, (char[]) this.array, this.size);
        this.size += length;
    }

    @Override
    public final String toString() {
        return new String((char[]) this.array, 0, this.size);
    }
}
