// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated k8.g_2).
package k8;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings("rawtypes")
public interface g_2 extends CoroutineContext.Key {

    /** A key of the real library under this name: the interceptor key, or a view on it. */
    static g_2 wrap(CoroutineContext.Key real) {
        if (real == null || real instanceof g_2) {
            return (g_2) real;
        }
        if (real == kotlin.coroutines.ContinuationInterceptor.Key) {
            return d_2.d;
        }
        return new View(real);
    }

    /** Stands for a real key; lookups in real contexts use the real key. */
    final class View implements g_2 {
        public final CoroutineContext.Key real;

        View(CoroutineContext.Key real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof View ? real == ((View) o).real : real == o;
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
