package app.payment

/** The licence server did not answer. */
object Unreachable : LicenseResult
