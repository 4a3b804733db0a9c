package app.settings

import app.device.protocol.DeviceChannel
import app.device.protocol.ScooterWire
import app.firmware2.SettingsMapper
import app.mode.FirmwareParam
import app.mode.SettingsCatalog
import app.sheet.ConfirmedOutcome
import app.sheet.VersionReader
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scooter.StandInScooter

/** Backing up the stand-in scooter's settings and writing the backup back after a change. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class VcuConfigSyncTest {
    private val app = RuntimeEnvironment.getApplication()
    private val sheet = SettingsCatalog.catalog
    private val store = SettingsBackupStore(File(app.filesDir, "backups"))
    private val sync = VcuConfigSync(sheet, store, VersionReader(sheet), SettingsMapper(sheet), { _, _ -> emptySet() }, { _, _ -> emptySet() })

    @Test
    fun aBackupIsSavedAndRestoresTheVolume() = runBlocking {
        val scooter = StandInScooter()
        val channel = DeviceChannel(ScooterWire(scooter))
        val volume = sheet.setting("volume")
        val key = volume.module.address to volume.register
        scooter.registers[key] = 40

        val saved = sync.syncSheet(channel, scooter.name, " before ride ", false) as SavedResult
        assertEquals("before ride", saved.backup.name)
        assertEquals(saved.backup, store.readBackup(saved.backup.id))

        scooter.registers[key] = 90
        assertEquals(listOf(RestoreDiff("volume", 40, 90)), sync.diffParameters(channel, saved.backup))
        val report = sync.collectParameterStates(channel, saved.backup, setOf("volume"))
        assertEquals(40, scooter.registers[key])
        assertEquals(1, report.confirmedSettings)
        assertTrue(report.diffs.isEmpty())
    }

    @Test
    fun aCoastCutoffOfFiveIsReadBackAsWritten() = runBlocking {
        val channel = DeviceChannel(ScooterWire(StandInScooter()))
        val coast = sheet.firmwareSettings.first { it.param == FirmwareParam.REGEN_COAST_CUTOFF }
        assertEquals(ConfirmedOutcome(5, false), SettingsMapper(sheet).writeValue(channel, coast, 5, setOf(coast.capability)))
    }
}
