/*
 * A shared function reference to ClockKt.wallClockMs; a() calls it on every read and boxes the
 * current time as a Long, so nothing is cached.
 */
package app.dashboard;

import app.time.ClockKt;

public final class WallClockRef extends w8.i_2 implements v8.a_2 {
    public static final WallClockRef wallClockMsRef = new WallClockRef(0, ClockKt.class, "wallClockMs", "wallClockMs()J", 1);

    public WallClockRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return Long.valueOf(ClockKt.wallClockMs());
    }
}
