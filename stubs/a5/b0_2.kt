// Stand-in for an R8-merged suspend lambda class (obfuscated a5.b0_2) of (value, text): kind 11 is the
// changelog loader of AppHelpers.ChangelogLoader: the update server's releases in the given language,
// as ChangelogLoaded (null releases when they can't be had). Kind 22, of (lifecycle, minState, flow), is
// collectAsStateWithLifecycle's producer: the flow's values go into the produced state while the
// lifecycle is at least minState (repeatOnLifecycle).
package a5

import androidx.lifecycle.LifecycleEventObserver
import changelog.ChangelogLoaded
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import update.UpdateApi

class b0_2(private val value: Any?, private val text: String, continuation: Any?, private val kind: Int) : v8.e_2 {
    private var minState: androidx.lifecycle.q_2? = null
    private var flow: Any? = null

    constructor(lifecycle: Any?, minState: Any?, flow: Any?, continuation: Any?, kind: Int) :
        this(lifecycle, "", continuation, kind) {
        this.minState = minState as androidx.lifecycle.q_2
        this.flow = flow
    }

    override fun j(p1: Any?, p2: Any?): Any? {
        check(kind == 11 || kind == 22) { "no lambda of kind $kind" }
        @Suppress("UNCHECKED_CAST")
        return suspend { if (kind == 22) collectWhileAtLeast(p1 as c1.d1_2) else load() }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun load(): Any = try {
        ChangelogLoaded((value as UpdateApi).changelog(text))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        ChangelogLoaded(null)
    }

    private suspend fun collectWhileAtLeast(state: c1.d1_2): Any = coroutineScope {
        val lifecycle = value as androidx.lifecycle.a0_2
        var job: Job? = null
        val observer = LifecycleEventObserver { _, _ ->
            if (!lifecycle.d.a(minState!!)) {
                job?.cancel()
                job = null
            } else if (job == null) {
                @Suppress("UNCHECKED_CAST")
                job = launch { (flow as Flow<Any?>).collect { state.setValue(it) } }
            }
        }
        lifecycle.a(observer)
        try {
            awaitCancellation()
        } finally {
            lifecycle.f(observer)
        }
    }
}
