/*
 * Pointer handler that calls x.r2.d on the scope with a SwitchAction wrapping onTap and flag 7.
 * SwitchAction mode 2 is used when mode is 0, and mode 6 for any other mode. The result is
 * returned only when it is the suspension marker; otherwise Unit is returned.
 */
package app.gauge;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.dashboard2.SwitchAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final int mode;
    public final v8.a_2 onTap;

    public PointerTapHandler(int mode, v8.a_2 onTap) {
        this.mode = mode;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        Object apply;
        switch (this.mode) {
            case 0:
                apply = x.r2.d(scope, null, null, new SwitchAction(2, this.onTap), continuation, 7);
                // Returning COROUTINE_SUSPENDED lets the coroutine resume later; any completed
                // result is replaced by Unit.
                return apply != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : apply;
            default:
                apply = x.r2.d(scope, null, null, new SwitchAction(6, this.onTap), continuation, 7);
                return apply != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : apply;
        }
    }
}
