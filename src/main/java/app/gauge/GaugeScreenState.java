package app.gauge;

/**
 * Bare: only FlowAdapter kind 6 (a gauge preview nothing builds) reads it; readings is the long it
 * hands to GaugeDrawing.drawGaugeOnly as the tint's accent.
 */
public final class GaugeScreenState {
    public final long readings;

    public GaugeScreenState(long readings) {
        this.readings = readings;
    }
}
