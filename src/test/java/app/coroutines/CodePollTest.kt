/*
 * Checks that DiagnosticLocator publishes a code the scooter reports only after its second poll.
 * The locator is fed one DeviceChannel over ScooterWire to a StandInScooter. The test writes the
 * code into the scooter and builds the locator on its own scope. It then reads publicCodes once
 * early and once on its first non-empty value.
 */
package app.coroutines

import android.content.Context
import app.device.protocol.DeviceChannel
import app.device.protocol.ScooterWire
import app.mode.SettingsCatalog
import app.mode.Severity
import app.pairing.LinkManager
import app.serial.log.LogBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scooter.StandInScooter

/** The error/warning code poll: a code the scooter reports on two polls in a row is published. */
@RunWith(RobolectricTestRunner::class)
class CodePollTest {
    private val context = RuntimeEnvironment.getApplication() as Context
    /**
     * SupervisorJob keeps one failing child from cancelling the locator's other coroutines. The
     * scope is cancelled after each test, so its polling stops.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun stop() = scope.cancel()

    @Test
    fun anErrorCodeSeenTwiceIsPublished() = runBlocking {
        val scooter = StandInScooter()
        // The 7 written here is the code the published ERROR alert must carry.
        scooter.word(0x16, 88, 7)
        val links = LinkManager(context, scope, context.getSharedPreferences("link", Context.MODE_PRIVATE))
        val channel = DeviceChannel(ScooterWire(scooter))
        val locator = DiagnosticLocator(links, SettingsCatalog.catalog, scope, LogBuffer(), flowOf<DeviceChannel?>(channel))
        @Suppress("UNCHECKED_CAST")
        val codes = locator.publicCodes as StateFlow<List<ScooterAlert>>
        // The first poll only counts the code; the next, 5 s later, publishes it.
        delay(1000)
        assertEquals(emptyList<ScooterAlert>(), codes.value)
        // withTimeout bounds the wait at 8 s, so a second poll that never comes fails the test
        // instead of hanging it. first suspends until the list turns non-empty.
        assertEquals(listOf(ScooterAlert(Severity.ERROR, 7)), withTimeout(8000) { codes.first { it.isNotEmpty() } })
    }
}
