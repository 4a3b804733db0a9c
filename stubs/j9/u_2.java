// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated j9.u_2): o() is coroutineContext.
package j9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    k8.h_2 o();

    @Override
    default CoroutineContext getCoroutineContext() {
        return o();
    }

    /** A scope of the real library under this name (a view that hands on to it). */
    static u_2 wrap(CoroutineScope real) {
        if (real == null || real instanceof u_2) {
            return (u_2) real;
        }
        return new u_2() {
            @Override
            public k8.h_2 o() {
                return k8.h_2.wrap(real.getCoroutineContext());
            }

            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
