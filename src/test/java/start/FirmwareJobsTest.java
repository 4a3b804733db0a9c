package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import com.elbevex.app.firmware.FlashForegroundService;
import java.util.ArrayList;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

/** Jobs of issue 11 (firmware, settings backups), from the start command against the stand-in scooter. */
@RunWith(StartCommand.Runner.class)
public class FirmwareJobsTest {
    static final String PAIR = "tap:Pair;tap:Rescan;wait:1000;tap:1CGA2400017;wait:3000;power;wait:3000";

    @BeforeClass
    public static void startStandIns() {
        StartCommand.startStandIns();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        StartCommand.stopStandIns();
    }

    static t3.b_2 pairedThen(String steps) throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        for (String step : (PAIR + ";" + steps).split(";")) {
            StartCommand.run(activity, step);
        }
        return activity;
    }

    @Test
    public void theFirmwareRouteShowsTheCatalogue() throws Exception {
        t3.b_2 activity = pairedThen("open:firmware;wait:2000;tap:g3_VCU_AT32 1.4.2;wait:500");
        assertNotNull("the shipped VCU firmware is offered", StartCommand.tree(activity).find("VCU 1.4.3"));
    }

    @Test
    public void aFlashRunsToSucceededUnderTheForegroundService() throws Exception {
        t3.b_2 activity = pairedThen("open:firmware;wait:2000;tap:g3_VCU_AT32 1.4.2;wait:500;tap:VCU 1.4.3;tap:Install;wait:2000;"
                + "tap:Button;tap:Button;wait:1000");
        assertNotNull("the pages are being written", StartCommand.tree(activity).find("8/8"));
        StartCommand.run(activity, "wait:10000");
        assertNotNull("the flash succeeded", StartCommand.tree(activity).find("Done"));
        assertEquals("8 pages of 128 bytes", 8, StartCommand.scooter.getFlashPages().size());
        assertEquals(128, StartCommand.scooter.getFlashPages().get(0).length);
        assertTrue("the finish frames (one a reset)", StartCommand.scooter.getFlashFinished() > 0);
        // The service intents the app sent, run on the service: it goes foreground, then the stop action ends it.
        Application app = RuntimeEnvironment.getApplication();
        List<Intent> sent = new ArrayList<>();
        for (Intent i; (i = Shadows.shadowOf(app).getNextStartedService()) != null; ) {
            if (FlashForegroundService.class.getName().equals(i.getComponent().getClassName())) {
                sent.add(i);
            }
        }
        assertTrue("started, then stopped: " + sent, sent.size() >= 2 && sent.get(0).getAction() == null);
        assertEquals("com.elbevex.app.action.STOP_FLASH_SERVICE", sent.get(sent.size() - 1).getAction());
        ServiceController<FlashForegroundService> service = Robolectric.buildService(FlashForegroundService.class, sent.get(0)).create().startCommand(0, 1);
        assertNotNull("running in the foreground", Shadows.shadowOf(service.get()).getLastForegroundNotification());
        service.withIntent(sent.get(sent.size() - 1)).startCommand(0, 2);
        assertTrue("stopped", Shadows.shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void aSettingsBackupIsMadeListedAndRestored() throws Exception {
        t3.b_2 activity = pairedThen("open:backups;wait:1000;tap:＋ New;wait:500;type:=Mine;tap:OK;wait:3000");
        assertNotNull("the backup is listed", StartCommand.tree(activity).find("Mine"));
        for (String step : "back;open:settings/ECO;wait:3000;tap:+;wait:2000;back;open:backups;wait:1000;tap:Mine;tap:Restore;tap:Restore;wait:5000".split(";")) {
            StartCommand.run(activity, step);
        }
        assertNotNull("the restore report", StartCommand.tree(activity).find("OK 22"));
        StartCommand.run(activity, "back");
        StartCommand.run(activity, "open:settings/ECO");
        StartCommand.run(activity, "wait:3000");
        assertEquals("ECO's speed limit is back to the backup's", "20", StartCommand.tree(activity).find("max_speed_eco").children.get(0).text);
    }
}
