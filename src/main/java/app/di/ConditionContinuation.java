/*
 * Suspend lambda that combines two booleans into one Boolean, with the rule picked by variant:
 * variants 0 and 2, and any other value, give first OR second, while variant 1 gives first OR NOT
 * second. invoke builds a new instance with arity 3 and a matching variant, copies both booleans
 * onto it and runs its body immediately.
 */
package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ConditionContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean first;
    public boolean second;
    public final int variant;

    public ConditionContinuation(final int n, final Continuation continuation, final int variant) {
        super(n, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final boolean booleanValue = (Boolean) o;
        final boolean booleanValue2 = (Boolean) o2;
        final Continuation continuation = (Continuation) o3;
        ConditionContinuation function3;
        // Any variant outside 0 to 2 becomes 3 on the copy, which still takes the default OR
        // branch.
        switch (this.variant) {
            case 0:
                function3 = new ConditionContinuation(3, continuation, 0);
                break;
            case 1:
                function3 = new ConditionContinuation(3, continuation, 1);
                break;
            case 2:
                function3 = new ConditionContinuation(3, continuation, 2);
                break;
            default:
                function3 = new ConditionContinuation(3, continuation, 3);
                break;
        }
        function3.first = booleanValue;
        function3.second = booleanValue2;
        return function3.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final boolean first = this.first;
        final boolean second = this.second;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        y8.a_2.throwOnFailure(o);
        switch (this.variant) {
            case 0:
                // Example: first false and second true give true here, while variant 1 gives false
                // for the same inputs.
                return first || second;
            case 1:
                // false only when the second flag is set and the first is not
                return first || !second;
            case 2:
                return first || second;
            default:
                return first || second;
        }
    }
}
