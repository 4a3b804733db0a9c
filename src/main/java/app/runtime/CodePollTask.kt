package app.runtime

import app.coroutines.DeviceCoroutine
import app.coroutines.DiagnosticLocator
import app.device.protocol.DeviceChannel
import app.pairing.LinkManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * R8's merged launch block of the code poll (DiagnosticLocator names it ActionTask; the Function0
 * of that name is another class); [kind] picks the body. Kind 6 follows the linked channel of
 * [updates] and whether [manager] holds the link for a long exchange (a flash): each change
 * cancels the running poll and starts DeviceCoroutine kind 0 on (channel, paused).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CodePollTask(
    private val manager: LinkManager,
    private val updates: Flow<*>,
    private val locator: DiagnosticLocator,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> combine(updates as Flow<DeviceChannel?>, manager.held) { channel, held -> Pair(channel, held) }
                .collectLatest { DeviceCoroutine(locator).invoke(it) }
            else -> throw IllegalStateException("CodePollTask kind $kind is not written")
        }
    }
}
