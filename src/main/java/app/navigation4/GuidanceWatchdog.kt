package app.navigation4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Background jobs of the guidance manager, selected by [watchdogId]:
// 0 follows the voice status, 1 bumps the request counter and waits for the first response,
// any other id waits until the voice status leaves OFF.
@Suppress("UNCHECKED_CAST")
internal class GuidanceWatchdog(
    private val guidanceManager: GuidanceManager,
    private val watchdogId: Int,
) {
    /**
     * Job 0 returns only when the status flow ends or the coroutine is cancelled.
     */
    suspend fun run(): Any? =
        when (watchdogId) {
            0 ->
                guidanceManager.voiceController.ttsStatus.collect { status ->
                    guidanceManager._guidanceState.value = status as TtsStatus
                }
            1 -> {
                val provider = guidanceManager.locationProvider
                // The count is raised before waiting to mark a pending request. The job then
                // suspends until the provider emits a response.
                (provider.clearing as MutableStateFlow<Long>).update { it + 1L }
                (provider.pending as SharedFlow<*>).first()
            }
            else ->
                guidanceManager.voiceController.ttsStatus.first { it != TtsStatus.OFF }
        }
}
