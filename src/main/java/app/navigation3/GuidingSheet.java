package app.navigation3;

/** The gps sheet while guidance runs along a route (TelemetryLambda kind 4 for a GuidingState). */
public final class GuidingSheet implements GaugeStyle {
    public static final GuidingSheet INSTANCE = new GuidingSheet();

    private GuidingSheet() {
    }

    @Override
    public final String toString() {
        return "Guiding";
    }
}
