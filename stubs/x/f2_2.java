// Stand-in for foundation.gestures' scroll dispatcher (obfuscated x.f2_2): a(source, delta) dispatches a scroll.
package x;

public class f2_2 {
    /** Dispatches delta (packed Offset) from source; returns the consumed part. */
    public long a(int source, long delta) {
        return delta;
    }
}
