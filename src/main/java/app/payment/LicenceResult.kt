package app.payment

import app.mode.ControllerType

/** TicketValidator's name for a licence check failure. */
typealias ValidationFailure = LicenceFailure

/** The outcome of checking a scooter for a licence: the failure (null when it may get one), its UID and versions. */
data class LicenceResult(
    val failure: LicenceFailure?,
    val vcuUid: String?,
    val versions: Map<ControllerType, String?>,
)
