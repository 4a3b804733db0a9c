// Stand-in for kotlinx.coroutines BuildersKt/CoroutineScopeKt/JobKt/DelayKt merged (obfuscated j9.y_2).
package j9;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class y_2 {
    /** COMPLETING_WAITING_CHILDREN: a completing job still waiting on its children. */
    public static final Object e = new Object();

    private y_2() {
    }

    /** unboxState: the value a completed state holds. */
    public static Object E(Object state) {
        return state;
    }

    /**
     * The block as the real library's suspend function type: the scope and the continuation it is
     * handed are seen under their obfuscated names.
     */
    @SuppressWarnings("rawtypes")
    public static Function2 block(v8.e_2 block) {
        return (Function2<CoroutineScope, Continuation<Object>, Object>) (scope, continuation) -> block.j(u_2.wrap(scope), k8.c_2.wrap(continuation));
    }

    /** launch$default: bit 1 of mask leaves out the context, bit 2 the start. */
    public static r1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, v8.e_2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new r1_2(BuildersKt.launch(scope, context, start, block(block)));
    }

    /** launch$default with a block that is a Kotlin suspend lambda itself (the Kotlin-written lambda classes). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static r1_2 w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new r1_2(BuildersKt.launch(scope, context, start, block));
    }

    /** withContext. */
    public static Object G(CoroutineContext context, v8.e_2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block(block), continuation);
    }

    /** coroutineScope. */
    public static Object j(v8.e_2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block(block), continuation);
    }

    /** CoroutineScope.cancel(cause). */
    public static void g(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** CoroutineContext.cancel(cause): cancels the context's job. */
    public static void h(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    /** SupervisorJob(). */
    public static t1_2 d() {
        return new t1_2(SupervisorKt.SupervisorJob(null));
    }

    /** delay(ms). */
    public static Object k(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
