/*
 * Runs UpdateManager against a local update server announcing version 7 with minimum 5, on a clock
 * taken from the mutable now. checkForUpdate moves the state to Available or leaves it Idle.
 * restart then downloads and checks the APK and hands it to the package installer, whose session
 * result is fed by hand to MajSessionReceiver. The tests cover a mandatory update, a SHA-256
 * mismatch, a failed install, a missing install permission, a lost server, the cache flag with a
 * last-seen version, and the six-hour wait between unforced checks.
 */
package app.update

import android.content.Context
import android.content.pm.PackageInstaller
import org.robolectric.RuntimeEnvironment
import app.settings4.ServerUrls
import app.settings4.SettingsRepository
import com.elbevex.app.majapp.MajSessionReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import servers.StandInUpdateServer

@RunWith(RobolectricTestRunner::class)
class UpdateManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * A current version of 3 is below the minimum 5 and makes the update mandatory; 6 does not.
     */
    private val server = StandInUpdateServer(versionCode = 7, minimumVersion = 5)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The manager's clock; tests move it forward instead of waiting.
     */
    private var now = 1_000_000_000L

    @Before
    fun setUp() {
        // Points the update URL at the running server; tearDown restores the default.
        ServerUrls.updates = server.start()
        // Installs are allowed unless a test turns this off.
        shadowOf(context.packageManager).setCanRequestPackageInstalls(true)
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        ServerUrls.updates = ServerUrls.UPDATES_DEFAULT
    }

    /**
     * current is the installed version code; while cache emits true, checks send nothing.
     */
    private fun manager(current: Int, cache: kotlinx.coroutines.flow.Flow<Boolean> = flowOf(false)) =
        UpdateManager(RemoteFetcher(), ArtifactStore(context), SettingsRepository(context), current, cache, scope) { now }

    /**
     * Idles the main looper between reads every 20 ms and fails after ten seconds with the stuck
     * state.
     */
    private fun waitFor(manager: UpdateManager, what: (InstallState) -> Boolean): InstallState {
        val end = System.currentTimeMillis() + 10_000
        while (!what(manager.stateView.value)) {
            check(System.currentTimeMillis() < end) { "stuck at " + manager.stateView.value }
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return manager.stateView.value
    }

    /** Waits for the committed "maj.apk" session and hands MajSessionReceiver its final status. */
    private fun finishSession(status: Int) {
        val end = System.currentTimeMillis() + 10_000
        while (MajSessionReceiver.pendingSessions.isEmpty()) {
            check(System.currentTimeMillis() < end) { "no install session" }
            Thread.sleep(20)
        }
        // Takes the first pending session's id; each test commits at most one.
        val sessionId = MajSessionReceiver.pendingSessions.keys().nextElement() as Int
        val installer = context.packageManager.packageInstaller
        // The installer reports once the session is committed; the system hands the status
        // broadcast to the manifest's MajSessionReceiver.
        var sent: android.content.Intent? = null
        while (sent == null) {
            check(System.currentTimeMillis() < end) { "no session result" }
            // Until commit the shadow session has no status receiver yet.
            try { shadowOf(installer).setSessionSucceeds(sessionId) } catch (e: NullPointerException) {}
            shadowOf(android.os.Looper.getMainLooper()).idle()
            // The latest broadcast addressed to MajSessionReceiver, if any has been sent yet.
            sent = shadowOf(context as android.app.Application).broadcastIntents.lastOrNull {
                it.component?.className == MajSessionReceiver::class.java.name
            }
            Thread.sleep(20)
        }
        // Robolectric's IntentSender drops the installer's extras: put back what the system adds.
        val result = android.content.Intent(sent)
            .putExtra(PackageInstaller.EXTRA_SESSION_ID, sessionId)
            .putExtra(PackageInstaller.EXTRA_STATUS, status)
        // Called directly with the rebuilt intent, as the status broadcast would deliver it.
        MajSessionReceiver().onReceive(context, result)
    }

    @Test
    fun updateIsFoundDownloadedVerifiedAndInstalled() {
        val manager = manager(current = 3)
        // An unforced check goes through when none has been made yet.
        runBlocking { manager.checkForUpdate(false) }
        val available = manager.stateView.value as Available
        assertEquals(7, available.info.versionCode)
        assertTrue("below the minimum the update is mandatory", available.mandatory)
        // After rebase, the download URL points at this server's APK path.
        assertEquals(server.url + "/apk/maj-7.apk", ServerUrls.rebase(available.info.url))

        manager.restart()
        finishSession(PackageInstaller.STATUS_SUCCESS)
        // After STATUS_SUCCESS the state stays Installing with the same info, and the APK remains
        // on disk.
        assertEquals(Installing(available.info), waitFor(manager) { it is Installing })
        assertTrue(ArtifactStore(context).apkFile(available.info).isFile)
    }

    @Test
    fun aWrongSha256IsRefused() {
        // The server announces a hash that does not match the file it serves.
        server.wrongSha256 = true
        val manager = manager(current = 6)
        runBlocking { manager.checkForUpdate(true) }
        manager.restart()
        val failure = waitFor(manager) { it is Failure } as Failure
        assertEquals(FailureType.NON_CONFORME, failure.type)
        // The refused file is not kept.
        assertTrue(!ArtifactStore(context).apkFile(failure.info).exists())
    }

    @Test
    fun aFailedInstallDeletesTheApk() {
        val manager = manager(current = 6)
        runBlocking { manager.checkForUpdate(true) }
        val info = (manager.stateView.value as Available).info
        // 6 is at or above the minimum 5.
        assertTrue("not mandatory at or above the minimum", !(manager.stateView.value as Available).mandatory)
        manager.restart()
        finishSession(PackageInstaller.STATUS_FAILURE)
        assertEquals(FailureType.INSTALLATION, (waitFor(manager) { it is Failure } as Failure).type)
        assertTrue(!ArtifactStore(context).apkFile(info).exists())
    }

    @Test
    fun withoutInstallPermissionTheUpdateWaits() {
        shadowOf(context.packageManager).setCanRequestPackageInstalls(false)
        val manager = manager(current = 6)
        runBlocking { manager.checkForUpdate(true) }
        manager.restart()
        // Without permission the manager stops at Checking with a valid downloaded APK and opens
        // no install session.
        val waiting = waitFor(manager) { it is Checking } as Checking
        assertTrue(ArtifactStore(context).isValid(waiting.info))
        assertTrue(MajSessionReceiver.pendingSessions.isEmpty())
    }

    @Test
    fun aLostServerIsANetworkFailure() {
        val manager = manager(current = 6)
        runBlocking { manager.checkForUpdate(true) }
        // Stopping the server after the check makes the download fail; it is started again
        // afterwards.
        server.stop()
        manager.restart()
        assertEquals(FailureType.RESEAU, (waitFor(manager) { it is Failure } as Failure).type)
        server.start()
    }

    @Test
    fun noCheckWhileTheCacheFlagIsSetAndAnAnnouncedVersionIsNotNew() {
        // While the cache flag is true, even a forced check stays Idle and sends no request.
        val busy = kotlinx.coroutines.flow.MutableStateFlow(true)
        val manager = manager(current = 6, cache = busy)
        runBlocking { manager.checkForUpdate(true) }
        assertEquals(Idle, manager.stateView.value)
        assertTrue(server.requests.isEmpty())
        busy.value = false
        runBlocking {
            // Once version 7 is recorded as last seen, the forced check still gives Available,
            // with both boolean fields false.
            SettingsRepository(context).setLastSeenVersionCode(7)
            manager.checkForUpdate(true)
        }
        assertEquals(Available((manager.stateView.value as Available).info, false, false), manager.stateView.value)
    }

    @Test
    fun anUnforcedCheckWaitsSixHours() {
        val manager = manager(current = 7)
        runBlocking { manager.checkForUpdate(false) }
        assertEquals(Idle, manager.stateView.value)
        server.versionCode = 8
        // 21 599 000 ms is one second short of six hours (21 600 000 ms), so the unforced check is
        // still skipped although version 8 is now announced.
        now += 21_599_000L
        runBlocking { manager.checkForUpdate(false) }
        assertEquals(Idle, manager.stateView.value)
        // A forced check ignores the wait and finds version 8.
        runBlocking { manager.checkForUpdate(true) }
        assertEquals(8, (manager.stateView.value as Available).info.versionCode)
    }
}
