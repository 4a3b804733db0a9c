package app.payment

import app.pairing.QueuedState
import kotlinx.coroutines.delay

/**
 * Boucle de vérification pendant l'attente du paiement : interroge le serveur pour le VCU
 * toutes les 5 s, au plus 36 tentatives, jusqu'à obtenir une licence. Une tentative est sautée
 * si la session est fermée ou occupée, si une vérification est en cours ou si le verrou est pris.
 * S'arrête si la commande change ou si l'état quitte WAITING_PAYMENT.
 */
internal suspend fun PaymentViewModel.pollPayment(expectedState: QueuedState) {
    repeat(36) { attempt ->
        if (attempt > 0) delay(5_000L)
        val current = state.value
        // Identity check, not equality: the loop stops as soon as a different order object
        // replaces the one it was started for.
        if (activeOrder !== expectedState || current.phase != LicencePhase.WAITING_PAYMENT) return
        val vcuUid = current.vcuUid ?: return
        // Skipped attempts still count toward the 36, so a long busy period shortens the polling
        // window.
        if (closed || inProgress || verifyJob?.isActive == true) return@repeat
        // tryLock skips this tick instead of waiting; finally releases the lock even if the fetch
        // throws.
        if (!mutex.tryLock()) return@repeat
        val result =
            try {
                api.lookup(vcuUid)
            } finally {
                mutex.unlock()
            }
        // Order or phase may change during the fetch; a stale result is dropped without saving.
        if (activeOrder !== expectedState || state.value.phase != LicencePhase.WAITING_PAYMENT) return
        when (result) {
            is Found -> {
                store.saveLicence(vcuUid, StoredLicence(result.numero, result.base64))
                state.value = LicenceUiState(LicencePhase.OWNED, vcuUid, result.numero)
                return
            }
            NoLicence, Unreachable -> Unit
        }
    }
}
