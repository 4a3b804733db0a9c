package app.payment

import app.pairing.QueuedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

/**
 * The two jobs AppContainer runs on the licence screen's model: kind 1 follows the link (the
 * linked scooter is the active order), kind 2 checks the licence of each scooter whose snapshot
 * is read ([PaymentViewModel.runPayment]).
 */
class LicenseManagerJob(
    @JvmField val manager: Any,
    // Not read: the callers pass a null continuation, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = manager as PaymentViewModel
        when (kind) {
            1 -> model.config.state.collect { model.follow(it as? QueuedState) }
            else -> model.repository.snapshot.filterNotNull().collect { snapshot ->
                val order = model.config.state.value as? QueuedState
                // A snapshot of a link that is already gone is not checked.
                if (order != null && order.queue === snapshot.queue) {
                    model.follow(order)
                    model.runPayment(order, snapshot.value)
                }
            }
        }
    }
}
