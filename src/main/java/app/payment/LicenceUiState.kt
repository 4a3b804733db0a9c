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
) {
    companion object {
        /**
         * The Java screens' copy (R8's copy\$default): a set bit in mask keeps the state's own field
         * (1 vcuUid, 2 numero, 4 failure, 8 message, 16 phase); the waitlist is always the one given.
         */
        @JvmStatic
        fun copyWith(
            state: LicenceUiState,
            vcuUid: String?,
            numero: Int?,
            failure: LicenceFailure?,
            message: String?,
            waitlist: WaitlistState,
            mask: Int,
        ): LicenceUiState = LicenceUiState(
            if (mask and 16 != 0) state.phase else LicencePhase.OFFER,
            if (mask and 1 != 0) state.vcuUid else vcuUid,
            if (mask and 2 != 0) state.numero else numero,
            if (mask and 4 != 0) state.failure else failure,
            if (mask and 8 != 0) state.message else message,
            waitlist,
        )
    }
}
