/*
 * Links the scooter from LinkFixture through the fixture's link manager. It waits for
 * UnitsController to switch from KMH to MPH after the setting was written beforehand, and then for
 * SettingsRepository's imperialFlow to turn true.
 */
package app.units

import android.bluetooth.BluetoothAdapter
import app.mode.SettingsCatalog
import app.settings4.KnownScooter
import app.settings4.SettingsRepository
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scooter.LinkFixture

/** The speed unit follows the scooter's "imperial_units" setting (VCU register 29, bit 3) once a scooter is linked. */
@RunWith(RobolectricTestRunner::class)
class UnitsControllerTest {
    private val fixture = LinkFixture()
    private val context = fixture.context
    private val scope = fixture.scope
    private val scooter = fixture.scooter
    private val log = fixture.log
    private val links = fixture.links
    private val repository = SettingsRepository(context)

    @After
    fun tearDown() = fixture.close()

    @Test
    fun aLinkedScooterSetToImperialGivesMphAndIsRemembered(): Unit = runBlocking {
        // Sets bit 3 (value 8) in word 29 before anything connects, so the first read after
        // linking already sees it.
        scooter.word(0x16, 29, 1 shl 3)
        val units = UnitsController(links, SettingsCatalog.catalog, repository, scope, log, emptyFlow<Any?>())
        // Before any link, the unit stays at its KMH default.
        assertEquals(SpeedUnit.KMH, units.unit.value)
        scooter.install(BluetoothAdapter.getDefaultAdapter())
        scooter.pressPowerButton()
        links.startConnect(KnownScooter(scooter.name, scooter.address), true)
        // The 20 s wait covers the whole connect before the setting can be read.
        withTimeout(20_000) { units.unit.first { it == SpeedUnit.MPH } }
        withTimeout(5_000) { repository.imperialFlow.first { it } }
        assertEquals(true, units.initialized)
    }
}
