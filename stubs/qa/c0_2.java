// Stand-in for okhttp3.internal.http2.Settings (obfuscated qa.c0_2): b merge(other), a initialWindowSize.
package qa;

public final class c0_2 {
    private int set;
    private final int[] values = new int[10];

    /** merge(other): the other's set values over these. */
    public final void b(c0_2 other) {
        for (int id = 0; id < 10; id++) {
            if ((other.set & (1 << id)) != 0) {
                values[id] = other.values[id];
                set |= 1 << id;
            }
        }
    }

    /** initialWindowSize: setting 7, 65535 when unset. */
    public final int a() {
        return (set & 128) != 0 ? values[7] : 65535;
    }
}
