/*
 * Zero-argument callback that clears a selection state and then hands the captured saved place
 * type to a target callback. Every variant tag, including unknown ones, runs the same two steps
 * and returns Unit.
 */
package app.navigation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.navigation4.SavedPlaceType;
import app.state.Settable;

// Lambda: Action for clear selection click
public final class ClearSelectionAction implements Function0 {
    /**
     * Variant tag from the constructor's last argument; it picks a switch branch, and every branch
     * does the same work.
     */
    public final int variant;
    public final Function1 target;
    public final SavedPlaceType item;
    public final Settable state;

    public ClearSelectionAction(Function1 target, SavedPlaceType item, Settable state, int instruction) {
        variant = instruction;
        this.target = target;
        this.item = item;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 0:

                // The state is cleared before target runs, so the target already sees it set to
                // null.
                state.setValue(null);
                target.invoke(item);

                return Unit.INSTANCE;

            case 1:

                state.setValue(null);
                target.invoke(item);

                return Unit.INSTANCE;

            case 2:


                state.setValue(null);
                target.invoke(item);

                return Unit.INSTANCE;

            default:

                state.setValue(null);
                target.invoke(item);
                break;
        }

        return Unit.INSTANCE;
    }
}
