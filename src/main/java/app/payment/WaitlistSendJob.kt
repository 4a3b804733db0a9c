package app.payment

import app.coroutines2.LaunchedJob
import kotlin.coroutines.Continuation

/**
 * The waitlist request SuspendBranch 7 launches with the e-mail, the opt-in and the last input.
 * Its body is not in the first commit and the request it sends cannot be told from its callers,
 * so it does nothing.
 */
class WaitlistSendJob(
    @JvmField val viewModel: PaymentViewModel,
    @JvmField val email: String?,
    @JvmField val optedIn: Boolean,
    @JvmField val capabilityKey: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : LaunchedJob() {
    override suspend fun run() {}
}
