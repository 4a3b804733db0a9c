package app.coroutines

import app.mode.Severity

/**
 * One error or warning code the VCU reports (registers 88 and 89). Two alerts are equal when both
 * the severity and the code are, so a code seen on two polls in a row is the same alert.
 */
class ScooterAlert(@JvmField val severity: Severity, @JvmField val code: Int) {
    override fun equals(other: Any?) = other is ScooterAlert && other.severity == severity && other.code == code

    override fun hashCode() = severity.hashCode() * 31 + code

    override fun toString() = "ScooterAlert(severity=$severity, code=$code)"
}

/** The name the code poll (DiagnosticLocator, DeviceCoroutine) gives [ScooterAlert]. */
typealias DiagnosticCode = ScooterAlert
