// Stand-in for an R8-merged suspend lambda class of compose (obfuscated, under app.state: a3_2) over a
// loader and a state: kind 1 is a LaunchedEffect body that runs the loader and puts its result in the state;
// kind 3 is produceState's effect, which runs the producer with the state as its scope.
package app.state

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a3_2(private val loader: Any?, private val state: Any?, continuation: Any?, private val kind: Int) : v8.e_2 {
    override fun j(p1: Any?, p2: Any?): Any? {
        check(kind == 1 || kind == 3) { "no lambda of kind $kind" }
        @Suppress("UNCHECKED_CAST")
        return suspend { if (kind == 3) c1.EffectsRuntime.callSuspend(loader!!, state) else run(p1) }
            .startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    private suspend fun run(scope: Any?): Any {
        val result = c1.EffectsRuntime.callSuspend(loader!!, scope)
        (state as c1.d1_2).setValue(result)
        return g8.z_2.a
    }
}
