// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated k8.h_2): M fold, q minusKey, w plus, z get.
package k8;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    Object M(Object initial, v8.e_2 operation);

    h_2 q(g_2 key);

    h_2 w(h_2 context);

    f_2 z(g_2 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        // Any key that is not a g_2 gives null here, while the View below looks such keys up in
        // its real context.
        return key instanceof g_2 ? (E) z((g_2) key) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) M(initial, (a, b) -> ((Function2<Object, Object, Object>) operation).invoke(a, b));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        // Merging is left to w, without the Kotlin default's fold that drops elements sharing a
        // key and keeps the interceptor last.
        return w(wrap(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        // A key that is not a g_2 leaves the context unchanged, even when it holds an element
        // under that key.
        return key instanceof g_2 ? q((g_2) key) : this;
    }

    /** A context of the real library under this name: itself, the empty one, or a view on it. */
    static h_2 wrap(CoroutineContext real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        if (real == EmptyCoroutineContext.INSTANCE) {
            return i_2.d;
        }
        return new View(real);
    }

    /** The real key for one of these keys (the interceptor key d_2.d stands for the real one). */
    static Key<?> realKey(Key<?> key) {
        if (key == d_2.d) {
            return ContinuationInterceptor.Key;
        }
        return key instanceof g_2.View ? ((g_2.View) key).real : key;
    }

    /** Hands every call on to a context of the real library. */
    class View implements h_2 {
        public final CoroutineContext real;

        public View(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object M(Object initial, v8.e_2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public h_2 q(g_2 key) {
            return wrap(real.minusKey(realKey(key)));
        }

        @Override
        public h_2 w(h_2 context) {
            return wrap(real.plus(context));
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public f_2 z(g_2 key) {
            Element e = real.get((Key) realKey(key));
            return e == null ? null : f_2.wrap(e);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <E extends Element> E get(Key<E> key) {
            return (E) real.get((Key) realKey(key));
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return wrap(real.plus(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return wrap(real.minusKey(realKey(key)));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof View ? real.equals(((View) o).real) : real.equals(o);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
