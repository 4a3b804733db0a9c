package app.di

import kotlinx.coroutines.CoroutineScope

/**
 * The last job AppContainer launches (kind 1). Its body did not survive, so it ends at once.
 */
class ContainerWorker(
    @JvmField val owner: Any,
    // Not read: the callers pass a null continuation, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
