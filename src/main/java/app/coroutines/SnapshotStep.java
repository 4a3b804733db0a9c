/*
 * A three-argument suspend lambda with two variants, neither of which suspends. invoke builds a
 * fresh step (variant 0 for kind 0, otherwise 1), copies the channel and the Boolean value into
 * it, and runs its body at once, so the instance handed out as a function is never changed.
 * Variant 0 returns the channel paired with the flag, and variant 1 returns the channel only while
 * the flag is false.
 */
package app.coroutines;

import app.device.protocol.DeviceChannel;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class SnapshotStep extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public DeviceChannel continuation;
    public boolean flag;
    public final int kind;

    @Override
    public final Object invoke(Object collector, Object value, Object continuation) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                Continuation continuation2 = (Continuation) continuation;
                SnapshotStep step = new SnapshotStep(3, continuation2, 0);
                // The first argument is cast to DeviceChannel and stored in the field named
                // continuation. The value must be a non-null Boolean or unboxing throws.
                step.continuation = (DeviceChannel) collector;
                step.flag = booleanValue;
                return step.invokeSuspend(Unit.INSTANCE);
            default:
                boolean booleanValue2 = ((Boolean) value).booleanValue();
                Continuation continuation3 = (Continuation) continuation;
                SnapshotStep step2 = new SnapshotStep(3, continuation3, 1);
                step2.continuation = (DeviceChannel) collector;
                step2.flag = booleanValue2;
                return step2.invokeSuspend(Unit.INSTANCE);
        }
    }

    public SnapshotStep(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                DeviceChannel collector = continuation;
                boolean flagValue = flag;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The incoming result, always Unit when called from invoke, goes through
                // throwOnFailure before any value is built.
                y8.a_2.throwOnFailure(obj);
                return new Pair(collector, Boolean.valueOf(flagValue));
            default:
                DeviceChannel collector2 = continuation;
                boolean flagValue2 = flag;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                y8.a_2.throwOnFailure(obj);
                // Flag true gives null, and flag false gives the stored channel.
                if (flagValue2) {
                    return null;
                }
                return collector2;
        }
    }
}
