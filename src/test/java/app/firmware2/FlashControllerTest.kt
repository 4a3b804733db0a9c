/*
 * Runs FlashController against a StandInScooter under Robolectric, with a real LinkManager, a
 * backup store and a settings repository under the app's files directory. Each test links by
 * setting link.stepState to a QueuedState that carries a DeviceChannel. It then calls
 * startRequested with a FlashTicket and waits on stateFlow for Succeeded or FlashFailure. The
 * cases are a full flash with backup and restore, a name mismatch refused before any frame, a
 * dropped page followed by a restart, and a backup retry after the link drops. Every coroutine
 * runs in one SupervisorJob scope, which is cancelled after each test.
 */
package app.firmware2

import app.device.protocol.DeviceChannel
import app.device.protocol.Frame
import app.device.protocol.FrameChannel
import app.firmware.NoResponse
import app.firmware.ReadStep
import app.device.protocol.ScooterWire
import app.firmware.FirmwareInfo
import app.firmware.LibraryFirmware
import app.mode.ControllerType
import app.mode.SettingsCatalog
import app.pairing.LinkManager
import app.pairing.QueuedState
import app.serial.log.LogBuffer
import app.settings.VcuConfigSync
import app.settings.SettingsBackupStore
import app.settings4.SettingsRepository
import app.sheet.VersionReader
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scooter.StandInScooter

