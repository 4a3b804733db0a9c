package app.dashboard.gauge;

/**
 * Angle of a value on a centre-zero dial (GaugeDefaults.createGaugeLayer): zero sits at the
 * middle angle, negative values share the sweep from start to the middle and positive ones the
 * sweep from the middle to end, each side scaled to its own end of the scale. With -20..60 on
 * 140..400, -10 gives 205 and 30 gives 335.
 */
public final class CenteredAngle implements v8.c_2 {
    public final float middle;
    public final GaugeGeometry geometry;
    public final ChartData data;

    public CenteredAngle(float middle, GaugeGeometry geometry, ChartData data) {
        this.middle = middle;
        this.geometry = geometry;
        this.data = data;
    }

    @Override
    public final Object k(Object obj) {
        double value = ua.g_2.l(((Number) obj).doubleValue(), this.data.start, this.data.end);
        if (value < 0.0d) {
            return Float.valueOf(this.middle - ((float) (value / this.data.start)) * (this.middle - this.geometry.start));
        }
        return Float.valueOf(((float) (value / this.data.end)) * (this.geometry.end - this.middle) + this.middle);
    }
}
