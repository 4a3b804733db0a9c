package app.payment;

/** Étape de l'achat ou de la vérification de licence. */
public enum LicencePhase {
    OFFER,
    TESTING,
    WAITING_PAYMENT,
    RECEIVING,
    VERIFYING,
    OWNED,
    VERIFY_FAILED,
    INCOMPATIBLE,
    REFUSED,
    UNREACHABLE,
}
