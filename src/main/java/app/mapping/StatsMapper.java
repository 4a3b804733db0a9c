package app.mapping;

import app.navigation3.DashboardViewModel;
import app.serial.log.LogBuffer;
import app.ui.TextUtils2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The error handler of the gps home's week figures (catch: collector, cause). Kind 1 logs the
 * failure's class to the view model's analytics, and the figures end there.
 */
public final class StatsMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object owner;
    public Throwable cause;

    public StatsMapper(Object owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        StatsMapper lambda = new StatsMapper(this.owner, (Continuation) continuation, this.kind);
        lambda.cause = (Throwable) cause;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        LogBuffer logBuffer = ((DashboardViewModel) this.owner).analytics;
        // Only the exception's simple class name is written, as the other flows' handlers do.
        if (logBuffer != null) {
            TextUtils2.emitConcat("week stats: ", w8.x_2.a(this.cause.getClass()).c(), logBuffer);
        }
        return Unit.INSTANCE;
    }
}
