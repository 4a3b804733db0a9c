// Stand-in for androidx.compose.ui.graphics.Brush.Companion merged with PathEffect.Companion (obfuscated x1.i0_2): gradient builders and a dash effect.
package x1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class i0_2 {
    private i0_2() {
    }

    /** PathEffect.dashPathEffect(intervals). */
    public static h_2 a(float[] intervals) {
        return new h_2(intervals, 0.0f);
    }

    /** linearGradient(colorStops, start, end): stops are (Float, Color) pairs. */
    public static c0_2 b(g8.j_2[] colorStops, long start, long end) {
        return new c0_2(colorsOf(colorStops), stopsOf(colorStops), start, end, 0);
    }

    /** radialGradient(colors, center, radius). */
    public static j0_2 c(List<?> colors, long center, float radius) {
        return new j0_2(colors, null, center, radius, 0);
    }

    /** linearGradient(colorStops, start, end) over kotlin pairs. */
    public static c0_2 b(kotlin.Pair<?, ?>[] colorStops, long start, long end) {
        return b(pairs(colorStops), start, end);
    }

    /** radialGradient(colorStops, center, radius) over kotlin pairs. */
    public static j0_2 d(kotlin.Pair<?, ?>[] colorStops, long center, float radius) {
        return d(pairs(colorStops), center, radius);
    }

    /** linearGradient over a list's stops, which may hold kotlin or obfuscated pairs. */
    public static c0_2 b(Object[] colorStops, long start, long end) {
        return b(anyPairs(colorStops), start, end);
    }

    /** radialGradient over a list's stops, which may hold kotlin or obfuscated pairs. */
    public static j0_2 d(Object[] colorStops, long center, float radius) {
        return d(anyPairs(colorStops), center, radius);
    }

    private static g8.j_2[] anyPairs(Object[] stops) {
        g8.j_2[] out = new g8.j_2[stops.length];
        for (int i = 0; i < stops.length; i++) {
            out[i] = stops[i] instanceof kotlin.Pair ? pairs(new kotlin.Pair<?, ?>[] {(kotlin.Pair<?, ?>) stops[i]})[0] : (g8.j_2) stops[i];
        }
        return out;
    }

    private static g8.j_2[] pairs(kotlin.Pair<?, ?>[] stops) {
        g8.j_2[] out = new g8.j_2[stops.length];
        for (int i = 0; i < stops.length; i++) {
            out[i] = new g8.j_2<Object, Object>(stops[i].getFirst(), stops[i].getSecond());
        }
        return out;
    }

    /** radialGradient(colorStops, center, radius): stops are (Float, Color) pairs. */
    public static j0_2 d(g8.j_2[] colorStops, long center, float radius) {
        return new j0_2(colorsOf(colorStops), stopsOf(colorStops), center, radius, 0);
    }

    /** verticalGradient(colors, startY, endY) with defaults mask (bit 2 startY = 0, bit 4 endY = Infinity). */
    public static c0_2 e(List<?> colors, float startY, float endY, int mask) {
        float start = (mask & 2) != 0 ? 0.0f : startY;
        float end = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new c0_2(colors, null, ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(start) & 0xffffffffL),
                ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(end) & 0xffffffffL), 0);
    }

    private static List<Object> colorsOf(g8.j_2[] pairs) {
        List<Object> out = new ArrayList<>();
        for (g8.j_2 pair : pairs) {
            out.add(second(pair));
        }
        return out;
    }

    private static List<Object> stopsOf(g8.j_2[] pairs) {
        List<Object> out = new ArrayList<>();
        for (g8.j_2 pair : pairs) {
            out.add(first(pair));
        }
        return out;
    }

    private static Object first(g8.j_2 pair) {
        return pair.d;
    }

    private static Object second(g8.j_2 pair) {
        return pair.e;
    }
}
