package app.navigation3;

/**
 * The distance button's content (TripComposablesKt.showDistanceButton): the distance it was given,
 * in metres, shown in the rider's unit. Its body was lost; this is the plain text form.
 */
public final class DistanceLambda implements v8.f_2 {
    public final double distanceMeters;
    public final int variant;

    public DistanceLambda(double distanceMeters, int variant) {
        this.distanceMeters = distanceMeters;
        this.variant = variant;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        c1.u_2 c = (c1.u_2) composer;
        c.emit(new c1.UiNode("text", TripComposablesKt.formatDistanceWithUnit(this.distanceMeters / 1000.0, c)));
        return g8.z_2.a;
    }
}
