package app.units

import android.bluetooth.BluetoothAdapter
import android.content.Context
import app.mode.SettingsCatalog
import app.pairing.LinkManager
import app.serial.log.LogBuffer
import app.settings4.KnownScooter
import app.settings4.SettingsRepository
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scooter.StandInScooter

/** The speed unit follows the scooter's "imperial_units" setting (VCU register 29, bit 3) once a scooter is linked. */
@RunWith(RobolectricTestRunner::class)
class UnitsControllerTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    private val threads = Executors.newFixedThreadPool(4).asCoroutineDispatcher()
    private val scope = CoroutineScope(SupervisorJob() + threads)
    private val scooter = StandInScooter()
    private val log = LogBuffer()
    private val links = LinkManager(context, scope, context.getSharedPreferences("link", Context.MODE_PRIVATE), log)
    private val repository = SettingsRepository(context)

    @After
    fun tearDown() = runBlocking {
        links.endLink(null)
        scope.coroutineContext[Job]!!.cancelAndJoin()
        threads.close()
    }

    @Test
    fun aLinkedScooterSetToImperialGivesMphAndIsRemembered(): Unit = runBlocking {
        scooter.word(0x16, 29, 1 shl 3)
        val units = UnitsController(links, SettingsCatalog.catalog, repository, scope, log, emptyFlow<Any?>())
        assertEquals(SpeedUnit.KMH, units.unit.value)
        scooter.install(BluetoothAdapter.getDefaultAdapter())
        scooter.pressPowerButton()
        links.startConnect(KnownScooter(scooter.name, scooter.address), true)
        withTimeout(20_000) { units.unit.first { it == SpeedUnit.MPH } }
        withTimeout(5_000) { repository.imperialFlow.first { it } }
        assertEquals(true, units.initialized)
    }
}
