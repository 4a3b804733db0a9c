package app.di

import app.firmware.FirmwareCatalog
import app.firmware.HiddenFirmware
import app.firmware.LibraryContent as FirmwareLibrary
import app.util.exceptionName
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

internal class FirmwareLoader<T>(
    private val owner: AppContainer,
    // Not read: the decompiled callers pass a null continuation here, as R8's lambda classes take one.
    private val continuation: kotlin.coroutines.Continuation<*>?,
    private val caseIndex: Int,
) : suspend (CoroutineScope) -> T {
    /**
     * caseIndex picks the start-up task; only case 2 yields a value, every other case returns
     * Unit.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): T = run(scope) as T

    private suspend fun run(scope: CoroutineScope): Any {
        when (caseIndex) {
            // Suspends while the connection flow runs; the tint is pinned only when connectivity
            // flips, and a newer state cancels a pin still in progress.
            0 -> owner.requestQueue.states
                .map { it.isConnected }
                .distinctUntilChanged()
                .collectLatest { owner.backlightTint.pin(it) }
            1 -> owner.tripRecorder.recoverTrips()
            2 -> {
                val log = owner.eventBus
                return try {
                    FirmwareCatalog.verify(owner.config.firmwareKit).also { library ->
                        (library.hidden as List<HiddenFirmware>).forEach {
                            log.error("firmware hidden: ${it.id} ${it.problem}")
                        }
                    }
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (error: Exception) {
                    log.error("firmware library unavailable: ${error.exceptionName()}")
                    // Any other failure gives callers an empty library instead of an exception.
                    FirmwareLibrary.EMPTY
                }
            }
            else -> {
                val log = owner.eventBus
                try {
                    owner.requestQueue.reconnectStored()
                } catch (cancellation: CancellationException) {
                    throw cancellation
                } catch (error: Exception) {
                    log.error("start failed: ${error.exceptionName()}")
                }
            }
        }
        return Unit
    }
}
