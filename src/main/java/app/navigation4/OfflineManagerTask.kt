package app.navigation4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The offline manager's launched work, chosen by kind: 0 lists the regions again after a download. */
class OfflineManagerTask(
    private val owner: OfflineRegionManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : v8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = when (kind) {
            0 -> { -> owner.refreshRegionStatuses() }
            else -> throw b6.p_2()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
