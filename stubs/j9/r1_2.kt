// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated j9.r1_2): the real launched Job under this name.
package j9

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

class r1_2(@JvmField val job: Job) : b1_2, Job by job {
    override fun toString(): String = job.toString()

    /** join(), as R8's frames call it: COROUTINE_SUSPENDED while the job still runs. */
    @Suppress("UNCHECKED_CAST")
    fun B(continuation: Continuation<*>): Any? = suspend { job.join() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