/** A flash through FlashController to the stand-in scooter, linked through LinkManager's state. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class FlashControllerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val scooter = StandInScooter()
    private val sheet = SettingsCatalog.catalog
    private val link = LinkManager(app, scope, app.getSharedPreferences("link", 0))
    private val store = SettingsBackupStore(File(app.filesDir, "backups"))
    private val history = SettingsRepository(app)
    /**
     * The last argument names each backup, so every backup here is named auto-1, as the readBackup
     * assertions check.
     */
    private val controller = FlashController(link, VcuConfigSync(sheet, store, VersionReader(sheet), SettingsMapper(sheet), { _, _ -> emptySet() }, { _, _ -> emptySet() }), store, VersionReader(sheet), history, sheet, scope, LogBuffer(), { "auto-1" })
    private val info = FirmwareInfo("MCU 1.5.0", "g3", ControllerType.MCU, listOf("g3"), "tea", "0", "1.5.0", "1.5.0", emptySet(), false)
    /**
     * The firmware and its info both carry version 1.5.0, which the flash record is later expected
     * to hold.
     */
    private val firmware = LibraryFirmware("mcu-1.5.0", ControllerType.MCU, info, "0123", false)

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun flashRunsThroughItsStatesToSucceededAndRestoresTheBackup() = runBlocking {
        // The QueuedState name matches the ticket's scooter.name, and its channel wraps the
        // scooter directly.
        link.stepState.value = QueuedState(scooter.name, DeviceChannel(ScooterWire(scooter)))
        val setting = sheet.settings.first()
        // The scooter's registers are keyed by the pair of module address and register.
        val key = setting.module.address to setting.register
        scooter.registers[key] = 0x1234
        val phases = ArrayList<RestorePhase>()
        // Subscribed before the flash starts, so its first phase is seen even on a busy machine.
        val watcher = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            controller.stateFlow.collect { s ->
                if (s is RunningState && phases.lastOrNull() != s.phase) {
                    phases += s.phase
                    // The write resets the module's settings; the backup has to bring them back.
                    if (s.phase == RestorePhase.PAGES) scooter.registers[key] = 0
                }
            }
        }
        val image = ByteArray(300) { it.toByte() }
        assertTrue(controller.startRequested(FlashTicket(scooter.name, image, ControllerType.MCU, info), firmware, "library"))
        // Waits for whichever terminal state comes first; on a failure, the cast below throws and
        // the test fails.
        val end = withTimeout(30_000) { controller.stateFlow.first { it is Succeeded || it is FlashFailure } }
        watcher.cancel()
        end as Succeeded
        assertEquals("auto-1", store.readBackup(end.backupId)?.name)
        assertEquals(emptyList<Any>(), end.diffs)
        assertEquals(listOf(RestorePhase.BACKUP, RestorePhase.START, RestorePhase.PAGES, RestorePhase.VERIFY), phases)
        assertEquals(4, scooter.flashFinished)
        // The watcher zeroed this register during PAGES, so reading 0x1234 again shows the backup
        // was written back.
        assertEquals(0x1234, scooter.registers[key])
        // The backup file is named after the backup id, with a .json suffix, under backups/.
        assertTrue(File(app.filesDir, "backups/${end.backupId}.json").isFile)
        assertEquals("1.5.0", history.getFlashRecord(ControllerType.MCU, scooter.name)?.version)
    }

    @Test
    fun anotherScooterIsRefusedBeforeAnyFrame() = runBlocking {
        // The linked name differs from the ticket's scooter.name; that mismatch is what is
        // refused.
        link.stepState.value = QueuedState("1CGA9999999", DeviceChannel(ScooterWire(scooter)))
        controller.startRequested(FlashTicket(scooter.name, ByteArray(10), ControllerType.MCU, info), firmware, "library")
        val end = withTimeout(10_000) { controller.stateFlow.first { it is FlashFailure } } as FlashFailure
        assertEquals(WrongScooter, end.failure)
        assertEquals(false, end.moduleTouched)
        // No frame reached the scooter, so the name check precedes any exchange.
        assertTrue(scooter.received.isEmpty())
    }

    @Test
    fun aLostPageFailsTouchedAndARestartReusesTheBackup() = runBlocking {
        val wire = ScooterWire(scooter)
        var dropPages = true
        // The third page and after get no answer while dropPages holds.
        val lossy = object : FrameChannel {
            override val stateFlow = wire.stateFlow
            override val isConnected = true
            override suspend fun setActive(active: Boolean) = true
            override suspend fun send(frame: Frame) {
                // With two command-8 frames already received by the scooter, this one is the third
                // and is dropped.
                if (dropPages && frame.command == 8 && scooter.received.count { it.command == 8 } >= 2) return
                wire.send(frame)
            }
            override suspend fun exchange(frame: Frame) = wire.exchange(frame)
            override suspend fun receive() {}
        }
        link.stepState.value = QueuedState(scooter.name, DeviceChannel(lossy))
        val ticket = FlashTicket(scooter.name, ByteArray(600) { 1 }, ControllerType.MCU, info)
        controller.startRequested(ticket, firmware, "library")
        val failed = withTimeout(20_000) { controller.stateFlow.first { it is FlashFailure } } as FlashFailure
        assertEquals(Flash(NoResponse(ReadStep.PAGE, true)), failed.failure)
        // Page numbers count from one here: the third command-8 frame is the first dropped.
        assertEquals(3, failed.failedPage)
        assertTrue(failed.moduleTouched)
        // The backup was taken before the pages were sent, so it survives the failed flash.
        assertEquals("auto-1", store.readBackup(failed.backupId)?.name)
        // From here every page goes through, so the restarted flash can finish.
        dropPages = false
        // The failure is published just before the flash job ends; restart takes it once it has.
        withTimeout(5_000) { while (!controller.restart()) delay(10) }
        val end = withTimeout(30_000) { controller.stateFlow.first { it is Succeeded } } as Succeeded
        // The restart reuses the failed run's backup id rather than taking a new backup.
        assertEquals(failed.backupId, end.backupId)
        // A single entry under backups/ shows the restart wrote no second backup file.
        assertEquals(1, File(app.filesDir, "backups").list()!!.size)
    }

    @Test
    fun aRetryAfterTheRiderDisconnectedLinksAgainAndRestoresAgain() = runBlocking {
        link.stepState.value = QueuedState(scooter.name, DeviceChannel(ScooterWire(scooter)))
        controller.startRequested(FlashTicket(scooter.name, ByteArray(300) { 1 }, ControllerType.MCU, info), firmware, "library")
        withTimeout(30_000) { controller.stateFlow.first { it is Succeeded || it is FlashFailure } } as Succeeded
        // The first run's backup work has to end before retryBackup is called.
        withTimeout(5_000) { while (controller.isBackupRunning) delay(10) }
        // The rider disconnected; the retry waits for the scooter to link again, then reads it.
        link.stepState.value = null
        controller.retryBackup()
        // The retry starts while nothing is linked, so it has to wait for the QueuedState set
        // next.
        delay(500)
        link.stepState.value = QueuedState(scooter.name, DeviceChannel(ScooterWire(scooter)))
        // Succeeded states with rereading set are skipped; only one without it ends the wait.
        val again = withTimeout(30_000) { controller.stateFlow.first { it is Succeeded && !it.rereading } } as Succeeded
        assertEquals(emptyList<Any>(), again.diffs)
    }
}
