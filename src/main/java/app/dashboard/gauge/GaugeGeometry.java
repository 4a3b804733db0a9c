package app.dashboard.gauge;

/**
 * Where a dial sits in its card: centre, radius and the sweep from start to end in degrees
 * (GaugeDefaults.dimensionsFor). The angle mapper (SwitchLambda 28) maps a value onto start..end.
 */
public final class GaugeGeometry {
    public final float centerX;
    public final float centerY;
    public final float radius;
    public final float start;
    public final float end;

    public GaugeGeometry(float centerX, float centerY, float radius, float start, float end) {
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        this.start = start;
        this.end = end;
    }
}
