package app.device.protocol

/** A state of PairingSession's handshake: Idle, AwaitingToken, AwaitingPairAck, AwaitingConfirm, PairedState, FailedState. */
interface GaugeSpec

/** What PairingSession asks for next: an OutgoingRequest to send, or FailState to stop. */
interface ActionResult

/** Before anything was sent. */
object Idle : GaugeSpec {
    override fun toString() = "Idle"
}

/** Cipher change sent along a request: back to the default key (CipherUpdate.Reset). */
object ResetItem

/** Cipher change sent along a request: drop the app-random key (CipherUpdate.Rederive). */
object RandomItem

/** Where pairing stands, for the screen: 1 token, 2 pairing (press the power button), 3 confirm. */
sealed interface PairingStep {
    data class Step(val number: Int) : PairingStep
}
