package app.gauge;

/** The gauge preview's state (FlowAdapter kind 6, built by no file): its readings, which nothing else names. */
public final class GaugeScreenState {
    public final Object readings;

    public GaugeScreenState(Object readings) {
        this.readings = readings;
    }
}
