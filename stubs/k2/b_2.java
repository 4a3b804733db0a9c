// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated k2.b_2): a and b the x and
// y trackers, c the time of the last sample; a(time, position) adds a sample.
package k2;

public final class b_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;

    /** addPosition(timeMillis, position): position is a packed Offset (x in the high half). */
    public void a(long timeMillis, long position) {
        a.add(timeMillis, Float.intBitsToFloat((int) (position >> 32)));
        b.add(timeMillis, Float.intBitsToFloat((int) position));
    }

    /** VelocityTracker1D: d its ring of samples (time, value), e the next slot. */
    public static final class Axis {
        public final Object[] d = new Object[20];
        public int e;

        void add(long timeMillis, float value) {
            d[e] = new long[] {timeMillis, Float.floatToRawIntBits(value)};
            e = (e + 1) % d.length;
        }
    }
}
