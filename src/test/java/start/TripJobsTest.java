package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.Shadows;

/** Trips: a free ride from the gps tab with simulated fixes, then the list, detail, export and delete. */
public class TripJobsTest extends StartCommandTest {
    static final String RIDE = "gps:45.76400,4.83570,0;tap:GPS;tap:Free;wait:1000;gps:45.76420,4.83570,36;wait:2000;"
            + "gps:45.76440,4.83575,36;wait:2000;gps:45.76460,4.83580,36;wait:2000;gps:45.76480,4.83585,36;wait:1000;open:trips";
    static final String STOP = "tap:Stop;tap:Stop;wait:1500";

    /** Jobs 1 and 2: the ride records with the scooter's samples, TripService shows it, it is listed this week and counted on the gps home. */
    @Test
    public void freeRideIsRecordedAndListed() throws Exception {
        t3.b_2 activity = pairedThen(RIDE);
        Notification shown = Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertTrue("TripService shows the ride", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("km so far"));
        run(activity, STOP);
        assertNotNull("the trip is listed this week", StartCommand.tree(activity).find("THIS WEEK"));
        assertNotNull("with its summary", StartCommand.tree(activity).find("Row summary 0.1"));
        run(activity, "back");
        assertNotNull("the gps home's week", StartCommand.tree(activity).find("1 trip this week, 0 "));
    }

    /** Jobs 3 to 5: the detail's charts, the CSV and GPX exports of the points, and delete through the confirm dialog. */
    @Test
    public void detailExportAndDelete() throws Exception {
        t3.b_2 activity = launchThen(RIDE + ";" + STOP + ";tap:2026;wait:1000");
        assertNotNull("the speed chart", StartCommand.tree(activity).find("Chart speed"));
        assertNotNull("its gps series", StartCommand.tree(activity).find("Series GPS"));
        for (String format : new String[] {"CSV", "GPX"}) {
            run(activity, "tap:Export " + format + ";wait:1000");
            Intent chooser = StartCommand.STARTED_ACTIVITIES.get(StartCommand.STARTED_ACTIVITIES.size() - 1);
            Uri stream = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
            assertTrue(stream.toString(), stream.toString().matches("content://com\\.elbevex\\.app\\.beta\\.exports/exports/trip-\\d{8}-\\d{4}-\\d+\\." + format.toLowerCase()));
            String text = new String(Files.readAllBytes(new File(new File(activity.getCacheDir(), "exports"), stream.getLastPathSegment()).toPath()));
            assertTrue(text, text.contains("45.7648"));
        }
        run(activity, "tap:More;tap:Delete;tap:Delete;wait:1000");
        assertNotNull("back on the list", StartCommand.tree(activity).find("Empty"));
        assertNull(StartCommand.tree(activity).find("THIS WEEK"));
    }
}
