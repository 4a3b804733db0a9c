/*
 * Static tables built once when the class loads. colorByMode is formed from four pairs that link
 * modes 1 to 4 to track colors. modeColors turns each ColorStopDefaults.STOPS entry, in list
 * order, into a RingModeColor. Each result holds the entry's value as mode, its color as
 * indicator, and the track color looked up from colorByMode.
 */
package app.dashboard.gauge2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

public abstract class RingModeColors {
    public static final Object colorByMode;
    public static final ArrayList modeColors;

    static {
        g8.j_2[] pairs = new g8.j_2[4];
        Integer mode1 = 1;
        Integer track1 = 1581619;
        pairs[0] = new g8.j_2(mode1, track1);
        Integer mode2 = 2;
        Integer track2 = 1454882;
        pairs[1] = new g8.j_2(mode2, track2);
        Integer mode3 = 3;
        Integer track3 = 3352598;
        pairs[2] = new g8.j_2(mode3, track3);
        Integer mode4 = 4;
        Integer track4 = 3017224;
        pairs[3] = new g8.j_2(mode4, track4);
        colorByMode = h8.w_2.l0(pairs);
        Iterable stops = ColorStopDefaults.STOPS;
        ArrayList colors = new ArrayList(h8.n_2.h0(stops, 10));
        Iterator iterator = stops.iterator();

        while (iterator.hasNext()) {
            ColorMapEntry entry = (ColorMapEntry) iterator.next();
            int mode = entry.value;
            int indicator = entry.color;
            // The lookup result is cast to Number and unboxed, so every STOPS value needs a
            // non-null number behind it, or class loading fails.
            int track = ((Number) h8.w_2.i0(mode, (Map) colorByMode)).intValue();
            RingModeColor modeColor = new RingModeColor(mode, indicator, track);
            colors.add(modeColor);
        }

        modeColors = colors;
    }
}
