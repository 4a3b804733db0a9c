// Stand-in for kotlinx.coroutines.Job (obfuscated j9.i1_2): f cancel, b isActive, U invokeOnCompletion, X complete.
package j9;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface i1_2 extends Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default boolean b() {
        return isActive();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle U(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    @SuppressWarnings("unchecked")
    default boolean X(Object value) {
        if (this instanceof CompletableDeferred) {
            return ((CompletableDeferred<Object>) this).complete(value);
        }
        // Here the value is dropped: kotlinx.coroutines' CompletableJob.complete() takes no value.
        return ((CompletableJob) this).complete();
    }
}
