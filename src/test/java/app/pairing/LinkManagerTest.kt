package app.pairing

import android.bluetooth.BluetoothAdapter
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.coroutines.ChannelSession
import app.device.protocol.ValueResult
import app.mode.SettingsCatalog
import app.settings4.KnownScooter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executors
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scooter.StandInScooter

/** LinkManager against the stand-in scooter behind Robolectric's Bluetooth shadows. */
@RunWith(RobolectricTestRunner::class)
class LinkManagerTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    // Its own threads, ended after each test, so no worker thread outlives this test's Robolectric environment.
    private val threads = Executors.newFixedThreadPool(4).asCoroutineDispatcher()
    private val scope = CoroutineScope(SupervisorJob() + threads)
    private val scooter = StandInScooter()
    private val manager = LinkManager(context, scope, context.getSharedPreferences("link", Context.MODE_PRIVATE))

    @After
    fun tearDown() = runBlocking {
        manager.endLink(null)
        scope.coroutineContext[Job]!!.cancelAndJoin()
        threads.close()
    }

    @Test
    fun pairsWithThePowerButtonAndReadsARegister() = runBlocking {
        scooter.install(BluetoothAdapter.getDefaultAdapter())
        scooter.pressPowerButton()
        manager.startConnect(KnownScooter(scooter.name, scooter.address), true)
        val linked = withTimeout(20_000) { manager.state.first { it is QueuedState || it is FailedState } }
        linked as QueuedState
        assertEquals(scooter.word(0x16, 0x17), (linked.queue.readStatus(0x16, 0x17) as ValueResult).value)
    }

    @Test
    fun liveTelemetryIsPolledOverTheLink() = runBlocking {
        scooter.install(BluetoothAdapter.getDefaultAdapter())
        scooter.pressPowerButton()
        manager.startConnect(KnownScooter(scooter.name, scooter.address), true)
        val session = ChannelSession(manager, SettingsCatalog.catalog, scope, null, manager.state.map { (it as? QueuedState)?.queue })
        session.openHandle("ride", setOf("speed", "battery_percent", "range"))
        val live = withTimeout(20_000) { session.readOnlyState.first { it.connected && it.values.size == 3 } }
        val speed = live.values["speed"] as Double
        assertTrue("speed $speed", speed in 12.0..24.0)
        assertEquals(scooter.registers[0x07 to 143]!!.toDouble(), live.values["battery_percent"] as Double, 1.0)
    }
}
