/*
 * Composable lambda that stores the arguments of GpsScreens.showNavigationScreen and forwards them
 * unchanged whenever it is invoked. These are the GPS UI state, the active GuidingState, a string
 * resource, two flags, seven no-argument actions and one value callback. The first invoke argument
 * is cast to the composer, and the second is not read.
 */
package app.navigation3;

import app.navigation4.GuidingState;
import g8.Unit;
import v8.Function0;
import v8.Function1;
import v8.Function2;

public final class RouteSheetHeader implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function1 valueCallback;
    public final Function0 thirdAction;
    public final Function0 fourthAction;
    public final Function0 fifthAction;
    public final Function0 sixthAction;
    public final Function0 seventhAction;
    public final GpsUiState gpsUiState;
    public final GuidingState guidingState;
    public final bb.f0_2 stringResource;

    /**
     * Order matters: the value callback comes after firstAction and secondAction and before
     * thirdAction, both here and in the forwarded call, so swapping positions rewires which
     * callback each slot receives.
     */
    public RouteSheetHeader(GpsUiState gpsUiState, GuidingState guidingState, bb.f0_2 stringResource, boolean firstFlag, boolean secondFlag, Function0 firstAction, Function0 secondAction, Function1 valueCallback, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, Function0 seventhAction, int i) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.valueCallback = valueCallback;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.sixthAction = sixthAction;
        this.seventhAction = seventhAction;
        this.gpsUiState = gpsUiState;
        this.guidingState = guidingState;
        this.stringResource = stringResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The final argument comes from c1.v_2.G(1) on every invoke, not from the caller's second
        // argument.
        int i = c1.v_2.G(1);
        GpsUiState gpsUiState = this.gpsUiState;
        GuidingState guidingState = this.guidingState;
        bb.f0_2 stringResource = this.stringResource;
        // A first argument that is not a c1.u_2 makes this cast throw ClassCastException.
        GpsScreens.showNavigationScreen(gpsUiState, guidingState, stringResource, this.firstFlag, this.secondFlag, this.firstAction, this.secondAction, this.valueCallback, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, (c1.u_2) obj, i);
        return Unit.a;
    }
}
