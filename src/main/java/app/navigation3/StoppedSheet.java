package app.navigation3;

/** The gps sheet during a free ride, recorded without a route (TelemetryLambda kind 4 for FreeRideState). */
public final class StoppedSheet implements GaugeStyle {
    public static final StoppedSheet INSTANCE = new StoppedSheet();

    private StoppedSheet() {
    }

    @Override
    public final String toString() {
        return "Stopped";
    }
}
