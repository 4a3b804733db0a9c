package app.sheet

import app.device.protocol.ConfirmedValue
import app.device.protocol.DeviceChannel
import app.device.protocol.ScooterWire
import app.mode.SettingsCatalog
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import scooter.StandInScooter

/** The settings writer's word transform: a byte setting changes its byte of the register and keeps the other. */
class RegisterWriterTest {
    @Test
    fun aHighByteWriteKeepsTheLowByteOfTheWord(): Unit = runBlocking {
        val scooter = StandInScooter()
        val channel = DeviceChannel(ScooterWire(scooter))
        val eco = SettingsCatalog.catalog.setting("max_speed_eco")
        val drive = SettingsCatalog.catalog.setting("max_speed_drive")
        channel.writeConfigVerified(0x16, eco.register, { RegisterWriter(false, 25, eco).k(it) as Int })
        val result = channel.writeConfigVerified(0x16, drive.register, { RegisterWriter(false, 40, drive).k(it) as Int })
        assertEquals(ConfirmedValue((40 shl 8) or 25), result)
        assertEquals((40 shl 8) or 25, scooter.word(0x16, 71))
        // A value outside the byte's range is refused before anything is written.
        assertThrows(IllegalArgumentException::class.java) { RegisterWriter(false, 101, drive).k(0) }
    }
}
