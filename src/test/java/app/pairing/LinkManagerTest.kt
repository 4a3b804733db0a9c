/*
 * Runs LinkManager, taken from LinkFixture, against StandInScooter installed in Robolectric's
 * default Bluetooth adapter. The scooter, manager, log and scope all come from one fixture that is
 * closed after each test. Most tests start a link, wait on manager.state for the first QueuedState
 * or FailedState, then read, poll or end the link through that state's queue. The ScooterViewModel
 * tests instead turn the main looper by hand until the home state matches. Timing-dependent waits
 * are capped at 20 s.
 */
package app.pairing

import android.bluetooth.BluetoothAdapter
import app.coroutines.ChannelSession
import app.coroutines.DelayedContinuation
import app.device.protocol.ErrorResult
import app.device.protocol.PairingError
import app.device.protocol.ValueResult
import app.mode.ControllerType
import app.mode.SettingsCatalog
import app.serial.log.LogKind
import app.serial.log.LogLine
import app.sheet.VersionReader
import app.scan.ScanUiState
import app.scan.ScanViewModel
import ble.ScanHit
import app.scooter.ScooterState
import app.scooter.PowerOnNotice
import app.scooter.ScooterViewModel
import app.scooter.SerieLookup
import app.scooter.UiState
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import app.compose.text.VcuConnection
import app.settings4.KnownScooter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import scooter.LinkFixture
import scooter.StandInScooter

/** LinkManager against the stand-in scooter behind Robolectric's Bluetooth shadows. */
@RunWith(RobolectricTestRunner::class)
class LinkManagerTest {
    /**
     * All these fields come from the same fixture, so the manager talks to this scooter and writes
     * to this log.
     */
    private val fixture = LinkFixture()
    private val scope = fixture.scope
    private val scooter = fixture.scooter
    private val log = fixture.log
    private val manager = fixture.links

    @After
    fun tearDown() = fixture.close()

    /** The scooter in reach with its power button pressed, and the app connecting to it. */
    private fun startLink() {
        scooter.install(BluetoothAdapter.getDefaultAdapter())
        scooter.pressPowerButton()
        manager.startConnect(KnownScooter(scooter.name, scooter.address), true)
    }

    /**
     * The wait also ends on FailedState, so a failed pairing stops it early. The cast then throws
     * and fails the test, where the 20 s timeout would have thrown otherwise.
     */
    private suspend fun linked(): QueuedState =
        withTimeout(20_000) { manager.state.first { it is QueuedState || it is FailedState } } as QueuedState

    @Test
    fun pairsWithThePowerButtonAndReadsARegister() = runBlocking {
        startLink()
        val linked = linked()
        // A read through the link returns the same word the scooter holds.
        assertEquals(scooter.word(0x16, 0x17), (linked.queue.readStatus(0x16, 0x17) as ValueResult).value)
    }

    @Test
    fun liveTelemetryIsPolledOverTheLink() = runBlocking {
        startLink()
        // The session's device flow maps each manager state to its queue, or to null when the
        // state is not queued.
        val session = ChannelSession(manager, SettingsCatalog.catalog, scope, null, manager.state.map { (it as? QueuedState)?.queue })
        session.openHandle("ride", setOf("speed", "battery_percent", "range"))
        // Waits until the session is connected and all three requested keys hold values.
        val live = withTimeout(20_000) { session.readOnlyState.first { it.connected && it.values.size == 3 } }
        val speed = live.values["speed"] as Double
        // The message carries the value read, so a failure shows it.
        assertTrue("speed $speed", speed in 12.0..24.0)
        // The battery value matches the scooter's register within a delta of 1.0.
        assertEquals(scooter.registers[0x07 to 143]!!.toDouble(), live.values["battery_percent"] as Double, 1.0)
    }

    @Test
    fun aConnectResumedAfterItsDelayPollsOnOverTheSavedLink() = runBlocking {
        startLink()
        val session = ChannelSession(manager, SettingsCatalog.catalog, scope, null, flowOf(null))
        session.openHandle("ride", setOf("speed"))
        // ContinuationImpl is internal to the Kotlin standard library, and these suppressions
        // allow subclassing it from here.
        @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
        val caller = object : kotlin.coroutines.jvm.internal.ContinuationImpl(Continuation<Any?>(EmptyCoroutineContext) {}) {
            override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
        }
        // The frame is resumed at label 1 with the linked queue set as its device, the way a
        // connect resumed after its delay would be. The session then polls over that queue.
        val frame = DelayedContinuation(session, caller)
        frame.device = linked().queue
        frame.label = 1
        frame.resumeWith(Result.success(Unit))
        val live = withTimeout(20_000) { session.readOnlyState.first { it.connected && "speed" in it.values } }
        assertTrue(live.values["speed"] is Double)
    }

