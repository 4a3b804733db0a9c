package app.units

import android.bluetooth.BluetoothAdapter
import android.content.Context
import app.mode.SettingsCatalog
import app.pairing.LinkManager
import app.serial.log.LogBuffer
import app.settings4.KnownScooter
import app.settings4.SettingsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scooter.StandInScooter
import java.util.concurrent.Executors

/** The speed unit follows the linked scooter's "imperial_units" setting (VCU register 29, bit 3). */
@RunWith(RobolectricTestRunner::class)
class UnitsControllerTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    private val threads = Executors.newFixedThreadPool(4).asCoroutineDispatcher()
    private val scope = CoroutineScope(SupervisorJob() + threads)
    private val scooter = StandInScooter()
    private val links = LinkManager(context, scope, context.getSharedPreferences("link", Context.MODE_PRIVATE), LogBuffer())

    @After
    fun tearDown() = runBlocking {
        links.endLink(null)
        scope.coroutineContext[Job]!!.cancelAndJoin()
        threads.close()
    }

    @Test
    fun imperialBitOfTheLinkedScooterSwitchesToMphAndIsStored() = runBlocking {
        val repository = SettingsRepository(context)
        val units = UnitsController(links, SettingsCatalog.catalog, repository, o9.d_2(scope.coroutineContext), LogBuffer(), MutableSharedFlow<Any?>())
        assertEquals(SpeedUnit.KMH, units.unit.value)
        scooter.word(0x16, 29, 1 shl 3)
        scooter.install(BluetoothAdapter.getDefaultAdapter())
        scooter.pressPowerButton()
        links.startConnect(KnownScooter(scooter.name, scooter.address), true)
        withTimeout(20_000) { units.mutableUnit.first { it == SpeedUnit.MPH } }
        assertTrue(units.initialized)
        assertEquals(true, withTimeout(5_000) { repository.imperialFlow.first { it } })
    }
}
