package app.scooter

import app.mode.ControllerType
import app.pairing.PairingFailureReason
import app.sheet.StatusSnapshot

/**
 * What the home screen shows of the scooter: the link ([connectionState], and [pairingFailure]
 * when pairing ended in one), which scooter ([serial], [modelCode] = its series when known), and
 * the last snapshot read from it (versions, battery, range, mode, speed limits).
 */
data class UiState(
    @JvmField val connectionState: ScooterState = ScooterState.NO_SCOOTER,
    @JvmField val serial: String? = null,
    @JvmField val modelCode: String? = null,
    @JvmField val pairingFailure: PairingFailureReason? = null,
    @JvmField val snapshot: StatusSnapshot? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
) {
    val isReady: Boolean get() = connectionState == ScooterState.CONNECTED

    val batteryPercent: Int? get() = snapshot?.batteryPercent

    val rangeKm: Double? get() = snapshot?.rangeKm

    @Suppress("UNCHECKED_CAST")
    val versions: Map<ControllerType, String?> get() = (snapshot?.versions ?: emptyMap<ControllerType, String?>()) as Map<ControllerType, String?>
}
