package app.payment

/** What the backend answers to a purchase (POST /api/v1/achat). */
sealed interface PurchaseResult

/** The licence is granted at once: its number and the licence in base64. */
data class PurchaseGranted(val numero: Int, val base64: String) : PurchaseResult

/** The order waits for payment at this checkout address. */
data class PurchaseRedirect(val url: String) : PurchaseResult

/** Refused by the server (400, 403, 409), with its message. */
data class PurchaseRejected(val message: String) : PurchaseResult

/** No answer, or none that reads. */
object PurchaseError : PurchaseResult

/** PurchaseVerifier's names for the same answers. */
typealias Licence = PurchaseGranted
typealias Url = PurchaseRedirect
typealias Refused = PurchaseRejected
typealias Unavailable = PurchaseError
