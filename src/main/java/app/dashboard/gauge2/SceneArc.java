/*
 * Equality checks data by reference, ring with equals and both colors as ints; the class also
 * exposes a shared mode that is read once from ChartData.MODE.
 */
package app.dashboard.gauge2;

import java.util.List;
import w8.k;

// One arc ring: its data, ring geometry, colors and the color map it uses.
public final class SceneArc {
    /**
     * Set during class initialization; if ChartData.MODE.value() is null, the
     * IllegalArgumentException aborts initialization, so the JVM throws
     * ExceptionInInitializerError and SceneArc can't be used afterwards.
     */
    public static final int mode;

    static {
        Number number = ChartData.MODE.value();
        if (number == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        // intValue drops any fraction, so a Double of 2.7 yields mode 2.
        mode = number.intValue();
    }

    public final ChartData data;
    public final RingSpec ring;
    public final int color;
    public final int trackColor;
    public final List colorBy;

    public SceneArc(ChartData data, RingSpec ring, int color, int trackColor, List colorBy) {
        k.f("data", data);
        k.f("colorBy", colorBy);
        this.data = data;
        this.ring = ring;
        this.color = color;
        this.trackColor = trackColor;
        this.colorBy = colorBy;
    }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SceneArc)) return false;
        SceneArc that = (SceneArc) o;
        if (data != that.data) return false;
        if (!ring.equals(that.ring)) return false;
        if (color != that.color) return false;
        if (trackColor != that.trackColor) return false;
        if (!k.b(colorBy, that.colorBy)) return false;
        return true;
    }

    @Override public int hashCode() {
        int h = data.hashCode();
        h = 31 * h + ring.hashCode();
        // Both colors go into the hash as raw ints, between the ring hash and the colorBy hash.
        h = h * 31 + color;
        h = h * 31 + trackColor;
        h = h * 31 + colorBy.hashCode();
        return h;
    }

    @Override public String toString() {
        return "SceneArc(data=" + data + ", ring=" + ring + ", color=" + color
                + ", trackColor=" + trackColor + ", colorBy=" + colorBy + ")";
    }
}
