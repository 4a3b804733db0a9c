/*
 * Each test looks up a catalog key, takes its module address and register, and goes through the
 * DeviceChannel's readWithRetry, readStatus, writeStatus or writeAndVerify. The speed-limit write
 * changes only the high byte of its word and keeps the low byte. The poll builds one GaugeSpec per
 * chosen catalog entry and runs LinkRunner once.
 */
package app.mode

import app.compose.text.LinkRunner
import app.coroutines.GaugeSpec
import app.coroutines.LinkTick
import app.coroutines.PendingBuffer
import app.device.protocol.ConfirmedValue
import app.device.protocol.DeviceChannel
import app.device.protocol.FrameCipher
import app.device.protocol.PayloadResult
import app.device.protocol.ScooterWire
import app.device.protocol.ValueResult
import app.scooter.DriveMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import scooter.StandInScooter

/**
 * The scooter's data sheet (SettingsCatalog) used against the stand-in scooter: the snapshot
 * registers, a per-mode setting written and read back, and one telemetry poll. Frames go through
 * the app's FrameCipher both ways; the sealed bytes are handed straight to the scooter, where
 * RelayConnection would hand them to the GATT link.
 */
class ScooterCatalogTest {
    private val scooter = StandInScooter()
    private val sheet = SettingsCatalog.catalog

    private val channel = DeviceChannel(ScooterWire(scooter))

    @Test
    fun snapshotRegistersAreRead() = runBlocking {
        val serial = sheet.registerFor("vcu_serial")
        val read = channel.readWithRetry(serial.module.address, serial.register, serial.length) as PayloadResult
        // The payload is trimmed of surrounding whitespace before it is compared with the
        // scooter's name.
        assertEquals(scooter.name, String(read.payload).trim())
        val version = sheet.registerFor("vcu_version")
        assertEquals(ValueResult(0x0142), channel.readStatus(version.module.address, version.register))
        val battery = sheet.registerFor("battery_soc")
        val soc = channel.readStatus(battery.module.address, battery.register) as ValueResult
        // The charge is only checked to lie between 5 and 100.
        assertTrue("battery ${soc.value}", soc.value in 5..100)
    }

    @Test
    fun perModeSpeedLimitWriteReadsBack() = runBlocking {
        val setting = sheet.setting("max_speed_sports")
        // The setting's kind is cast to ByteRange; its highByte flag is set, and 28 must fall
        // within min..max.
        val kind = setting.kind as ByteRange
        assertEquals(DriveMode.SPORT, setting.mode)
        assertTrue(kind.highByte && 28 in kind.min..kind.max)
        // Keeps the low byte of the current word and puts 28 in the high byte, so 0x0A0F becomes
        // 0x1C0F.
        val update = channel.writeAndVerify(setting.module.address, setting.register) { (it and 0xFF) or (28 shl 8) }
        // Applying the same change to update.base reproduces the word the scooter should confirm.
        val written = (update.base!! and 0xFF) or (28 shl 8)
        assertEquals(ConfirmedValue(written), update.result)
        val back = channel.readStatus(setting.module.address, setting.register) as ValueResult
        // Only the high byte is compared, since the low byte is whatever was there before.
        assertEquals(28, back.value shr 8)
        // The write is checked both over the channel and directly in the scooter's register map.
        assertEquals(28, scooter.word(setting.module.address, setting.register) shr 8)
    }

    @Test
    fun perModeAccelerationWriteReadsBack() = runBlocking {
        val setting = sheet.setting("acc_level_sports")
        // The register number is ModeTable's code for acceleration in SPORT mode.
        assertEquals(ModeTable.modeCode(ParameterId.ACCELERATION, DriveMode.SPORT), setting.register)
        assertEquals(ConfirmedValue(3), channel.writeStatus(setting.module.address, setting.register, 3))
        assertEquals(ValueResult(3), channel.readStatus(setting.module.address, setting.register))
    }

    @Test
    fun telemetryPollDecodesLiveValues() = runBlocking {
        // One span per chosen entry, each covering its encoding's word count.
        val spans = sheet.entries.filter { it.key in setOf("speed", "battery_percent", "range", "odometer", "temp_motor") }
            .map { GaugeSpec(it.module, it.register, it.encoding.words, listOf(it)) }
        // Wall-clock time is the tick clock; the cast fails the test unless a LinkTick comes back.
        val tick = LinkRunner(sheet, spans, { System.currentTimeMillis() }, PendingBuffer()).run(channel) as LinkTick
        val battery = tick.level["battery_percent"]!!
        assertTrue("battery $battery", battery in 5.0..100.0)
        assertTrue("speed ${tick.level["speed"]}", tick.level["speed"]!! in 0.0..30.0)
        // Odometer and motor temperature are fixed values in the scooter, so they are compared
        // within 0.01.
        assertEquals(1234.5, tick.level["odometer"]!!, 0.01)
        assertEquals(31.0, tick.level["temp_motor"]!!, 0.01)
        // Range is only required to be present; its value is not checked.
        assertTrue(tick.level.containsKey("range"))
    }
}
