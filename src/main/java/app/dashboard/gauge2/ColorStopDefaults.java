/*
 * Builds, once at class load, a STOPS list of four ColorMapEntry objects made from the numbers 1
 * to 4, each paired with a second integer.
 */
package app.dashboard.gauge2;

import java.util.List;

public abstract class ColorStopDefaults {
    public static final List STOPS;
    static {
        STOPS = h8.l_2.U(new ColorMapEntry[]{
                new ColorMapEntry(1, 3900150),
                new ColorMapEntry(2, 4899699),
                new ColorMapEntry(3, 16759370),
                new ColorMapEntry(4, 14025728)
        });
    }
}
