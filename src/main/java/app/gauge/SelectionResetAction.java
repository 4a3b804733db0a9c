/*
 * Function0 that writes into two MutableState holders depending on mode. Mode 0 stores index in
 * secondState only while firstState holds null. Any other mode stores index in firstState and
 * false in secondState. So secondState must take an Integer in mode 0 and a Boolean otherwise.
 */
package app.gauge;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionResetAction implements Function0 {
    public final int mode;
    public final int index;
    public final MutableState firstState;
    public final MutableState secondState;

    public SelectionResetAction(int index, MutableState firstState, MutableState secondState, int mode) {
        this.mode = mode;
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.mode) {
            case 0:
                // The cast throws if firstState holds a non-Integer. For example, firstState null
                // and index 2 sets secondState to 2, while firstState 5 leaves it unchanged.
                if ((Integer) this.firstState.getValue() == null) {
                    this.secondState.setValue(Integer.valueOf(this.index));
                }
                unit = Unit.INSTANCE;
                return unit;
            default:
                this.firstState.setValue(Integer.valueOf(this.index));
                this.secondState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
