package app.payment

import kotlinx.coroutines.CoroutineScope

/**
 * The two jobs AppContainer runs on the licence screen's model (kinds 1 and 2); their bodies
 * did not survive, so each holds the model and ends at once.
 */
class LicenseManagerJob(
    @JvmField val manager: Any,
    // Not read: the callers pass a null continuation, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
