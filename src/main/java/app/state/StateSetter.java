/*
 * Flow collector that writes each emitted value into the wrapped MutableState and returns Unit
 * without suspending. Every branch value, including ones outside 0 to 2, takes the same path, so
 * branch has no effect on the result.
 */
package app.state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateSetter implements FlowCollector {
    public final MutableState state;
    public final int branch;

    public StateSetter(MutableState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (branch) {
            case 0:
                state.setValue(value);
                break;
            case 1:
                state.setValue(value);
                break;
            case 2:
                state.setValue(value);
                break;

            default:
                state.setValue(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
