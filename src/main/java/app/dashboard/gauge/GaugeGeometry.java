package app.dashboard.gauge;

/**
 * Where a dial sits in its card: centre, radius and the sweep from start to end in degrees
 * (GaugeDefaults.dimensionsFor). The angle mapper (SwitchLambda 28) maps a value onto start..end.
 * arrow and needleRadius go to the needle: whether it is drawn with its hub, and its length when
 * it is not radius - 2 (VintageGauge's VU meter gives both).
 */
public final class GaugeGeometry {
    public final float centerX;
    public final float centerY;
    public final float radius;
    public final float start;
    public final float end;
    public final boolean arrow;
    public final Float needleRadius;

    public GaugeGeometry(float centerX, float centerY, float radius, float start, float end, boolean arrow, Float needleRadius) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.start = start;
        this.end = end;
        this.arrow = arrow;
        this.needleRadius = needleRadius;
    }

    public GaugeGeometry(float centerX, float centerY, float radius, float start, float end) {
        this(centerX, centerY, radius, start, end, true, null);
    }
}
