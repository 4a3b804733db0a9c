/*
 * Collects every event writeFirmware emits while flashing a 300-byte image through FlashProtocol,
 * DeviceChannel and ScooterWire onto StandInScooter. It then checks, in order, the frames the
 * scooter received for destination 0x02.
 */
package firmware

import app.device.protocol.DeviceChannel
import app.device.protocol.ScooterWire
import app.firmware.FlashConfig
import app.firmware.SuccessOutcome
import app.mode.ControllerType
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import protocol.FlashProtocol
import scooter.StandInScooter

/** A firmware image written to the stand-in scooter's MCU in 128-byte pages (frames 7, 8, 9, 10). */
class WriteFirmwareTest {
    @Test
    fun imageGoesOutInPagesThenChecksumAndFinish() = runBlocking {
        val scooter = StandInScooter()
        val config = FlashConfig(128, 500L, 3, 500L, 3, 500L, 3, 4, 1L, false, 512L, 10, 30L, true, 4)
        val image = ByteArray(300) { it.toByte() }
        val events = writeFirmware(image, FlashProtocol(DeviceChannel(ScooterWire(scooter)), config), ControllerType.MCU).toList()
        // 300 bytes at 128 per page makes three pages (128, 128, 44), so three PageWritten events
        // come before the outcome.
        assertEquals(listOf(PageWritten(1), PageWritten(2), PageWritten(3), SuccessOutcome(4)), events)
        val frames = scooter.received.filter { it.destination == 0x02 }
        assertEquals(listOf(7, 8, 8, 8, 9, 10, 10, 10, 10), frames.map { it.command })
        // Three pages carry 384 bytes, so 84 zeros follow the 300-byte image.
        val pages = frames.filter { it.command == 8 }
        // The last page is padded with zeros to 128 bytes.
        assertArrayEquals(image + ByteArray(84), pages.fold(ByteArray(0)) { acc, f -> acc + f.payload })
    }
}
