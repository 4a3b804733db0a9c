package app.mode

import app.device.protocol.ConfirmedValue
import app.device.protocol.DeviceChannel
import app.device.protocol.ScooterWire
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import scooter.StandInScooter

/** The circuit combo (VCU register 125): key sequences as base-6 codes, first key lowest. */
class KeyCodecTest {
    @Test
    fun aComboWrittenToTheScooterReadsBackAsTheSameKeys() = runBlocking {
        val scooter = StandInScooter()
        val channel = DeviceChannel(ScooterWire(scooter))
        val keys = listOf("R", "R", "G", "D")
        val code = KeyCodec.encodeKeysAfterPrefix(keys)!!
        assertTrue(KeyCodec.isTerminalCode(code))
        val update = channel.writeAndVerify(0x16, 125) { code }
        assertEquals(ConfirmedValue(code), update.result)
        assertEquals(keys, KeyCodec.decodeKeys(scooter.word(0x16, 125)))
    }

    @Test
    fun combosOutsideTheRulesAreRefused() {
        // Without the R R prefix, with more than four keys after it, or with an unknown key.
        assertNull(KeyCodec.encodeKeysAfterPrefix(listOf("P", "R", "G")))
        assertNull(KeyCodec.encodeKeysAfterPrefix(listOf("R", "R", "P", "M", "G", "D", "R")))
        assertNull(KeyCodec.encodeKeys(listOf("R", "X")))
        assertFalse(KeyCodec.isValidKey("P", listOf("R", "R", "P", "M", "G", "D")))
        // A flagged or zero-digit code decodes to the default P P P.
        assertEquals(listOf("P", "P", "P"), KeyCodec.decodeKeys(KeyCodec.toFlaggedValue(20)))
        assertEquals(listOf("P", "P", "P"), KeyCodec.decodeKeys(6))
    }
}
