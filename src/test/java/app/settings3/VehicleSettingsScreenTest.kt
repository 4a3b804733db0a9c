package app.settings3

import android.bluetooth.BluetoothAdapter
import android.os.Looper
import app.mode.SettingsCatalog
import app.pairing.QueuedState
import app.scooter.DriveMode
import app.settings4.KnownScooter
import c1.ScreenTree
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scooter.LinkFixture

/** The settings/{mode} screen over VehicleViewModel, against the stand-in scooter. */
@RunWith(RobolectricTestRunner::class)
class VehicleSettingsScreenTest {
    private val fixture = LinkFixture()
    private val scope = fixture.scope
    private val scooter = fixture.scooter
    private val links = fixture.links
    /**
     * The model is created before any link exists and only follows the state flow of `links`.
     */
    private val model = VehicleViewModel(links.state, SettingsCatalog.catalog, scope)

    @After
    fun tearDown() = fixture.close()

    /**
     * Installs and powers the scooter, starts the connection, then blocks for up to 20 s until the
     * link state is a `QueuedState`.
     */
    private fun link() = runBlocking {
        scooter.install(BluetoothAdapter.getDefaultAdapter())
        scooter.pressPowerButton()
        links.startConnect(KnownScooter(scooter.name, scooter.address), true)
        withTimeout(20_000) { links.state.first { it is QueuedState } }
    }

    private fun row(key: String, done: (SettingRow) -> Boolean): SettingRow = runBlocking {
        // `== true` turns a row that is still missing (null) into false, so the wait goes on until
        // the row exists and matches.
        withTimeout(20_000) { model.uiState.first { s -> s.findModeRowByKey(key)?.let(done) == true } }.findModeRowByKey(key)!!
    }

    /** The screen's row for [key], once the main looper has run the state's collection. */
    private fun shown(screen: ScreenTree, key: String, text: String): c1.UiNode {
        // Each round idles the main looper so that the composition can collect the state. After 10
        // s the printed tree goes into the error message.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val node = screen.find(key)
            if (node != null && node.children.any { it.text == text }) return node
            if (System.currentTimeMillis() > end) throw AssertionError("no $key = $text in\n" + screen.print())
            Thread.sleep(50)
        }
    }

    @Test
    fun theModeScreenShowsTheScootersValuesAndWritesOne() {
        link()
        model.openMode(DriveMode.DRIVE)
        // Waits until the read value 25 is in the state before composing, so that the screen's
        // first frames can show it.
        row("max_speed_drive") { it.value == 25 }
        val screen = ScreenTree.show({ composer: Any?, _: Any? -> SettingsComponentsKt.SettingsScreen(model, v8.a_2 { g8.z_2.a }, composer as c1.u_2, 0) })
        val drive = shown(screen, "Max speed drive", "25")
        // Prints the composed tree to the test output.
        println(screen.print())
        // Only the open mode's rows.
        assertEquals(null, screen.find("Max speed eco"))
        // Tapping "+" on the drive row raises the value by one, from 25 to 26.
        drive.children.first { it.text == "+" }.tap()
        row("max_speed_drive") { it.value == 26 && it.status == ManageUsersScreen.a }
        // The drive limit is the high byte of register 71; the eco limit (low byte) is kept.
        assertEquals((26 shl 8) or 20, scooter.word(0x16, 71))
        shown(screen, "Max speed drive", "26")
        screen.dispose()
    }

    @Test
    fun aValueOutOfRangeIsNotWritten() {
        link()
        model.openMode(DriveMode.DRIVE)
        row("max_speed_drive") { it.value == 25 }
        // 101 lies outside the setting's range, so the row takes a `WriteFailed` status and keeps
        // 25.
        model.writeSetting(101, "max_speed_drive")
        val failed = row("max_speed_drive") { it.status is WriteFailed }
        assertEquals(25, failed.value)
        // (25 shl 8) or 20 = 6420: the drive byte 25 and the eco byte 20 are both unchanged.
        assertTrue(scooter.word(0x16, 71) == (25 shl 8) or 20)
    }

    /** A firmware (MCU) byte is written through cmd 173 and read back into its row. */
    @Test
    fun anMcuSettingIsWrittenAndReadBack() {
        link()
        model.openMode(DriveMode.DRIVE)
        // Takes the first available MCU row whose raw range holds more than one value, so that a
        // different target value exists.
        val mcu = runBlocking { withTimeout(20_000) { model.uiState.first { s -> s.mcuRows.any { it.available } } } }
            .mcuRows.first { it.available && it.setting.rawMax > it.setting.rawMin }
        // The target always differs from the current value. For example, with rawMin 0, a current
        // value of 0 gives 1, and a current value of 5 gives 0.
        val target = if (mcu.value == mcu.setting.rawMin) mcu.setting.rawMin + 1 else mcu.setting.rawMin
        model.updateProfile(mcu.setting, target)
        val written = runBlocking {
            // Waits for both the target value and the row's status, for up to 20 s.
            withTimeout(20_000) { model.uiState.first { s -> s.findMcuRowByKey(mcu.setting.name)?.let { it.value == target && it.status == ManageUsersScreen.a } == true } }
        }
        assertEquals(target, written.findMcuRowByKey(mcu.setting.name)!!.value)
    }

    /** A firmware (MCU) byte whose write failed keeps its WriteFailed when the settings are read again. */
    @Test
    fun anMcuWriteFailureOutlivesARefresh() {
        link()
        model.openMode(DriveMode.DRIVE)
        val mcu = runBlocking { withTimeout(20_000) { model.uiState.first { s -> s.mcuRows.any { it.available } } } }
            .mcuRows.first { it.available }
        // Marks the row as `WriteFailed(1)` directly, without attempting any write.
        model.showMessage(mcu.setting.name, WriteFailed(1))
        // The settings are read again, and the row must still carry its failure status.
        runBlocking { model.refreshSnapshot() }
        assertTrue(model.uiState.value.findMcuRowByKey(mcu.setting.name)!!.status is WriteFailed)
    }
}
