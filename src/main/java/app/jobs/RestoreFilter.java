package app.jobs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8's one-argument suspend lambda the restore screen model holds (kinds 1 and 2). The screen
 * model keeps it without calling it in the code that survived; it gives its argument back.
 */
public final class RestoreFilter extends m8.i_2 implements Function2<Object, Object, Object> {
    public Object value;
    public final int kind;

    public RestoreFilter(final int n, final Continuation continuation, final int kind) {
        super(n, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final RestoreFilter lambda = new RestoreFilter(1, (Continuation) o2, this.kind);
        lambda.value = o;
        return lambda.u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(final Object o) {
        y8.a_2.throwOnFailure(o);
        return this.value;
    }
}
