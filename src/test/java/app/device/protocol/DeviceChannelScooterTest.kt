/*
 * Each test goes through DeviceChannel and checks both the typed result and the word the
 * StandInScooter holds.
 */
package app.device.protocol

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import scooter.StandInScooter

/**
 * DeviceChannel against the stand-in scooter. The frames go through the app's FrameCipher both
 * ways; this harness hands the sealed bytes straight to the scooter, where RelayConnection would
 * hand them to the GATT link.
 */
class DeviceChannelScooterTest {
    private val scooter = StandInScooter()

    private val channel = DeviceChannel(ScooterWire(scooter))

    @Test
    fun registerWriteReadsBack() = runBlocking {
        // (30 shl 8) or 22 puts 30 in the high byte and 22 in the low byte, 7702 in all. The same
        // word must come back from the write, from a fresh read and from the scooter.
        val result = channel.writeStatus(0x16, 71, (30 shl 8) or 22)
        assertEquals(ConfirmedValue((30 shl 8) or 22), result)
        assertEquals(ValueResult((30 shl 8) or 22), channel.readStatus(0x16, 71))
        assertEquals((30 shl 8) or 22, scooter.word(0x16, 71))
    }

    @Test
    fun configWriteReadsBack() = runBlocking {
        val result = channel.writeBytes(0x02, 0xF3, listOf(40, 41))
        assertEquals(Confirmed(listOf(40, 41)), result)
        val read = channel.readConfig(0x02, 0xF3, 2) as PayloadResult
        // The payload holds signed bytes, so each one is masked with 0xFF to compare as 0..255.
        assertEquals(listOf(40, 41), read.payload.map { it.toInt() and 0xFF })
    }

    @Test
    fun liveValuesMoveWithTime() = runBlocking {
        val battery = channel.readStatus(0x07, 143) as ValueResult
        assertTrue(battery.value in 5..100)
        // Moving the scooter's clock ten minutes ahead must leave register 143 of 0x07 below the
        // value read before.
        scooter.refreshTelemetry(System.currentTimeMillis() + 10 * 60_000L)
        val later = scooter.registers[0x07 to 143]!!
        assertTrue("battery drains: ${battery.value} -> $later", later < battery.value)
    }

    @Test
    fun writeWaitsForTwoReadsInAgreement() = runBlocking {
        scooter.word(0x16, 125, 3)
        // The lambda gets the current word 3 and returns 3 or 0x10 = 0x13; base reports the word
        // from before the change.
        val update = channel.writeAndVerify(0x16, 125) { it or 0x10 }
        assertEquals(3, update.base)
        assertEquals(ConfirmedValue(0x13), update.result)
    }
}
