package app.dispatch

import app.device.protocol.DeviceChannel
import app.device.protocol.ScooterWire
import app.mode.ModeTable
import app.mode.ParameterId
import app.mode.SettingsCatalog
import app.scooter.DriveMode
import app.sheet.Done
import app.sheet.Refused
import app.sheet.RepairReason
import app.sheet.ShadowStore
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import scooter.StandInScooter

/** The per-mode shadow registers (vcu_permode_shadow_v1): a mix of stock and own values is repaired to the global value. */
class ShadowRepairerTest {
    private val features = setOf("vcu_permode_shadow_v1")

    @Test
    fun mixedShadowsTakeTheGlobalValueWhichIsKept(): Unit = runBlocking {
        val scooter = StandInScooter()
        val channel = DeviceChannel(ScooterWire(scooter))
        val store = ShadowStore(Files.createTempDirectory("shadows").toFile())
        val repairer = ShadowRepairer(SettingsCatalog.catalog, store)
        val codes = ModeTable.modes.map { ModeTable.modeCode(ParameterId.ACCELERATION, it) }
        codes.forEach { scooter.word(0x16, it, 0xFFFF) }
        // Only sport has its own value: the modes are mixed.
        scooter.word(0x16, ModeTable.modeCode(ParameterId.ACCELERATION, DriveMode.SPORT), 3)
        scooter.word(0x16, 110, 2)

        // Locked: nothing is written.
        assertEquals(Refused(RepairReason.LOCKED), repairer.fetchFromStorage(channel, "1CGA1", ParameterId.ACCELERATION, features) { false })

        val result = repairer.fetchFromStorage(channel, "1CGA1", ParameterId.ACCELERATION, features) { true }
        assertEquals(Done::class.java, result.javaClass)
        assertEquals(codes.map { if (it == ModeTable.modeCode(ParameterId.ACCELERATION, DriveMode.SPORT)) 3 else 2 }, codes.map { scooter.word(0x16, it) })
        assertEquals(2, store.readValue("1CGA1", ParameterId.ACCELERATION))
        // Once every mode has its own value there is nothing left to repair.
        assertEquals(RepairReason.NOTHING_TO_REPAIR, (repairer.fetchFromStorage(channel, "1CGA1", ParameterId.ACCELERATION, features) { true } as Refused).reason)
    }
}
