package app.payment

import app.coroutines2.LaunchedJob
import app.mode.ControllerType
import app.pairing.QueuedState
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The view model's names for the licence lookup's answers ([LicenseApiClient.lookup]). */
typealias LookupResult = LicenseResult
/** No answer from the licence server: polls retry on it, and it ends as VERIFY_FAILED. */
typealias Missing = Unreachable

/**
 * retryOffer's job, entered with the mutex held: one purchase pass for [order] ([PurchaseVerifier]
 * releases the mutex). [pending] is the state to put back, [released] whether a checkout opened.
 */
internal suspend fun PaymentViewModel.offerPayment(pending: Any?, order: QueuedState, released: Boolean) {
    val saved = Ref.ObjectRef<LicenceUiState?>()
    saved.element = pending as LicenceUiState?
    val opened = Ref.BooleanRef()
    opened.element = released
    PurchaseVerifier(this, CoroutineScope(coroutineContext), saved, order, opened).run()
}

/** startVerification's job: asks for the licence of [uid] (paid meanwhile) from [current] on. */
internal suspend fun PaymentViewModel.verifyLicence(current: LicenceUiState, uid: String) {
    PaymentPoller(this, current, uid).run()
}

/**
 * The scooter's block sent with a purchase or a waitlist request: its VCU UID, serial, module
 * versions and whether it passed the checks, one `name: value` line each.
 */
internal fun buildReport(vcuUid: String, serial: String, versions: Map<ControllerType, String?>, compatible: Boolean): String =
    buildString {
        append("uid: ").append(vcuUid).append('\n')
        append("serial: ").append(serial.trim()).append('\n')
        for ((type, version) in versions) append(type.name.lowercase()).append(": ").append(version ?: "?").append('\n')
        append("compatible: ").append(compatible)
    }

/**
 * POST /api/v1/achat {"bloc": [bloc]} on [Dispatchers.IO] (the purchase, app.ui2.BackgroundTask
 * kind 7): 200 with a licence gives [PurchaseGranted], 200 with a url [PurchaseRedirect], 400/403/409
 * [PurchaseRejected] with the server's message; anything else [PurchaseError].
 */
internal suspend fun LicenseApiClient.purchase(bloc: String): PurchaseResult = withContext(Dispatchers.IO) {
    val request = buildJsonObject { put("bloc", bloc) }
    val response = postData("/api/v1/achat", request.toString(), "application/json; charset=utf-8")
        ?: return@withContext PurchaseError
    val json = runCatching { Json.parseToJsonElement(response.body).jsonObject }.getOrNull()
    when (response.code) {
        200 -> {
            val found = if (json?.containsKey("licence") == true) fetchLicense(response.body) as? Found else null
            val url = json?.get("url")?.jsonPrimitive?.content
            when {
                found != null -> PurchaseGranted(found.numero, found.base64)
                url != null -> PurchaseRedirect(url)
                else -> PurchaseError
            }
        }
        400, 403, 409 -> PurchaseRejected(json?.get("message")?.jsonPrimitive?.content ?: "Demande refus\u00e9e par le serveur.")
        else -> PurchaseError
    }
}

/** A link came or went: a new [order] (another scooter, or none) starts the licence screen afresh. */
internal fun PaymentViewModel.follow(order: QueuedState?) {
    if (order === activeOrder) return
    activeOrder = order
    state.value = LicenceUiState()
}

/**
 * The licence screen's poll job (app.ui3.SuspendAction kind 15, launched with [PaymentViewModel.loading]
 * raised when a verification failed and the link's snapshot is not usable): runs the snapshot jobs again
 * ([SnapshotSubmitter.runJobs], SessionWorker.kt's runSessionJobs), whose next snapshot LicenseManagerJob
 * kind 2 checks ([PaymentViewModel.runPayment] lowers loading). Kind 0 is the only one built.
 */
class SessionWorker(
    private val model: PaymentViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : LaunchedJob() {
    override suspend fun run() {
        model.repository.runJobs()
    }
}
