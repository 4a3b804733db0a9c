package navigation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The error handler of a flow's catch (collector, cause). Kind 0 (ScopedSuspendTask 26, the offline
 * screen's position fixes) drops the failure, so the flow ends without a position.
 */
public final class AddressTransform extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public AddressTransform(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        return new AddressTransform(3, (Continuation) continuation, this.kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
