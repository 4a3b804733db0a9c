package app.payment

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.distinctUntilChangedBy
import kotlinx.coroutines.flow.map

/**
 * Exécute la file de jobs du dépôt.
 */
private suspend fun PaymentViewModel.runSessionJobs() {
    repository.runJobs()
}

// Worker session : réactif aux entrées du cache.
private suspend fun PaymentViewModel.watchCacheEntries() {
    cacheEntries
        .distinctUntilChanged()
        .collect { entry ->
            val (vin, ecu) = entry
            // Entries arriving while closed or not in progress are dropped, not replayed later.
            if (!closed && inProgress) effects.enqueue(ServerEffector.ForCacheEntry(vin, ecu))
        }
}

// Worker session : changements de score/velib → effets serveur.
private suspend fun PaymentViewModel.collectStateChanges() {
    settings.state
        .map { it.session }
        .distinctUntilChangedBy { it.score to it.velib }
        .collectLatest { if (!closed && inProgress) effects.enqueueStateChange(it) }
}
