/*
 * Runs one purchase attempt for the queued order and maps each outcome to a licence phase in the
 * view model's state. When the current state is WAITING_PAYMENT or REFUSED with a known vcuUid, it
 * first polls that order and may finish as OWNED or VERIFY_FAILED. Otherwise it validates the
 * queued unit, builds a report and sends it to the purchase endpoint. The caller's saved state and
 * checkout flag are shared through Ref holders, and results are dropped whenever activeOrder stops
 * being the queued object.
 */
package app.payment

import app.pairing.QueuedState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

internal class PurchaseVerifier(
  private val viewModel: PaymentViewModel,
  private val scope: CoroutineScope,
  private val savedState: Ref.ObjectRef<LicenceUiState?>,
  private val queued: QueuedState,
  private val checkoutOpened: Ref.BooleanRef,
) {

  suspend fun run() {
    val state = viewModel.state
    val mutex = viewModel.mutex
    try {
      scope.coroutineContext.ensureActive()
      val entry = state.value
      // Saved before any phase change, so the finally block can restore it if the run stops while
      // TESTING.
      savedState.element = entry
      val waitingOrRefused = entry.phase == LicencePhase.WAITING_PAYMENT ||
        entry.phase == LicencePhase.REFUSED
      val uid = entry.vcuUid
      if (waitingOrRefused && uid != null) {
        // The order is already known: ask for its status before testing again.
        state.value = entry.copy(phase = LicencePhase.VERIFYING, failure = null, message = null)
        when (val response = viewModel.pollStatus(uid, 10)) {
          is Found -> {
            if (viewModel.activeOrder !== queued) return // the active order changed meanwhile
            viewModel.store.saveLicence(uid, StoredLicence(response.numero, response.base64))
            state.value =
              LicenceUiState(phase = LicencePhase.OWNED, vcuUid = uid, numero = response.numero)
            return
          }

          Unreachable -> {
            if (viewModel.activeOrder === queued) {
              state.value = entry.copy(phase = LicencePhase.VERIFY_FAILED, failure = null, message = null)
            }
            return
          }

          NoLicence -> if (viewModel.activeOrder !== queued) return // still pending: test again below
        }
      }
      state.value = entry.copy(
        phase = LicencePhase.TESTING, failure = null, message = null, waitlist = WaitlistState.CLOSED
      )
      val flow = viewModel.repository.snapshot
      val speed = flow.value
      // The cached snapshot is passed only when it belongs to the same queue object as the queued
      // order; otherwise validation gets null.
      val scooter = if (speed != null && speed.queue === queued.queue) speed.value else null
      val lic = viewModel.ticketValidator.validate(queued.queue, scooter, queued.serial)
      val report = lic.vcuUid?.let { buildReport(it, queued.serial, lic.versions, lic.failure == null) }
      if (viewModel.activeOrder !== queued) return // the active order changed while validating: discard
      viewModel.lastInput = report
      val uid2 = lic.vcuUid ?: entry.vcuUid
      if (lic.failure != null || report == null) {
        // No readable, compatible unit: nothing to request.
        state.value = entry.copy(
          phase = LicencePhase.INCOMPATIBLE,
          vcuUid = lic.vcuUid ?: entry.vcuUid, failure = lic.failure ?: LicenceFailure.UNREADABLE
        )
        return
      } else {
        when (val response = viewModel.api.purchase(report)) {
          is Url -> if (response.url.startsWith("https://") ||
            app.settings4.ServerUrls.rebase("https://beta.backend.example").startsWith("http://") &&
            response.url.startsWith(app.settings4.ServerUrls.rebase("https://beta.backend.example"))
          ) {
            viewModel.dispatcher(response.url)
            state.value =
              entry.copy(phase = LicencePhase.WAITING_PAYMENT, vcuUid = lic.vcuUid)
            checkoutOpened.element = true
          } else {
            // Not a secure checkout link: never open it, poll the order instead.
            viewModel.onVerified(queued, uid2, entry, 10)
            return
          }

          is Refused -> state.value = entry.copy(
            phase = LicencePhase.REFUSED, vcuUid = lic.vcuUid, message = response.message
          )

          is Licence -> state.value = viewModel.toState(
            Found(response.numero, response.base64), checkNotNull(lic.vcuUid)
          )

          PurchaseError -> {
            viewModel.onVerified(queued, uid2, entry, 10)
            return
          }
        }
      }
    } finally {
      // Restore the saved state if testing was left unfinished.
      val held = savedState.element
      // Only TESTING is rolled back, covering exceptions and cancellation; phases set later, such
      // as WAITING_PAYMENT or INCOMPATIBLE, are kept.
      if (held != null && state.value.phase == LicencePhase.TESTING) state.value = held
      // Runs on every exit, early returns included, so the caller must hold the mutex before
      // calling run.
      mutex.unlock()
    }
    // A checkout was opened: start watching for the payment.
    if (checkoutOpened.element) viewModel.checkWaitingPayment()
  }
}
