package app.navigation3;

/**
 * What the gps screen shows: nothing selected (NoSelection), a place with its route
 * (PlaceSelection), or the trip session's sheet (GuidingSheet, StoppedSheet, SummaryState), which
 * TelemetryLambda kind 4 puts in place of the selection. ScreenStateBuilder names it SelectionState.
 */
public interface GaugeStyle extends NavigationState {
}
