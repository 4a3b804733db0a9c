/*
 * Composable lambda that holds every argument GpsScreens.showMapPreview takes and passes them
 * through unchanged on each invoke. These are the GPS UI state, the preview state, the location
 * permission, one flag, eight no-argument actions and one value callback. The first invoke
 * argument is the composer, and the second is ignored.
 */
package app.navigation3;

import app.trip.LocationPermission;
import g8.Unit;
import v8.Function0;
import v8.Function1;
import v8.Function2;

public final class RouteSheetBody implements Function2 {
    public final boolean flag;
    public final LocationPermission locationPermission;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function1 valueCallback;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final Function0 eighthAction;
    public final GpsUiState gpsUiState;
    public final PreviewState previewState;

    /**
     * Parameters run in the same order as showMapPreview's, so a callback passed in a given
     * position lands in the matching slot of that call.
     */
    public RouteSheetBody(GpsUiState gpsUiState, PreviewState previewState, LocationPermission locationPermission, boolean flag, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function1 valueCallback, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, Function0 eighthAction, int i) {
        this.flag = flag;
        this.locationPermission = locationPermission;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.valueCallback = valueCallback;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.eighthAction = eighthAction;
        this.gpsUiState = gpsUiState;
        this.previewState = previewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The last argument is rebuilt on each invoke from the constant 1 through c1.v_2.G, rather
        // than taken from the caller.
        int i = c1.v_2.G(1);
        GpsUiState gpsUiState = this.gpsUiState;
        LocationPermission loc = this.locationPermission;
        PreviewState state = this.previewState;
        // Passing anything other than a c1.u_2 as the first argument makes this cast throw
        // ClassCastException.
        GpsScreens.showMapPreview(gpsUiState, state, loc, this.flag, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.valueCallback, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, (c1.u_2) obj, i);
        return Unit.a;
    }
}
