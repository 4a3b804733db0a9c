package app.firmware

/** What the checks before a flash could not verify, shown on the check list without blocking it. */
enum class WarningKind {
    /** The scooter's speed was not read, so it is not known to stand still. */
    STOP_NOT_VERIFIED,
}
