// Stand-in for kotlinx.io.Buffer as the buffer folder's readable copy uses it: a list of Segments (head, tail) and its size.
package buffer;

public final class Buffer {
    public Segment head;
    public Segment tail;
    public long size;

    /** The tail, or a new tail segment when the tail can't take minimumCapacity more bytes or isn't owned. */
    public final Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > 8192) {
            throw new IllegalArgumentException("unexpected capacity (" + minimumCapacity + "), should be in range [1, 8192]");
        }
        Segment t = tail;
        if (t == null) {
            Segment s = SegmentPool.take();
            head = s;
            tail = s;
            return s;
        }
        if (t.limit + minimumCapacity > 8192 || !t.owner) {
            Segment s = SegmentPool.take();
            s.prev = t;
            t.next = s;
            tail = s;
            return s;
        }
        return t;
    }
}
