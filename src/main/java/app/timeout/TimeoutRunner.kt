package app.timeout

import kotlinx.coroutines.CancellationException

/**
 * Démarre [request] depuis [timeout] avec [title] comme vecteur initial et retourne l'état final
 * avec la raison de fin. En cas d'annulation, l'exécution est close avant que l'exception ne soit
 * relancée.
 */
private suspend fun <T, V : ValueVector> PanelAnimator<T, V>.runWithTimeout(
    title: T,
    request: DashboardState<T, V>,
    timeout: Long,
    initialRequest: (PanelAnimator<T, V>.() -> Unit)?,
): Config<T, V> {
    try {
        state.vector = converter.toVector(title)
        targetState.value = request.target
        // endRun runs on the normal path and on cancellation, so this flag is cleared either way.
        runningState.value = true
        val current = state
        // Copie de l'état courant pour cette exécution
        val runState =
            PanelState(
                current.converter,
                current.valueState.value,
                copyVector(current.vector),
                current.frameTime,
                Long.MIN_VALUE,
                current.isRunning,
            )
        var boundReached = false
        // The flag is sticky: one frame reporting the bound is enough for BoundReached.
        animate(runState, request, timeout) {
            if (onFrame(runState, initialRequest)) boundReached = true
        }
        val reason = if (boundReached) EndReason.BoundReached else EndReason.Finished
        endRun()
        return Config(runState, reason)
    } catch (e: CancellationException) {
        // Close the run before rethrowing so cancellation still propagates to the caller.
        endRun()
        throw e
    }
}
