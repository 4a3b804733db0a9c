/*
 * Four-argument suspend lambda that always completes with Unit. invoke checks the types of its
 * first three arguments by casting them to PairingState, ConnectionSnapshot and Number. It then
 * creates a fresh instance on the given continuation, runs that instance's body and returns
 * Unit.INSTANCE directly.
 */
package app.di;

import app.pairing.PairingState;
import app.sheet.ConnectionSnapshot;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class UnitSuspendFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public UnitSuspendFunction(final int n, final Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        PairingState pairingState = (PairingState) o;
        ConnectionSnapshot connectionSnapshot = (ConnectionSnapshot) o2;
        ((Number) o3).longValue();
        Continuation continuation = (Continuation) o4;
        UnitSuspendFunction function = new UnitSuspendFunction(4, continuation);
        Unit instance = Unit.INSTANCE;
        function.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        y8.a_2.throwOnFailure(o);
        return Unit.INSTANCE;
    }
}
