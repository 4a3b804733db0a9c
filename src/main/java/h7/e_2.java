package h7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/* R8-merged lambda class; kind 28 is the fold step of CoroutineContext.plus (context, element). */
public final class e_2 implements Function2<Object, Object, Object> {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (this.a) {
            case 28:
                // The element replaces any element of its key already in the context.
                return ((CoroutineContext) acc).plus((CoroutineContext) element);
            default:
                throw new IllegalStateException("no lambda of kind " + this.a);
        }
    }
}
