/*
 * Node of a doubly linked chain of byte blocks whose readable bytes run from pos up to limit. New
 * segments own an 8192-byte array, while the second constructor views a given array as non-owned.
 */
package buffer;

public final class Segment {
    public Segment next;
    public Segment prev;
    public final byte[] data;
    public boolean owner;
    public final CopyTracker copyTracker;
    public int pos;
    public int limit;

    public Segment() {
        data = new byte[8192];
        owner = true;
        copyTracker = null;
    }

    public Segment(byte[] data, int pos, int limit, CopyTracker copyTracker) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.copyTracker = copyTracker;
        owner = false;
    }

    public final int writableSize() {
        return data.length - limit;
    }

    public final int length() {
        return limit - pos;
    }
}
