/*
 * Implements three small suspend bodies in one class, chosen by label. Each invoke builds a fresh
 * instance carrying the captured arg and the passed continuation. It then runs invokeSuspend with
 * Unit straight away, and none of the bodies returns the suspended marker.
 */
package app.backpress;

import kotlin.Unit;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import w8.r_2;

import y8.a_2;

import z0.z5_2;

/*
 * Suspend lambda bodies selected by label: 0 sets a flag, 1 returns the captured list,
 * any other label triggers the captured holder's callback.
 */
public final class FlowCollectLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Fixed per instance; the arity-only constructor always sets it to 1, whatever arity it is
     * given.
     */
    public final int label;
    /**
     * Holds an r_2 for label 0, a z5_2 for label 2 and, for label 1, the first argument passed to
     * invoke.
     */
    public Object arg;

    public FlowCollectLambda(int i, Continuation continuation) {
        super(i, continuation);
        label = 1;
    }

    public FlowCollectLambda(Object captured, Continuation continuation, int label) {
        super(3, continuation);
        this.label = label;
        this.arg = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        int i = label;
        // Labels 0 and 2 discard invokeSuspend's result and return Unit; only label 1 passes its
        // result back to the caller.
        if (i != 0) {
            if (i != 1) {
                Continuation continuation = (Continuation) obj3;
                FlowCollectLambda lambda = new FlowCollectLambda((z5_2) this.arg, continuation, 2);
                unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            Continuation continuation = (Continuation) obj3;
            // Arity 3 matches the three-argument invoke, and this constructor gives the new
            // instance label 1, so invokeSuspend returns obj cast to List; a non-List argument
            // throws ClassCastException there.
            FlowCollectLambda lambda = new FlowCollectLambda(3, continuation);
            lambda.arg = obj;
            return lambda.invokeSuspend(Unit.INSTANCE);
        }
        Continuation continuation = (Continuation) obj3;
        FlowCollectLambda lambda = new FlowCollectLambda((r_2) this.arg, continuation, 0);
        unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (label) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.X(obj);
                ((r_2) this.arg).d = true;
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) this.arg;
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.X(obj);
                return list;
            }
            // Label 2 and any other value land here and call a on the captured holder's r field.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                a_2.X(obj);
                ((z5_2) this.arg).r.a();
                return Unit.INSTANCE;
            }
        }
    }
}
