/*
 * Starts an update server that offers build 2 with a wrong checksum and checks that the prefs
 * screen reports a mandatory update. It then checks that the download is refused, downloads again
 * with the right checksum, and checks that one installer session opens. Finally it checks that a
 * success broadcast empties MajSessionReceiver's pending list.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInstaller;
import org.junit.Test;
import org.robolectric.Shadows;

/** Job "Self-update", from the start command against the stand-in update server. */
public class SelfUpdateJobTest extends StartCommandTest {
    @Test
    public void foundDownloadedVerifiedAndHandedToTheInstaller() throws Exception {
        // Build 2 on offer, at least build 2 required: the running build (1) must update.
        servers.StandInUpdateServer updates = new servers.StandInUpdateServer(2, "1.4.0-beta", 2);
        // The first download gets a sha256 that does not match, so the refusal path is checked
        // before the retry.
        updates.setWrongSha256(true);
        // The app is pointed at this server before launch; the finally block stops the server
        // whatever the asserts do.
        app.settings4.ServerUrls.updates = updates.start(0);
        try {
            t3.b_2 activity = launchThen("");
            // Robolectric's package manager reports that installs may be requested, so the
            // installer can be reached.
            Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
            run(activity, "open:prefs;wait:1500");
            assertNotNull("the update is found", StartCommand.tree(activity).find("Disponible 1.4.0-beta"));
            assertNotNull("below the minimum it is mandatory", StartCommand.tree(activity).find("Requise titre"));
            run(activity, "tap:Mettre a jour;wait:2000");
            assertNotNull("a wrong sha256 is refused", StartCommand.tree(activity).find("Non conforme titre"));
            updates.setWrongSha256(false);
            run(activity, "tap:Retelecharger;wait:2000");
            assertNotNull("verified and installing", StartCommand.tree(activity).find("Verification titre"));
            PackageInstaller installer = activity.getPackageManager().getPackageInstaller();
            assertEquals("one installer session", 1, installer.getMySessions().size());
            int session = installer.getMySessions().get(0).getSessionId();
            assertEquals(1, com.elbevex.app.majapp.MajSessionReceiver.pendingSessions.size());
            // The installer's result as the system sends it (Robolectric's setSessionSucceeds sends no extras).
            activity.sendBroadcast(new android.content.Intent(activity, com.elbevex.app.majapp.MajSessionReceiver.class)
                    .putExtra(PackageInstaller.EXTRA_SESSION_ID, session).putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_SUCCESS));
            // Lets the broadcast reach the receiver on the main looper before the pending list is
            // read.
            run(activity, "wait:500");
            assertTrue("MajSessionReceiver got the result", com.elbevex.app.majapp.MajSessionReceiver.pendingSessions.isEmpty());
        } finally {
            updates.stop();
        }
    }
}
