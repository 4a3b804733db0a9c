package app.payment

/** The licence server has no licence for this scooter. */
object NoLicence : LicenseResult
