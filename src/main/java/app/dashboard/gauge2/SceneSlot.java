/*
 * Holds one slot's ChartData source, its position, a base color, an optional cardIndex, two
 * recoloring rules (colorMap and colorStops), a format and a sample string. resolveColor turns the
 * data's current value into a color, preferring an exact colorMap entry, then the stops, then the
 * base color.
 */
package app.dashboard.gauge2;

import app.ui.TextUtils2;
import java.util.Iterator;
import java.util.List;
import s.q0_2;
import w8.Intrinsics;

public final class SceneSlot {
    public final ChartData data;
    public final TextPosition spot;
    public final int color;
    /**
     * May be null; equals and hashCode both accept null here.
     */
    public final Integer cardIndex;
    public final List colorStops;
    public final List colorMap;
    public final String format;
    public final String sample;
    public SceneSlot(ChartData data, TextPosition spot, int color, Integer cardIndex,
                     List colorStops, List colorMap, String format, String sample) {
        Intrinsics.f("data", data);
        Intrinsics.f("spot", spot);
        Intrinsics.f("colorStops", colorStops);
        Intrinsics.f("colorMap", colorMap);
        Intrinsics.f("format", format);
        Intrinsics.f("sample", sample);
        this.data = data;
        this.spot = spot;
        this.color = color;
        this.cardIndex = cardIndex;
        this.colorStops = colorStops;
        this.colorMap = colorMap;
        this.format = format;
        this.sample = sample;
    }
    public final int resolveColor() {
        Number number = this.data.value();
        // With no current value, the slot shows its base color and neither rule list is consulted.
        if (number == null) return color;
        // intValue truncates, so a Double value of 2.9 is matched and interpolated as level 2.
        int level = number.intValue();
        Iterable map = this.colorMap;
        Intrinsics.f("map", map);
        List stops = this.colorStops;
        Intrinsics.f("stops", stops);
        // An exact entry in the color map wins over the stops
        Iterator iterator = map.iterator();
        Object found;
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            if (((ColorMapEntry) found).value == level) {
                break;
            }
        }
        // The first colorMap entry whose value equals level is used, and later duplicates are
        // ignored.
        ColorMapEntry entry = (ColorMapEntry) found;
        if (entry != null) {
            return n0.c_2.w(n0.c_2.I(entry.color));
        }
        if (!stops.isEmpty()) {
            List list = h8.m_2.W0(stops, new DescendingStopComparator());
            // A level that passes either end check takes the color of the stop it was compared
            // against, with no blending.
            if (level >= ((ColorStop) h8.m_2.w0(list)).at)
                return n0.c_2.w(n0.c_2.I(((ColorStop) h8.m_2.w0(list)).color));
            if (level <= ((ColorStop) h8.m_2.E0(list)).at)
                return n0.c_2.w(n0.c_2.I(((ColorStop) h8.m_2.E0(list)).color));
            // Stops at the first stop whose at is not above level, then blends it with the stop
            // before it. For list [at 100, at 0] and level 50 it stops at i = 1, so colorStop is
            // the 100 stop and colorStop2 the 0 stop.
            Iterator iterator2 = list.iterator();
            int i = 0;
            while (true) {
                if (!iterator2.hasNext()) {
                    i = -1;
                    break;
                }
                if (((ColorStop) iterator2.next()).at <= level) break;
                i++;
            }
            ColorStop colorStop = (ColorStop) list.get(i - 1);
            ColorStop colorStop2 = (ColorStop) list.get(i);
            int i10 = colorStop2.at;
            // i11 is the level's distance above colorStop2 and i12 the span between the two stops,
            // which gives 50 and 100 in the example above.
            int i11 = level - i10;
            int i12 = colorStop.at - i10;
            int decode = n0.c_2.I(colorStop2.color);
            int decode2 = n0.c_2.I(colorStop.color);
            // Interpolate each RGB565 channel between the two neighbouring stops
            return n0.c_2.w(
                    (AppUtils.interpolateChannel(decode, decode2, i11, i12, 11, 31) << 11)
                            | (AppUtils.interpolateChannel(decode, decode2, i11, i12, 5, 63) << 5)
                            | (AppUtils.interpolateChannel(decode, decode2, i11, i12, 0, 31) << 0)
            );
        }
        // An empty stops list with no colorMap hit leaves the base color.
        return color;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SceneSlot)) return false;
        SceneSlot sceneSlot = (SceneSlot) obj;
        // data is compared by reference, while the other object fields go through
        // Intrinsics.areEqual.
        if (data != sceneSlot.data) return false;
        if (!Intrinsics.areEqual(spot, sceneSlot.spot)) return false;
        if (color != sceneSlot.color) return false;
        if (!Intrinsics.areEqual(cardIndex, sceneSlot.cardIndex)) return false;
        if (!Intrinsics.areEqual(colorStops, sceneSlot.colorStops)) return false;
        if (!Intrinsics.areEqual(colorMap, sceneSlot.colorMap)) return false;
        if (!Intrinsics.areEqual(format, sceneSlot.format)) return false;
        return Intrinsics.areEqual(sample, sceneSlot.sample);
    }
    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, adding sample last; a null
        // cardIndex contributes 0.
        return sample.hashCode()
                + q0_2.e(
                TextUtils2.hashCombine(
                        TextUtils2.hashCombine(
                                (q0_2.c(color, (spot.hashCode() + (data.hashCode() * 31)) * 31, 31)
                                        + (cardIndex == null ? 0 : cardIndex.hashCode())) * 31,
                                31,
                                colorStops
                        ),
                        31,
                        colorMap
                ),
                31,
                format
        );
    }
    @Override
    public final String toString() {
        return "SceneSlot(data=" + data + ", spot=" + spot + ", color=" + color + ", cardIndex=" + cardIndex + ", colorStops=" + colorStops + ", colorMap=" + colorMap + ", format=" + format + ", sample=" + sample + ")";
    }
}
