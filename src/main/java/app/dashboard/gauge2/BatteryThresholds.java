/*
 * Three ColorStop entries, keyed 100, 40 and 10, given to SceneSlot for BATTERY cards.
 */
package app.dashboard.gauge2;

import java.util.List;

public abstract class BatteryThresholds {
    public static final List stops = h8.l_2.U(new ColorStop[]{new ColorStop(100, 4899699), new ColorStop(40, 16759370), new ColorStop(10, 14025728)});
}
