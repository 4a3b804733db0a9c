package app.trip.detail;

import java.lang.System;

public final class WallClockRef extends w8.i_2 implements v8.a_2 {
    /**
     * Shared reference to System.currentTimeMillis. Each call to a() reads
     * the system clock again and returns it as a Long.
     */
    public static final WallClockRef WALL_CLOCK = new WallClockRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 1);

    public WallClockRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
