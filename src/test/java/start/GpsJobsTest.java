package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.robolectric.Shadows;

/** Navigation jobs (search, route, guidance, saved places, offline regions) from the start command, against the routing and geocoding stand-ins. */
public class GpsJobsTest extends StartCommandTest {
    /** A fix in Lyon, the gps tab's search for Part-Dieu, its station picked and routed. */
    static final String PART_DIEU = "gps:45.7606,4.8540;tap:GPS;tap:Search hint;type:Search hint=Part-Dieu;wait:1500;tap:Gare Part-Dieu;wait:3000";

    static t3.b_2 pickPartDieu() throws Exception {
        return launchThen(PART_DIEU);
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

    /** Job 3's range check with the paired stand-in scooter: its battery and range reach the gps home (OK, battery on arrival). */
    @Test
    public void rangeCheckWithThePairedScooter() throws Exception {
        t3.b_2 activity = pairedThen(PART_DIEU);
        assertNotNull("in range", StartCommand.tree(activity).find("Auto OK"));
        assertNull("a reading", StartCommand.tree(activity).find("Auto unknown"));
    }

    /** Job 6: a whole-world frame (no fix) is refused; at a fix the frame downloads with progress, is listed, then deleted. */
    @Test
    public void offlineRegionRefusedAddedAndRemoved() throws Exception {
        t3.b_2 activity = launchThen("open:gps/offline;wait:2000;tap:Download;wait:300");
        assertNotNull("refused", StartCommand.tree(activity).find("Too big"));
        // Back to home; the locator restarts with the permission the fix grants once nothing listens (5 s).
        run(activity, "back;gps:45.7606,4.8540;wait:6000;open:gps/offline;wait:2000;tap:Download;wait:300");
        assertNotNull("downloading", StartCommand.tree(activity).find("Downloading"));
        run(activity, "wait:2000");
        assertNotNull("done", StartCommand.tree(activity).find("Done"));
        assertNotNull("listed", StartCommand.tree(activity).find("Delete"));
        run(activity, "tap:Delete;wait:1000");
        assertNull("deleted", StartCommand.tree(activity).find("Delete"));
        assertNotNull("none left", StartCommand.tree(activity).find("Hint"));
    }

    /** Job 4: guidance along the simulated ride to arrival, the prompts spoken, then the summary. */
    @Test
    public void guidanceToArrivalWithPromptsAndSummary() throws Exception {
        t3.b_2 activity = pickPartDieu();
        run(activity, "tap:Start;wait:1000");
        assertNotNull("guiding", StartCommand.tree(activity).find("Stop"));
        run(activity, "simulate;wait:30000");
        assertNotNull("the summary", StartCommand.tree(activity).find("Done"));
        assertNotNull("arrived", StartCommand.tree(activity).find("Arrived"));
        assertTrue(Shadows.shadowOf(StartCommand.voiceReady).getSpokenTextList().contains("You have arrived at your destination"));
    }

    /** Job 5: home saved from gps/places through its search, then selected and removed on the gps home. */
    @Test
    public void savedPlaceAddedAndRemoved() throws Exception {
        t3.b_2 activity = launchThen("gps:45.7606,4.8540;open:gps/places;tap:Home;type:Search hint=Bellecour;wait:1500;tap:Place Bellecour;wait:1500");
        assertNotNull("saved", StartCommand.tree(activity).find("Saved home saved"));
        run(activity, "back;tap:GPS;wait:1000;tap:Home;wait:2000;tap:Saved remove;wait:1000");
        assertNotNull("its message", StartCommand.tree(activity).find("Saved home saved"));
        assertNotNull("home unset again", StartCommand.tree(activity).find("Saved unset"));
    }

    /** Job 7: the map marker choice (gps/pointer) is stored and read back. */
    @Test
    public void markerChoiceIsKept() throws Exception {
        t3.b_2 activity = launchThen("open:gps/pointer;tap:Pointer arrow;wait:500;back;open:gps/pointer;wait:500");
        assertTrue(StartCommand.tree(activity).find("Pointer arrow").parent.checked);
    }
}
