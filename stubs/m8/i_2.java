// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated m8.i_2): the stdlib's ContinuationImpl with the
// lambda's arity; u is invokeSuspend, r is create. The function type comes from the v8 interface each lambda implements.
package m8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements k8.c_2<Object>, SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** invokeSuspend under its obfuscated name. */
    public Object u(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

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

    @Override
    public String toString() {
        return getCompletion() == null ? "suspend lambda/" + arity : super.toString();
    }
}
