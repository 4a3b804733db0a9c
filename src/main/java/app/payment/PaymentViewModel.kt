package app.payment

import app.pairing.LinkManager
import app.settings4.SettingsRepository
import app.pairing.QueuedState
import app.sheet.ConnectionSnapshot
import app.sheet.ScooterSnapshot
import app.sheet.SnapshotSubmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PaymentViewModel(
    internal val config: LinkManager,
    @JvmField internal val repository: SnapshotSubmitter,
    internal val ticketValidator: TicketValidator,
    internal val api: LicenseApiClient,
    internal val store: SettingsRepository,
    internal val dispatcher: (String) -> Unit,
    @JvmField internal val scope: CoroutineScope,
    private val cache: kotlinx.coroutines.flow.Flow<*>,
) {
    @JvmField internal val state = MutableStateFlow(LicenceUiState())
    val stateFlow: StateFlow<LicenceUiState> = state.asStateFlow()
    @JvmField internal var activeOrder: QueuedState? = null
    private var paymentSheet: ConnectionSnapshot? = null
    private var paymentStarted: Boolean = false
    @JvmField internal var lastInput: String? = null
    @JvmField internal var closed: Boolean = false
    private var pendingUpdate: Boolean = false
    internal var inProgress: Boolean = false
    @JvmField internal var offerJob: Job? = null
    internal var verifyJob: Job? = null
    @JvmField internal var pollJob: Job? = null
    @JvmField internal var loading: Boolean = false
    private var paymentJob: Job? = null
    @JvmField internal var waiting: Boolean = false

    @JvmField internal val mutex = Mutex()

    /**
     * Returns false only when closed, and then skips verification. While it runs,
     * startVerification calls are recorded in pendingUpdate instead of launching a second
     * verification.
     */
    suspend fun runPayment(order: QueuedState, snapshot: ScooterSnapshot): Boolean {
        if (closed) {
            loading = false
            return false
        }

        inProgress = true
        try {
            // The mutex makes this run and retryOffer exclusive: retryOffer gives up at tryLock
            // instead of waiting.
            mutex.withLock {
                verifyOrder(order, snapshot)
            }
        } finally {
            // These flags are cleared even if verification throws or is cancelled, so later
            // requests are not deferred forever.
            inProgress = false
            loading = false
        }

        // A verification requested while this run was busy is started now
        if (pendingUpdate && activeOrder == order && !closed) {
            val vcuUid = state.value.vcuUid
            // Without a UID the deferred request stays pending for a later call.
            if (vcuUid != null) {
                pendingUpdate = false
                startVerification()
            }
        }
        return true
    }

    fun retryOffer() {
        val order = activeOrder ?: return
        if (closed) return
        // A retry is allowed only from these phases. Any other phase ignores it.
        when (state.value.phase) {
            LicencePhase.OFFER, LicencePhase.UNREACHABLE, LicencePhase.INCOMPATIBLE,
            LicencePhase.WAITING_PAYMENT, LicencePhase.REFUSED -> Unit
            else -> return
        }
        if (!mutex.tryLock()) return
        var pending: Any? = null
        var released = false
        // ATOMIC start means the body begins even if the scope is cancelled first, so offerPayment
        // always runs once the lock is taken.
        offerJob = scope.launch(start = CoroutineStart.ATOMIC) {
            offerPayment(pending, order, released)
        }
    }

    fun close() {
        state.value = state.value.copy(waitlist = WaitlistState.CLOSED)
    }

    fun startVerification() {
        val phase = state.value
        if (closed) return
        // A run in progress defers the request. runPayment starts it when it finishes.
        if (inProgress) {
            pendingUpdate = true
            return
        }
        when (phase.phase) {
            LicencePhase.OWNED, LicencePhase.VERIFYING, LicencePhase.VERIFY_FAILED,
            LicencePhase.TESTING -> return
            else -> Unit
        }
        val uid = phase.vcuUid
        if (uid == null) {
            pendingUpdate = true
            return
        }
        // Only one verification runs at a time; a newer request replaces the older one.
        verifyJob?.cancel()
        verifyJob = scope.launch {
            verifyLicence(phase, uid)
        }
    }

    private suspend fun verifyOrder(order: QueuedState, snapshot: ScooterSnapshot) {
        val vcuUid = snapshot.vcuUid
        if (vcuUid == null) {
            if (activeOrder != order) return
            state.value = LicenceUiState(phase = LicencePhase.VERIFY_FAILED)
            pendingUpdate = false
            return
        }
        val result = api.lookup(vcuUid)
        // The order may have changed while the fetch suspended, so a stale result is dropped.
        if (activeOrder != order) return
        paymentStarted = true
        state.value = toState(result, vcuUid)
    }

    /**
     * Makes at most `attempts` fetches, with 3 s between them. For 3 attempts that is 2 waits, 6
     * s. Returns the first non-Missing result. If attempts is zero or less, returns Missing
     * without fetching.
     */
    internal suspend fun pollStatus(orderId: String, attempts: Int): LookupResult {
        for (i in 0 until attempts) {
            if (i > 0) delay(3000L)
            val result = api.lookup(orderId)
            if (result != Missing) return result
        }
        return Missing
    }

    internal suspend fun toState(result: LookupResult, vcuUid: String): LicenceUiState {
        return when (result) {
            is Found -> {
                val stored = StoredLicence(result.numero, result.base64)
                // The licence is saved before OWNED is reported.
                store.saveLicence(vcuUid, stored)
                LicenceUiState(phase = LicencePhase.OWNED, vcuUid = vcuUid, numero = result.numero)
            }
            NoLicence -> LicenceUiState(LicencePhase.OFFER, vcuUid = vcuUid)
            Unreachable -> LicenceUiState(phase = LicencePhase.VERIFY_FAILED, vcuUid = vcuUid)
        }
    }

    internal suspend fun onVerified(order: QueuedState, vcuUid: String?, current: LicenceUiState, attempts: Int) {
        if (vcuUid == null) {
            state.value = current.copy(phase = LicencePhase.VERIFY_FAILED)
            return
        }
        state.value = current.copy(LicencePhase.VERIFYING, vcuUid, current.numero, null, null)
        val result = pollStatus(vcuUid, attempts)
        // Polling can take several seconds, so the result is dropped if the order changed
        // meanwhile.
        if (activeOrder != order) return
        state.value = toState(result, vcuUid)
    }

    fun checkWaitingPayment() {
        if (!waiting || closed) return
        val job = paymentJob
        // Keeps a single payment poll alive at a time.
        if (job != null && job.isActive) return
        val order = activeOrder ?: return
        if (state.value.phase != LicencePhase.WAITING_PAYMENT) return
        paymentJob = scope.launch {
            pollPayment(order)
        }
    }
}
