// R8-merged pointer-input lambda class in foundation's package (obfuscated f0.f_2): kind 7 is CombinedClickableNode's
// (app.gesture.KeyClickableNode) clickPointerInput: tap gestures whose long press is ResetAction 0 (onLongClick) and
// whose tap is ResetAction 1 (onClick while enabled).
package f0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.gesture.KeyClickableNode;
import app.gesture.ResetAction;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class f_2 implements PointerInputEventHandler {
    public final int a;
    public final Object b;

    public f_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        switch (this.a) {
            default:
                KeyClickableNode node = (KeyClickableNode) this.b;
                Object result = x.r2.d(scope, null, new ResetAction(node, 0), new ResetAction(node, 1), continuation, 1);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
        }
    }
}
