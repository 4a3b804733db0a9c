// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated m8.i_2).
package m8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements k8.c_2<Object> {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object u(Object result);

    /** create(value, completion) under its obfuscated name. */
    public k8.c_2<Object> r(Object value, k8.c_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) r(value, k8.c_2.wrap(completion));
    }
}
