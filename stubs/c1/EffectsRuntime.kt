// Stand-in runtime helper (no library class): the effects of androidx.compose.runtime's
// EffectsKt (LaunchedEffect, DisposableEffect, rememberCoroutineScope) and collectAsState, run
// on kotlinx.coroutines.
package c1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object EffectsRuntime {
    /** Calls a suspend function object of one argument (the obfuscated or the Kotlin kind). */
    @JvmStatic
    suspend fun callSuspend(block: Any, arg: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> Fn.call2(block, arg, k8.c_2.wrap(cont)) }

    /** LaunchedEffect: starts block when remembered, cancels it when forgotten. */
    class Launched(private val scope: CoroutineScope, private val block: Any) : RememberObserver {
        private var job: Job? = null

        override fun onRemembered() {
            job?.cancel()
            job = scope.launch { callSuspend(block, j9.u_2.wrap(this)) }
        }

        override fun onForgotten() {
            job?.cancel()
            job = null
        }
    }

    /** DisposableEffect: runs effect when remembered, disposes its result when forgotten. */
    class Disposable(private val effect: Any) : RememberObserver {
        private var result: l0_2? = null

        override fun onRemembered() {
            result = Fn.call1(effect, app.state.DisposableEffectScope()) as l0_2?
        }

        override fun onForgotten() {
            result?.a()
            result = null
        }
    }

    /** rememberCoroutineScope's scope: a child of the composition's, cancelled when forgotten. */
    class ScopeHolder(parent: CoroutineScope) : j9.u_2, RememberObserver {
        override val coroutineContext: CoroutineContext =
            parent.coroutineContext + Job(parent.coroutineContext[Job])

        override fun o(): k8.h_2 = k8.h_2.wrap(coroutineContext)

        override fun onRemembered() {}

        override fun onForgotten() {
            cancel()
        }
    }

    /** The suspend block collectAsState launches: every value of flow goes into state. */
    @JvmStatic
    fun collector(flow: Any, state: d1_2): suspend (CoroutineScope) -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (flow as Flow<Any?>).collect { state.setValue(it) }
    }
}
