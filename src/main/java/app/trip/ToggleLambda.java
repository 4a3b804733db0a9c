/*
 * Four small suspend bodies, chosen by kind, that each combine a value with a Boolean flag from
 * two flows. invoke builds a fresh ToggleLambda of the same kind, unboxes the Boolean into flag,
 * stores the other argument in value and runs invokeSuspend with Unit. A null Boolean would throw
 * NullPointerException on unboxing. Kind 1 takes the Boolean as its first argument, while kinds 0,
 * 2 and 3 take it second.
 */
package app.trip;

import app.coroutines.LiveSnapshot;
import app.codec.AbstractValueDecoder;
import app.pairing.QueuedState;
import app.sheet.SheetEditFilter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.ResultKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Set;

public final class ToggleLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean flag;
    public Object value;
    public final int kind;

    public ToggleLambda(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                LiveSnapshot liveSnapshot = (LiveSnapshot) obj;
                ToggleLambda lambda = new ToggleLambda(3, (Continuation) obj3, 0);
                lambda.value = liveSnapshot;
                lambda.flag = ((Boolean) obj2).booleanValue();
                return lambda.invokeSuspend(Unit.INSTANCE);
            case 1:
                Set set = (Set) obj2;
                ToggleLambda lambda2 = new ToggleLambda(3, (Continuation) obj3, 1);
                lambda2.flag = ((Boolean) obj).booleanValue();
                lambda2.value = set;
                return lambda2.invokeSuspend(Unit.INSTANCE);
            case 2:
                Pair pair = (Pair) obj;
                ToggleLambda lambda3 = new ToggleLambda(3, (Continuation) obj3, 2);
                lambda3.value = pair;
                lambda3.flag = ((Boolean) obj2).booleanValue();
                return lambda3.invokeSuspend(Unit.INSTANCE);
            // Covers kind 3 and any other kind value, always building kind 3.
            default:
                QueuedState queuedState = (QueuedState) obj;
                ToggleLambda lambda4 = new ToggleLambda(3, (Continuation) obj3, 3);
                lambda4.value = queuedState;
                lambda4.flag = ((Boolean) obj2).booleanValue();
                return lambda4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            case 0:
                LiveSnapshot liveSnapshot = (LiveSnapshot) this.value;
                boolean flag = this.flag;
                ResultKt.throwOnFailure(obj);
                // True only when the snapshot is connected and the flag is false; for example,
                // connected with flag true gives false.
                return Boolean.valueOf(liveSnapshot.connected && !flag);
            case 1:
                boolean flag2 = this.flag;
                Set set = (Set) this.value;
                ResultKt.throwOnFailure(obj);
                // A true flag returns ALL_ITEMS itself; otherwise the set's entries are removed
                // from ALL_ITEMS through minusAll.
                return flag2 ? SheetEditFilter.ALL_ITEMS : AbstractValueDecoder.minusAll(SheetEditFilter.ALL_ITEMS, (Iterable) set);
            case 2:
                Pair pair = (Pair) this.value;
                boolean flag3 = this.flag;
                ResultKt.throwOnFailure(obj);
                // A true flag suppresses the pair by emitting null, and false passes it through
                // unchanged.
                if (flag3) {
                    return null;
                }
                return pair;
            default:
                QueuedState queuedState = (QueuedState) this.value;
                boolean flag4 = this.flag;
                ResultKt.throwOnFailure(obj);
                // Emits the queued state together with the boxed flag as a Pair.
                return new Pair(queuedState, Boolean.valueOf(flag4));
        }
    }
}
