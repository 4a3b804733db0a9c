package app.navigation2;

/**
 * Recompose block of GaugeIndicator.DrawGauge: runs it again with the arguments it got, marking the
 * call as forced (changed | 1).
 */
public final class DrawGaugeLambda implements v8.e_2 {
    public final Integer percent;
    public final float size;
    public final q1.r_2 modifier;
    public final int changed;
    public final int defaults;

    public DrawGaugeLambda(Integer percent, float size, q1.r_2 modifier, int changed, int defaults) {
        this.percent = percent;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        GaugeIndicator.DrawGauge(this.percent, this.size, this.modifier, (c1.u_2) composer, c1.v_2.G(this.changed | 1),
                this.defaults);
        return g8.z_2.a;
    }
}
