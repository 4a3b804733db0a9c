/*
 * Returns a new list, in ChartData.all() order, of every ChartData whose isVisible() is true,
 * leaving out SPEED.
 */
package app.dashboard.gauge2;

import java.util.ArrayList;

/**
 * The visible [ChartData] modes, without [ChartData.SPEED].
 */
public final class ModeFilter {

    public static ArrayList<ChartData> listNonSpeedModes() {
        ArrayList<ChartData> result = new ArrayList<>();
        for (ChartData c : ChartData.all()) {
            if (!c.isVisible()) continue;
            if (c == ChartData.SPEED) continue;
            result.add(c);
        }
        return result;
    }
}
