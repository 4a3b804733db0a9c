package app.navigation4

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

// Background jobs of the guidance manager, selected by [watchdogId]:
// 0 follows the voice status, 1 bumps the request counter and waits for the first response,
// any other id waits until the voice status leaves OFF.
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
                guidanceManager.voiceController().status.collect { status ->
                    guidanceManager.onVoiceStatusChanged(status)
                }
            1 -> {
                val provider = guidanceManager.locationProvider
                // The count is raised before waiting to mark a pending request. The job then
                // suspends until the provider emits a response.
                provider.requestCount.update { it + 1L }
                provider.responses.first()
            }
            else ->
                guidanceManager.voiceController().status.first { it != TtsStatus.OFF }
        }
}
