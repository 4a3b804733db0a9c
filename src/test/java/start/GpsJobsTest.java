package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Shadows;

/** Navigation jobs (issue 10) from the start command, against the routing and geocoding stand-ins. */
@RunWith(StartCommand.Runner.class)
public class GpsJobsTest {
    @BeforeClass
    public static void startStandIns() {
        StartCommand.startStandIns();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        StartCommand.stopStandIns();
    }

    static t3.b_2 pickPartDieu() throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        StartCommand.run(activity, "gps:45.7606,4.8540");
        StartCommand.run(activity, "tap:GPS");
        StartCommand.run(activity, "tap:Search hint");
        StartCommand.run(activity, "type:Search hint=Part-Dieu");
        StartCommand.run(activity, "wait:1500");
        StartCommand.run(activity, "tap:Gare Part-Dieu");
        StartCommand.run(activity, "wait:3000");
        return activity;
    }

    /** Jobs 2 and 3: search, pick, the route from the stand-in with the range check (UNKNOWN: no scooter reading). */
    @Test
    public void searchPickAndRouteWithTheRangeCheck() throws Exception {
        t3.b_2 activity = pickPartDieu();
        assertNotNull("the picked place", StartCommand.tree(activity).find("Boulevard Vivier-Merle, Lyon"));
        assertNotNull("the route's time", StartCommand.tree(activity).find("Minutes 1"));
        assertNotNull("the range check", StartCommand.tree(activity).find("Auto unknown"));
        assertNotNull("the start button", StartCommand.tree(activity).find("Start"));
    }

    /** Job 4: guidance along the simulated ride to arrival, the prompts spoken, then the summary. */
    @Test
    public void guidanceToArrivalWithPromptsAndSummary() throws Exception {
        t3.b_2 activity = pickPartDieu();
        StartCommand.run(activity, "tap:Start");
        StartCommand.run(activity, "wait:1000");
        assertNotNull("guiding", StartCommand.tree(activity).find("Stop"));
        StartCommand.run(activity, "simulate");
        StartCommand.run(activity, "wait:30000");
        assertNotNull("the summary", StartCommand.tree(activity).find("Done"));
        assertNotNull("arrived", StartCommand.tree(activity).find("Arrived"));
        assertTrue(Shadows.shadowOf(StartCommand.voiceReady).getSpokenTextList().contains("You have arrived at your destination"));
    }

    /** Job 5: home saved from gps/places through its search, then selected and removed on the gps home. */
    @Test
    public void savedPlaceAddedAndRemoved() throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        for (String step : new String[]{"gps:45.7606,4.8540", "open:gps/places", "tap:Home", "type:Search hint=Bellecour", "wait:1500",
                "tap:Place Bellecour", "wait:1500"}) {
            StartCommand.run(activity, step);
        }
        assertNotNull("saved", StartCommand.tree(activity).find("Saved home saved"));
        for (String step : new String[]{"back", "tap:GPS", "wait:1000", "tap:Home", "wait:2000", "tap:Saved remove", "wait:1000"}) {
            StartCommand.run(activity, step);
        }
        assertNotNull("removed", StartCommand.tree(activity).find("Saved home removed"));
        assertNotNull("home unset again", StartCommand.tree(activity).find("Saved unset"));
    }

    /** Job 7: the map marker choice (gps/pointer) is stored and read back. */
    @Test
    public void markerChoiceIsKept() throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        for (String step : new String[]{"open:gps/pointer", "tap:Pointer arrow", "wait:500", "back", "open:gps/pointer", "wait:500"}) {
            StartCommand.run(activity, step);
        }
        assertTrue(StartCommand.tree(activity).find("Pointer arrow").parent.checked);
    }
}
