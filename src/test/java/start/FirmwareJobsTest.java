/*
 * Each test pairs the app through pairedThen, runs a command script, and reads results from
 * StartCommand.tree and from what StartCommand.scooter recorded. The flash test checks the number
 * and size of pages written, finds the FlashForegroundService intents the application started and
 * replays them on a Robolectric service, then rolls back to the restore point the flash left. The
 * backup test saves, changes and restores an ECO setting. The licence test calls
 * FirmwareCatalog.verify and the app graph's firmware downloader directly through runBlocking, and
 * expects a RetryableIoException carrying the server's refusal.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import com.elbevex.app.firmware.FlashForegroundService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/** Firmware jobs (catalogue, licensed download, flash, restore points, settings backups), from the start command against the stand-in scooter. */
public class FirmwareJobsTest extends StartCommandTest {
    @Test
    public void theFirmwareRouteShowsTheCatalogue() throws Exception {
        t3.b_2 activity = pairedThen("open:firmware;wait:2000;tap:g3_VCU_AT32 1.4.2;wait:500");
        assertNotNull("the shipped VCU firmware is offered", StartCommand.tree(activity).find("VCU 1.4.3"));
    }

    @Test
    public void aFlashRunsToSucceededUnderTheForegroundServiceAndItsRestorePointRollsBack() throws Exception {
        t3.b_2 activity = pairedThen("open:firmware;wait:2000;tap:g3_VCU_AT32 1.4.2;wait:500;tap:VCU 1.4.3;tap:Install;wait:2000;"
                + "tap:Button;tap:Button;wait:1000");
        assertNotNull("the pages are being written", StartCommand.tree(activity).find("8/8"));
        run(activity, "wait:10000");
        assertNotNull("the flash succeeded", StartCommand.tree(activity).find("Done"));
        assertEquals("8 pages of 128 bytes", 8, StartCommand.scooter.getFlashPages().size());
        assertEquals(128, StartCommand.scooter.getFlashPages().get(0).length);
        assertTrue("the finish frames (one a reset)", StartCommand.scooter.getFlashFinished() > 0);
        // The service intents the app sent, run on the service: it goes foreground, then the stop action ends it.
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> sent = new ArrayList<>();
        // Each getNextStartedService call takes the oldest intent still queued and gives null once
        // the queue is empty, so the loop drains all of them.
        for (Intent i; (i = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            if (FlashForegroundService.class.getName().equals(i.getComponent().getClassName())) {
                sent.add(i);
            }
        }
        assertTrue("started, then stopped: " + sent, sent.size() >= 2 && sent.get(0).getAction() == null);
        assertEquals("com.elbevex.app.action.STOP_FLASH_SERVICE", sent.get(sent.size() - 1).getAction());
        // The recorded intents are replayed on a fresh service: the first at startId 1, then the
        // stop intent at startId 2 through withIntent on the same instance.
        ServiceController<FlashForegroundService> service = Robolectric.buildService(FlashForegroundService.class, sent.get(0)).create().startCommand(0, 1);
        assertNotNull("running in the foreground", Shadows.shadowOf(service.get()).getLastForegroundNotification());
        service.withIntent(sent.get(sent.size() - 1)).startCommand(0, 2);
        assertTrue("stopped", Shadows.shadowOf(service.get()).isStoppedBySelf());
        // The flash took a restore point (the scooter's first: its ORIGIN), which a rollback writes back.
        run(activity, "open:firmware;wait:2000;tap:Button;wait:1000;tap:Delete;wait:500");
        assertNotNull("the flash's point is listed and not deleted", StartCommand.tree(activity).find("VCU 1.4.2"));
        run(activity, "tap:VCU 1.4.2;tap:Button;tap:Button;wait:12000");
        assertNotNull("the rollback ran", StartCommand.tree(activity).find("Done rollback"));
        assertEquals("the point's VCU 1.4.2 image went to the scooter", 2, StartCommand.scooter.getFlashPages().size());
    }

    @Test
    public void aSettingsBackupIsMadeListedAndRestored() throws Exception {
        t3.b_2 activity = pairedThen("open:backups;wait:1000;tap:＋ New;wait:500;type:=Mine;tap:OK;wait:3000");
        assertNotNull("the backup is listed", StartCommand.tree(activity).find("Mine"));
        // ECO is changed with + after the backup was made, so reading 20 after the restore shows
        // that the backup's value came back.
        run(activity, "back;open:settings/ECO;wait:3000;tap:+;wait:2000;back;open:backups;wait:1000;tap:Mine;tap:Restore;tap:Restore;wait:5000");
        assertNotNull("the restore report", StartCommand.tree(activity).find("OK 22"));
        run(activity, "back;open:settings/ECO;wait:3000");
        assertEquals("ECO's speed limit is back to the backup's", "20", StartCommand.tree(activity).find("Max speed eco").children.get(0).text);
    }

    @Test
    public void aLicensedDownloadWithoutALicenceIsRefused() throws Exception {
        // The backend stand-in of this class (another test class may have set ServerUrls otherwise).
        app.settings4.ServerUrls.backend = System.getProperty("app.server.backend");
        pairedThen("open:firmware;wait:2000");
        Application application = RuntimeEnvironment.getApplication();
        // From Java a suspend function takes a trailing Continuation, so the lambda passes
        // runBlocking's c into verify; the result comes back as Object, hence the cast.
        app.firmware.LibraryContent library = (app.firmware.LibraryContent) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.firmware.FirmwareCatalog.INSTANCE.verify(new app.firmware2.KitLoader(new app.firmware2.AssetReader(application)), c));
        app.firmware.LibraryFirmware firmware = library.firmwares.get(0);
        // What the cockpit send's checks call (SessionViewModel.runChecks): the licence lookup stand-in refuses.
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> ((com.elbevex.app.ScooterApp) application).getGraph().getFirmwareDownloader().downloadFirmware("1CGA2400017", firmware, (bytes, k) -> kotlin.Unit.INSTANCE, c));
            // AssertionError is an Error, not an Exception, so the catch below lets it through and
            // the test fails.
            throw new AssertionError("downloaded without a licence");
        } catch (Exception refused) {
            assertTrue(String.valueOf(refused), refused instanceof app.firmware2.RetryableIoException);
            assertEquals("serveur : aucune licence pour cette trottinette", refused.getMessage());
        }
    }
}
