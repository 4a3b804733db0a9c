package app.payment

import kotlinx.coroutines.delay

/**
 * Polls the status of [orderId] until a licence is found; after the last attempt the state goes back to
 * `WAITING_PAYMENT`.
 */
internal class PaymentPoller(
  private val manager: PaymentViewModel,
  private val initialState: LicenceUiState,
  private val orderId: String,
) {
  suspend fun run() {
    val state = manager.state
    state.value = initialState.copy(phase = LicencePhase.RECEIVING)
    // At most 10 requests with 3000 ms between them: nine pauses, about 27 seconds of waiting in
    // all.
    repeat(10) { attempt ->
      if (attempt > 0) delay(3000L)
      when (val response = manager.api.lookup(orderId)) {
        is Found -> {
          // The licence is stored before the state reports OWNED.
          manager.store.saveLicence(orderId, StoredLicence(response.numero, response.base64))
          state.value =
            LicenceUiState(phase = LicencePhase.OWNED, vcuUid = orderId, numero = response.numero)
          return
        }
        // Not paid yet or expired: try again.
        NoLicence, Unreachable -> Unit
      }
    }
    state.value = state.value.copy(phase = LicencePhase.WAITING_PAYMENT)
    manager.checkWaitingPayment()
  }
}
