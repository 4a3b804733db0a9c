package app.jobs

import app.core.StateBridge
import app.settings4.SettingsRepository
import app.ui.RemoteFetchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The connection clock's job on the link state: AppContainer launches it only when the config
 * supplies a clock. Kind 28 (a guess from the bridge it is given: the settings first, the GPS
 * config parsed from them second) fetches the remote GPS config once (RemoteFetchLambda 7, on the
 * update server) and caches it in the settings, which the bridge's config reads back.
 */
class ClockJob(
    @JvmField val clock: Any?,
    @JvmField val bridge: StateBridge,
    // Not read: the callers pass a null continuation, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 28) {
            val fetch = RemoteFetchLambda(clock, null, 7) as suspend CoroutineScope.() -> Any?
            val text = withContext(Dispatchers.IO, fetch) as String?
            // Nothing fetched keeps the cached config (or GpsConfig.DEFAULT).
            if (text != null) {
                (bridge.first as SettingsRepository).cacheGpsConfig(text)
            }
        }
    }
}