    @Test
    fun reconnectsAfterADropWithTheStoredPairing() = runBlocking {
        startLink()
        val first = linked()
        // The button is released before the drop, so the reconnect has to succeed with the stored
        // pairing alone.
        scooter.powerButtonPressed = false
        scooter.dropLink()
        // && binds tighter than ||, so the wait skips the old QueuedState and stops on a new queue
        // or on a failure.
        val again = withTimeout(20_000) { manager.state.first { it is QueuedState && it.queue !== first.queue || it is FailedState } }
        again as QueuedState
        // Keeps only commands 91 to 93, in the order the scooter received them over both links:
        // 91, 92, 93 from the first link, then 91 and 93 from the reconnect.
        assertEquals(listOf(91, 92, 93, 91, 93), scooter.received.map { it.command }.filter { it in 91..93 })
        assertTrue(again.queue.readStatus(0x16, 0x17) is ValueResult)
    }

    @Test
    fun snapshotIsReadOverTheLinkAndLogged() = runBlocking {
        startLink()
        val linked = linked()
        // collectSnapshot is given both the queue and its channel cast to VcuConnection.
        val snapshot = VersionReader(SettingsCatalog.catalog, log).collectSnapshot(linked.queue, linked.queue.channel as VcuConnection)
        assertEquals(scooter.name, snapshot.serial!!.trim())
        assertEquals(mapOf(ControllerType.VCU to "1.4.2", ControllerType.MCU to "1.2.0", ControllerType.BLE to "1.0.3", ControllerType.BMS to "1.0.5"), snapshot.versions)
        assertEquals(scooter.registers[0x07 to 143], snapshot.batteryPercent)
        assertEquals(20, snapshot.ecoKmh)
        assertEquals(25, snapshot.driveKmh)
        val lines = (log.lines.value as List<LogLine>)
        // The exchange shows up in the log both as sent (TX) and as received (RX).
        assertTrue(lines.any { it.kind == LogKind.TX && it.text.startsWith("62>22 cmd 1 @0x17") })
        assertTrue(lines.any { it.kind == LogKind.RX && it.text.startsWith("22>62 cmd 1 @0x17: 42 01") })
        assertTrue(lines.any { it.kind == LogKind.INFO && it.text == "linked to ${scooter.name}" })
    }

