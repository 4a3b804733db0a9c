package app.gauge;

/**
 * The ride panel over the main page on the ride route (app.ui2.ScreenContent kind 1): how far along its
 * track the ride is, the progress over the last point index.
 */
public abstract class RidePanel {
    public static final void show(RouteTrack track, q1.r_2 modifier, c1.u_2 composer, int changed) {
        composer.d0(-1403187240);
        if (composer.T(changed & 1, true)) {
            int last = track.points.size() - 1;
            float position = ((Number) track.progress.invoke()).floatValue();
            float fraction = last <= 0 ? 1.0F : Math.max(0.0F, Math.min(1.0F, position / last));
            z0.i4_2.b(new kotlin.jvm.functions.Function0() {
                @Override
                public Object invoke() {
                    return fraction;
                }
            }, modifier, 0L, 0L, 0, 0.0F, null, composer, 0);
        }
        app.state.b2_2 scope = composer.u();
        if (scope != null) {
            scope.d = new v8.e_2() {
                @Override
                public Object j(Object composerArg, Object changedArg) {
                    show(track, modifier, (c1.u_2) composerArg, c1.v_2.G(changed | 1));
                    return g8.z_2.a;
                }
            };
        }
    }
}
