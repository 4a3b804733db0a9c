package app.gauge

import app.counter.CounterStore
import app.counter.goTo

/**
 * Passe le compteur à la valeur suivante.
 */
private suspend fun counterStepUp(
    resetStore: CounterStore,
    startCount: Int,
) {
    // No bound check: Int.MAX_VALUE + 1 wraps to Int.MIN_VALUE, and the reverse for step down.
    val next = startCount + 1
    resetStore.goTo(next)
}

/** Passe le compteur à la valeur précédente. */
private suspend fun counterStepDown(
    resetStore: CounterStore,
    startCount: Int,
) {
    resetStore.goTo(startCount - 1)
}
