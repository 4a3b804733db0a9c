// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated m9.i_2): b(value, continuation) is emit.
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    Object b(Object value, k8.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return b(value, k8.c_2.wrap((Continuation) continuation));
    }

    /** A collector of the real library under this name (a view that hands on to it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static i_2 wrap(FlowCollector real) {
        if (real == null || real instanceof i_2) {
            return (i_2) real;
        }
        return new i_2() {
            @Override
            public Object b(Object value, k8.c_2 continuation) {
                return real.emit(value, continuation);
            }

            @Override
            public Object emit(Object value, Continuation continuation) {
                return real.emit(value, continuation);
            }
        };
    }
}
