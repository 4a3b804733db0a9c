/*
 * Pointer handler that gives x.r2.d both a SwitchLambda (mode 22, built from index and
 * onLongPress) and a tap SwitchAction (mode 3, around onTap) with flag 5. It returns the
 * suspension marker as is and Unit for any completed result.
 */
package app.gauge;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.navigation3.SwitchLambda;
import app.dashboard2.SwitchAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class TapSelectHandler implements PointerInputEventHandler {
    /**
     * Boxed and may be null; it is passed to SwitchLambda unchanged.
     */
    public final Integer index;
    public final Function0 onLongPress;
    public final v8.a_2 onTap;

    public TapSelectHandler(Integer index, Function0 onLongPress, v8.a_2 onTap) {
        this.index = index;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object result;
        result = x.r2.d(scope, new SwitchLambda(22, this.index, this.onLongPress), null, new SwitchAction(3, this.onTap), continuation, 5);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
