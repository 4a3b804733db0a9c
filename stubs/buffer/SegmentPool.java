// Stand-in for kotlinx.io.SegmentPool (the buffer folder's readable copy of kotlinx-io): take gives a fresh segment, recycle keeps none (kotlinx-io's JVM pool is only a cache).
package buffer;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static Segment take() {
        return new Segment();
    }

    public static void recycle(Segment segment) {
        segment.next = null;
        segment.prev = null;
    }
}
