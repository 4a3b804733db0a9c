package app.navigation3;

/**
 * What the gps screen has selected: nothing (NoSelection) or a place with its route
 * (PlaceSelection). ScreenStateBuilder names it SelectionState.
 */
public interface GaugeStyle {
}
