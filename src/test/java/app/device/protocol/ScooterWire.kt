package app.device.protocol

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import scooter.StandInScooter

/**
 * Test wire: frames go through the app's FrameCipher both ways and the sealed bytes are handed
 * straight to the stand-in scooter, where RelayConnection would hand them to the GATT link.
 */
class ScooterWire(private val scooter: StandInScooter) : FrameChannel {
    private val cipher = FrameCipher(FrameCipher.localRandomFor(scooter.name))
    private val inbound = MutableSharedFlow<Frame>(extraBufferCapacity = 64)
    override val stateFlow: SharedFlow<Frame> = inbound
    override val isConnected = true
    override suspend fun setActive(active: Boolean) = true
    override suspend fun send(frame: Frame) {
        for (reply in scooter.receive(cipher.encodeFrame(frame.toBytes()))) {
            val opened = cipher.decodeFrame(reply) as DecodeResult.Ok
            inbound.emit(Frame.parse(opened.bytes)!!)
        }
    }
    override suspend fun exchange(frame: Frame): ConfirmationState {
        send(frame)
        return ConfirmationState.CONFIRMED
    }
    override suspend fun receive() {}
}
