package app.payment

/**
 * What the licence screen shows: the phase, the scooter's VCU UID and licence number once known,
 * why it can't get one, the server's message, and the waitlist form's state.
 */
data class LicenceUiState(
    val phase: LicencePhase = LicencePhase.OFFER,
    val vcuUid: String? = null,
    val numero: Int? = null,
    val failure: LicenceFailure? = null,
    val message: String? = null,
    val waitlist: WaitlistState = WaitlistState.CLOSED,
)
