/*
 * Round-trips frames through FrameCipher.encodeFrame and decodeFrame, and uses FrameReceiver to
 * cut sealed frames out of a byte stream. Sender and receiver are separate FrameCipher objects
 * built from the same localRandomFor value.
 */
package app.device.protocol

import framing.FrameReceiver
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FrameCipherTest {
    private val local = FrameCipher.localRandomFor("1CGA2400017")

    @Test
    fun sealedFrameOpensToTheSameFrame() {
        val sender = FrameCipher(local)
        val receiver = FrameCipher(local)
        val frame = Frame(62, 0x16, 2, 71, byteArrayOf(20, 25))
        val wire = sender.encodeFrame(frame.toBytes())
        // 7 clear header bytes, the payload, then CRC and counter: payload length plus 13.
        assertEquals(2 + 13, wire.size)
        val opened = receiver.decodeFrame(wire) as DecodeResult.Ok
        val back = Frame.parse(opened.bytes)!!
        assertEquals(listOf(62, 0x16, 2, 71), listOf(back.source, back.destination, back.command, back.address))
        assertArrayEquals(byteArrayOf(20, 25), back.payload)
    }

    @Test
    fun corruptedFrameIsInvalid() {
        val cipher = FrameCipher(local)
        val wire = cipher.encodeFrame(Frame(0x16, 91).toBytes())
        // Byte 5 lies inside the seven clear header bytes, and flipping its lowest bit must be
        // reported as BAD_CHECKSUM.
        wire[5] = (wire[5].toInt() xor 0x01).toByte()
        val result = FrameCipher(local).decodeFrame(wire)
        assertEquals(FrameError.BAD_CHECKSUM, (result as DecodeResult.Invalid).reason)
    }

    @Test
    fun frameSealedUnderAnotherKeyIsInvalid() {
        val sender = FrameCipher(local)
        // Only the sender gets a session key derived from sixteen bytes of 7, so the receiver's
        // fresh cipher cannot open the frame.
        sender.sessionKey = FrameCipher.deriveKey(local, ByteArray(16) { 7 })
        val wire = sender.encodeFrame(Frame(0x16, 1).toBytes())
        assertTrue(FrameCipher(local).decodeFrame(wire) is DecodeResult.Invalid)
    }

    @Test
    fun receiverCutsFramesAcrossChunksAndSkipsNoise() {
        val cipher = FrameCipher(local)
        val a = cipher.encodeFrame(Frame(62, 0x16, 1, 87, byteArrayOf(2)).toBytes())
        val b = cipher.encodeFrame(Frame(62, 0x07, 1, 143, byteArrayOf(2)).toBytes())
        // Three noise bytes lead the stream, so the receiver has to skip them before the first
        // frame.
        val stream = byteArrayOf(1, 2, 3) + a + b
        val receiver = FrameReceiver(5, false)
        // The first chunk is 10 bytes: 3 of noise and 7 of frame a, whose sealed size is 1 + 13 =
        // 14. No frame is complete, so none is taken.
        receiver.buffer = stream.copyOfRange(0, 10)
        val first = receiver.takeFrames()
        // Appending the rest to what takeFrames left in buffer completes both frames, which come
        // out whole and in order.
        receiver.buffer = receiver.buffer + stream.copyOfRange(10, stream.size)
        val rest = receiver.takeFrames()
        assertEquals(0, first.size)
        assertEquals(2, rest.size)
        assertArrayEquals(a, rest[0])
        assertArrayEquals(b, rest[1])
    }
}
