/*
 * Suspend lambda of three arguments that yields true when a boolean flag is set, or when a given
 * set contains at least one of the ControllerType keys captured at construction. invoke copies the
 * flag and set onto a fresh instance bound to the caller's continuation and runs its body at once.
 * The captured key array is shared between instances, while the per-call inputs are not.
 */
package app.di;

import app.mode.ControllerType;
import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ArrayMembershipContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public Set items;
    public final ControllerType[] key;
    public boolean flag;

    public ArrayMembershipContinuation(ControllerType[] key, final Continuation continuation) {
        super(3, continuation);
        this.key = key;
    }

    @Override
    public final Object invoke(Object flag, Object items, Object continuation) {
        boolean flagc = (Boolean) flag;
        Set set = (Set) items;
        ArrayMembershipContinuation continuation1;
        continuation1 = new ArrayMembershipContinuation(key, (Continuation) continuation);

        continuation1.flag = flagc;
        continuation1.items = set;
        return continuation1.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        boolean flag = this.flag;
        Set items = this.items;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        y8.a_2.throwOnFailure(o);
        // true when the flag is set or the set holds any of the keys
        if (!flag) {
            ControllerType[] key = this.key;
            int length = key.length;
            int n = 0;
            // Linear scan that stops at the first key the set contains. Example: keys {A, B} with
            // items {B} misses at n = 0, hits at n = 1 and returns true. An empty key array
            // returns false when the flag is clear.
            while (true) {
                if (n >= length) {
                    return false;
                }
                if (items.contains(key[n])) {
                    break;
                }
                ++n;
            }
        }
        return true;
    }
}
