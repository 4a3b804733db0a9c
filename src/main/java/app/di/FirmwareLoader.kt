package app.di

import app.firmware.FirmwareCatalog
import app.firmware.HiddenFirmware
import app.firmware.LibraryContent as FirmwareLibrary
import app.util.exceptionName
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

class FirmwareLoader<T>(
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
            // Pinned a tint on each connectivity flip; what it pinned (backlightTint) is named
            // nowhere else, so this case ends at once.
            0 -> Unit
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
