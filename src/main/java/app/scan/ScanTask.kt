/*
 * Picks a suspend body by kind and starts it on the continuation handed to j.
 */
package app.scan

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scan screen's coroutine bodies, chosen by [kind]: 1 runs the scan. */
class ScanTask(
    private val viewModel: ScanViewModel,
    private val completion: Continuation<*>?,
    private val kind: Int,
) : v8.e_2 {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            1 -> ({ viewModel.scan() })
            else -> throw IllegalArgumentException("ScanTask kind $kind")
        }
        // Runs undispatched: the scan's own result comes back if it never suspends, else the
        // suspension marker.
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
