package app.navigation4

import kotlinx.coroutines.withTimeoutOrNull

// Waits up to three seconds for the voice, then starts guidance unless a newer request took over.
internal class StartGuidanceTask(
    private val guidanceManager: GuidanceManager,
    private val request: RouteBundle,
    private val generation: Long,
    private val muted: Boolean,
    private val forceReroute: Boolean,
) {
    suspend fun run() {
        if (guidanceManager.voiceController.ttsStatus.value == TtsStatus.OFF) {
            guidanceManager.prepareVoice(request.language)
        }
        // The wait is capped at three seconds. Guidance starts even if the voice never leaves OFF.
        withTimeoutOrNull(3000L) {
            GuidanceWatchdog(guidanceManager, 2).run()
        }
        val controller = request.core
        // The generation is checked under the lock so this start is dropped if a newer request
        // replaced it during the wait.
        synchronized(guidanceManager.lock) {
            if (generation != guidanceManager.generation) {
                return
            }
            // The flag is the guidance's muted flag (NavigationTask: the voice setting is off), as GuidingState has it.
            guidanceManager.voiceController.setMuted(muted)
            controller.voice = guidanceManager.voiceController
            try {
                controller.start(
                    request.route,
                    GuidanceManager.controllerConfig
                )
            } catch (e: Exception) {
                guidanceManager.logger.info(
                    "guidance not started: ${e::class.simpleName}",
                )
                // On a failed start the location provider is switched off and navigationController
                // keeps its previous value.
                guidanceManager.locationProvider.codes.value = false
                return
            }
            guidanceManager.navigationController = controller
        }
        // Collection runs outside the lock and suspends until the state flow ends or the task is
        // cancelled.
        controller.state.collect(TripStateCollector(guidanceManager, generation))
    }
}