    /** Runs the main looper (the view model's scope) until [vm]'s state passes [done]. */
    private fun awaitHome(vm: ScooterViewModel, done: (UiState) -> Boolean): UiState {
        val end = System.currentTimeMillis() + 20_000
        while (!done(vm.stateFlow.value)) {
            // check throws IllegalStateException, naming the state it got stuck on.
            check(System.currentTimeMillis() < end) { "home stayed at ${vm.stateFlow.value}" }
            // idle runs the pending main-looper tasks, where the view model's scope dispatches.
            // The sleep lets the Bluetooth work on other threads move on.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return vm.stateFlow.value
    }

    @Test
    fun homeAsksForThePowerButtonThenShowsTheSnapshot() {
        val vm = ScooterViewModel(manager, VersionReader(SettingsCatalog.catalog, log))
        scooter.install(BluetoothAdapter.getDefaultAdapter())
        // The connect starts before the button is pressed, so home first has to reach PRESS_POWER.
        manager.startConnect(KnownScooter(scooter.name, scooter.address), true)
        awaitHome(vm) { it.connectionState == ScooterState.PRESS_POWER }
        scooter.pressPowerButton()
        val home = awaitHome(vm) { it.snapshot != null && !it.loading }
        assertEquals(ScooterState.CONNECTED, home.connectionState)
        // The model code read during the snapshot resolves through SerieLookup.
        assertEquals("Max G3", SerieLookup.findSerie(home.modelCode!!))
        assertEquals("1.4.2", home.versions[ControllerType.VCU])
        assertEquals(scooter.registers[0x07 to 143], home.batteryPercent)
    }

    @Test
    fun thePowerButtonReportsThePowerOnNotice() {
        val vm = ScooterViewModel(manager, VersionReader(SettingsCatalog.catalog, log))
        startLink()
        awaitHome(vm) { it.snapshot != null && !it.loading }
        // powerOn is called only after the snapshot has loaded, and the notice then shows up as
        // the state's message.
        vm.powerOn()
        assertEquals(PowerOnNotice, awaitHome(vm) { it.message != null }.message)
    }

    @Test
    fun homeShowsWhyPairingFailed() {
        val vm = ScooterViewModel(manager, VersionReader(SettingsCatalog.catalog, log))
        // onLinkState is fed directly here, with no Bluetooth. A failure shows OFFLINE with its
        // reason, and the next Connecting clears that reason.
        vm.onLinkState(FailedState(scooter.name, PairingFailureReason.NO_POWER_BUTTON))
        assertEquals(ScooterState.OFFLINE, vm.stateFlow.value.connectionState)
        assertEquals(PairingFailureReason.NO_POWER_BUTTON, vm.stateFlow.value.pairingFailure)
        vm.onLinkState(Connecting(scooter.name))
        assertEquals(null, vm.stateFlow.value.pairingFailure)
    }

    @Test
    fun aScooterThatForgotThePairingIsPairedAgain() = runBlocking {
        startLink()
        linked()
        // The first link is ended before a new scooter with the same name and address is installed
        // in place of the first.
        manager.endLink(null)
        val before = (log.lines.value as List<LogLine>).size
        val forgetful = StandInScooter(scooter.name, scooter.address)
        forgetful.install(BluetoothAdapter.getDefaultAdapter())
        forgetful.pressPowerButton()
        manager.startConnect(KnownScooter(scooter.name, scooter.address), false)
        linked()
        // The stored pairing's four confirms are sealed with a key this scooter no longer knows, so
        // it hears none of them; then the app pairs afresh with the power button.
        assertEquals(listOf(91, 92, 93), forgetful.received.map { it.command }.filter { it in 91..93 })
        // Keeps the pairing lines written after the count was taken, each cut to the text after ":
        // ".
        val steps = (log.lines.value as List<LogLine>).drop(before).filter { it.text.startsWith("pairing") }.map { it.text.substringAfter(": ") }
        // distinct() keeps first occurrences in order, so steps 1, 3 and 2 each appeared, in that
        // order.
        assertEquals(listOf("Step(number=1)", "Step(number=3)", "Step(number=2)"), steps.distinct())
    }

    @Test
    fun readsOnAnEndedLinkFailAndAreLogged() = runBlocking {
        startLink()
        val linked = linked()
        manager.endLink(null)
        // After endLink, a read on the old queue fails with a transport error, and the failed send
        // is logged as ERR.
        assertEquals(ErrorResult(PairingError.TRANSPORT), linked.queue.readStatus(0x16, 0x17))
        assertTrue((log.lines.value as List<LogLine>).any { it.kind == LogKind.ERR && it.text.startsWith("send failed") })
    }

    @Test
    fun pickingTheScooterAgainEndsTheOldLink() = runBlocking {
        startLink()
        val first = linked()
        // Connecting to the same scooter again while linked replaces the link, and reads on the
        // old queue then fail with a transport error.
        manager.startConnect(KnownScooter(scooter.name, scooter.address), true)
        withTimeout(20_000) { manager.state.first { it is QueuedState && it.queue !== first.queue || it is FailedState } } as QueuedState
        assertEquals(ErrorResult(PairingError.TRANSPORT), first.queue.readStatus(0x16, 0x17))
    }

    @Test
    fun theScooterPickedOnTheScanIsLinkedAndRemembered() = runBlocking {
        scooter.install(BluetoothAdapter.getDefaultAdapter())
        scooter.pressPowerButton()
        val scan = ScanViewModel(manager, BluetoothAdapter.getDefaultAdapter(), { manager.startConnect(it, true) }, 300L)
        scan.scan()
        // single() requires the scan to have found exactly one hit.
        scan.select(((scan.state.value as ScanUiState).hits as List<ScanHit>).single())
        assertEquals(scooter.name, linked().serial)
        // Selecting the hit also stores the scooter, so loadStoredScooter returns it.
        assertEquals(KnownScooter(scooter.name, scooter.address), manager.loadStoredScooter())
    }

    @Test
    fun theNextStartReconnectsTheRememberedScooterWithoutTheButton() = runBlocking {
        startLink()
        linked()
        manager.endLink(null)
        scooter.powerButtonPressed = false
        // A second manager from the fixture stands for the next app start. connect() is given no
        // scooter, so it must use the remembered one, with the button released.
        val nextStart = fixture.newLinkManager()
        nextStart.connect()
        val again = withTimeout(20_000) { nextStart.state.first { it is QueuedState || it is FailedState } }
        assertEquals(scooter.name, (again as QueuedState).serial)
        // Ends this second manager's link before the fixture is closed.
        nextStart.endLink(null)
    }
}
