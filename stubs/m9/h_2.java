// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated m9.h_2): c(collector, continuation) is collect.
package m9;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    Object c(i_2 collector, k8.c_2 continuation);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return c(i_2.wrap(collector), k8.c_2.wrap((Continuation) continuation));
    }

    /** A flow of the real library under this name (a view that hands on to it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> h_2<T> wrap(Flow<T> real) {
        if (real == null || real instanceof h_2) {
            return (h_2<T>) real;
        }
        return new View<>(real);
    }

    /** Hands collection on to a flow of the real library. */
    class View<T> implements h_2<T> {
        public final Flow<T> real;

        public View(Flow<T> real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object c(i_2 collector, k8.c_2 continuation) {
            return real.collect((FlowCollector) collector, continuation);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
            return real.collect(collector, continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
