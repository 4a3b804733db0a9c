// Stand-in for kotlin.coroutines.Continuation (obfuscated k8.c_2).
package k8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;

public interface c_2<T> extends Continuation<T> {

    /** A continuation from the real library seen under this name; it hands on to the real one. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> wrap(Continuation<T> real) {
        if (real == null || real instanceof c_2) {
            return (c_2<T>) real;
        }
        return new c_2<T>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    /** resumeWith with the result as the JVM passes it (a value, or a failure from createFailure). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static void resumeRaw(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    /*
     * A suspend function (its last argument is the continuation) as the real library calls it:
     * the continuation it is handed is seen under this name.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 suspending(Function2 f) {
        return (Function2<Object, Object, Object>) (a, k) -> f.invoke(a, wrap((Continuation) k));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3 suspending(Function3 f) {
        return (Function3<Object, Object, Object, Object>) (a, b, k) -> f.invoke(a, b, wrap((Continuation) k));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function4 suspending(Function4 f) {
        return (Function4<Object, Object, Object, Object, Object>) (a, b, c, k) -> f.invoke(a, b, c, wrap((Continuation) k));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function6 suspending(Function6 f) {
        return (Function6<Object, Object, Object, Object, Object, Object, Object>) (a, b, c, d, e, k) -> f.invoke(a, b, c, d, e, wrap((Continuation) k));
    }
}
