package app.coroutines2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A job the Java files launch as R8's suspend lambda (`j9.y_2.w(scope, ..., job, 3)`): [j] runs
 * [run] on the launching coroutine.
 */
abstract class LaunchedJob : v8.e_2 {
    protected abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
