package app.payment;

/** Why a scooter can't get a licence: unreadable (UID, versions, serial), unsupported versions, or a key already set. */
public enum LicenceFailure {
    UNREADABLE,
    UNSUPPORTED,
    KEY_REQUIRED,
}
