package app.payment

/** What the licence server's reply reads as: [Found], [NoLicence] or [Unreachable]. */
sealed interface LicenseResult

/** Une licence trouvée : son numéro et la licence en base64. */
data class Found(@JvmField val numero: Int, @JvmField val base64: String) : LicenseResult {
    /** The licence's number and its base64 payload, as the container reads them. */
    val key: Int get() = numero
    val payload: String get() = base64

    override fun toString(): String = "Found(numero=$numero, licence=$base64)"
}
