// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated k8.f_2).
package k8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        // A key that is not a g_2 gives null here, even this element's own real key, where a
        // Kotlin Element returns itself for its key.
        return h_2.super.get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return h_2.super.minusKey(key);
    }

    /** An element of the real library under this name (a view that hands on to it). */
    static f_2 wrap(CoroutineContext.Element real) {
        if (real instanceof f_2) {
            return (f_2) real;
        }
        return new f_2() {
            @Override
            public g_2 getKey() {
                return g_2.wrap(real.getKey());
            }

            @Override
            public Object M(Object initial, v8.e_2 operation) {
                return real.fold(initial, operation);
            }

            @Override
            public h_2 q(g_2 key) {
                return h_2.wrap(real.minusKey(h_2.realKey(key)));
            }

            @Override
            public h_2 w(h_2 context) {
                return h_2.wrap(real.plus(context));
            }

            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public f_2 z(g_2 key) {
                Element e = real.get((Key) h_2.realKey(key));
                return e == null ? null : wrap(e);
            }
        };
    }
}
