package app.pairing

import android.bluetooth.BluetoothAdapter
import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.device.protocol.ValueResult
import app.settings4.KnownScooter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scooter.StandInScooter

/** LinkManager against the stand-in scooter behind Robolectric's Bluetooth shadows. */
@RunWith(RobolectricTestRunner::class)
class LinkManagerTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val scooter = StandInScooter()
    private val manager = LinkManager(context, scope, context.getSharedPreferences("link", Context.MODE_PRIVATE))

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun pairsWithThePowerButtonAndReadsARegister() = runBlocking {
        scooter.install(BluetoothAdapter.getDefaultAdapter())
        scooter.pressPowerButton()
        manager.startConnect(KnownScooter(scooter.name, scooter.address), true)
        val linked = withTimeout(20_000) { manager.state.first { it is QueuedState || it is FailedState } }
        linked as QueuedState
        assertEquals(scooter.word(0x16, 0x17), (linked.queue.readStatus(0x16, 0x17) as ValueResult).value)
    }
}
