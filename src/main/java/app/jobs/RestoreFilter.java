package app.jobs;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * R8's no-argument suspend lambda (arity 1: the continuation) the restore screen model holds
 * (kinds 1 and 2): FirmwareRestorer runs its fifth before a rollback starts and its sixth to see
 * whether the suspended images can be read. Their bodies did not survive; each completes at once.
 */
public final class RestoreFilter extends m8.i_2 implements Function1<Object, Object> {
    public final int kind;

    public RestoreFilter(final int n, final Continuation continuation, final int kind) {
        super(n, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        return new RestoreFilter(1, (Continuation) o, this.kind).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object u(final Object o) {
        y8.a_2.throwOnFailure(o);
        return kotlin.Unit.INSTANCE;
    }
}
