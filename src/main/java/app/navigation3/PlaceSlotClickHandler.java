/*
 * Selection callback for the dashboard. Variant 0 takes a Place and wraps it in a
 * DestinationAction, and any other variant takes a SavedPlaceType and wraps it in a SwitchThunk.
 * In both cases the action is passed to ComponentsKt.setStateAndRefresh with the captured task
 * scope and state.
 */
package app.navigation3;

import app.core.Unit;
import app.functions.Function1;
import app.internal.Intrinsics;
import app.navigation4.Place;
import app.navigation4.SavedPlaceType;
import app.state.Settable;
import app.ui.SwitchThunk;
import app.work.TaskScope;

// Lambda: Callback when a place or a saved place slot is selected
public final class PlaceSlotClickHandler implements Function1 {
    public final int variant;
    public final DashboardViewModel effectState;
    public final TaskScope handler;
    public final Settable state;

    public PlaceSlotClickHandler(DashboardViewModel effectState, TaskScope handler, Settable state, int instruction) {
        variant = instruction;
        this.effectState = effectState;
        this.handler = handler;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj) {
        switch (variant) {
            case 0: {
                // The argument must match the variant, a Place here and a SavedPlaceType below;
                // otherwise the cast fails with ClassCastException.
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter("place", place);

                DestinationAction action = new DestinationAction(this.effectState, place, 0);
                ComponentsKt.setStateAndRefresh(this.handler, this.state, action);

                return Unit.INSTANCE;
            }

            default: {
                SavedPlaceType type = (SavedPlaceType) obj;
                Intrinsics.checkNotNullParameter("slot", type);

                SwitchThunk action = new SwitchThunk(25, effectState, type);
                ComponentsKt.setStateAndRefresh(handler, state, action);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
