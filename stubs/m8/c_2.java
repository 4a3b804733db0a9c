// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated m8.c_2).
package m8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements k8.c_2<Object> {

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object u(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return u(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    /** Lets a checked exception through unchanged, as Kotlin code does. */
    @SuppressWarnings("unchecked")
    static <E extends Exception> E rethrow(Exception e) throws E {
        throw (E) e;
    }
}
