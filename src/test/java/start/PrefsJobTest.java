package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import com.elbevex.app.ScooterApp;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/**
 * Job "Preferences", from the start command: each preference is changed on the
 * prefs screen (imperial units on the scooter's settings screen), then the app is started again
 * (a new AppContainer reading the settings file, a new MainActivity) and the prefs screen shows them.
 */
public class PrefsJobTest extends StartCommandTest {
    // Imperial units are the scooter's setting: switched on its settings screen, read by the app
    // when it links again, and kept in the settings for the next start.
    static final String CHANGE = "open:pairing;tap:Rescan;wait:1000;tap:1CGA2400017;wait:3000;power;wait:3000;"
            + "open:settings;wait:3000;tap:Imperial units;wait:1000;"
            + "open:pairing;tap:Rescan;wait:1000;tap:1CGA2400017;wait:3000;"
            + "open:prefs;tap:FR;tap:Theme dark;tap:Speed arc;tap:Route road;tap:Preference voice;"
            + "tap:Preference pointer;tap:Pointer arrow;wait:300;back";

    @Test
    public void eachPreferenceChangesAndIsKeptAfterARestart() throws Exception {
        ActivityController<? extends Activity> first = StartCommand.launch();
        run((t3.b_2) first.get(), CHANGE);
        // The restart: the activity ends, the app's jobs stop, ScooterApp builds its graph again.
        first.pause().stop().destroy();
        ScooterApp app = (ScooterApp) RuntimeEnvironment.getApplication();
        kotlinx.coroutines.CoroutineScopeKt.cancel(app.appModule.getAppScope(), null);
        app.onCreate();
        t3.b_2 activity = launchThen("wait:3000;open:prefs");
        for (String chosen : new String[] {"FR", "Theme dark", "Speed arc", "Route road"}) {
            assertEquals(chosen + " is the one chosen", false, StartCommand.tree(activity).find(chosen).parent.enabled);
        }
        String prefs = StartCommand.tree(activity).print();
        assertTrue("the voice is off", prefs.contains("[switch off]"));
        assertTrue("the marker is the arrow", prefs.contains("\"Pointer arrow\""));
        assertTrue("the units are imperial", prefs.contains("\"mi\""));
        run(activity, "back;gps:45.76400,4.83570,0;tap:GPS;tap:Free;wait:1000");
        Notification ride = Shadows.shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertTrue("a free ride counts in miles", ride.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("mi so far"));
    }

    @Test
    public void theChosenThemePaintsTheScreen() throws Exception {
        t3.b_2 activity = launchThen("open:prefs;tap:Theme dark;wait:300");
        assertTrue("a dark palette", StartCommand.tree(activity).print().startsWith("[root dark]"));
        run(activity, "tap:Theme light;wait:300");
        assertTrue("a light palette", StartCommand.tree(activity).print().startsWith("[root light]"));
    }
}
