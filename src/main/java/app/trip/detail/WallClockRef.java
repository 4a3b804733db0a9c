package app.trip.detail;

import app.dashboard2.DashboardScreens;

public final class WallClockRef extends w8.i_2 implements v8.a_2 {
    /**
     * Shared reference to wallClockMs. Each call to a() reads
     * DashboardScreens.currentEpochMillis() again and returns it as a Long.
     */
    public static final WallClockRef WALL_CLOCK = new WallClockRef(0, DashboardScreens.class, "wallClockMs", "wallClockMs()J", 1);

    public WallClockRef(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return Long.valueOf(DashboardScreens.currentEpochMillis());
    }
}
