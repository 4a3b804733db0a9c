// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated k8.e_2).
package k8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends f_2, ContinuationInterceptor {
    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        // Looking up Kotlin's own ContinuationInterceptor.Key gives null here, where Kotlin's
        // interceptor returns itself.
        return f_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return f_2.super.minusKey(key);
    }
}
