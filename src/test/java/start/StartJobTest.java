package start;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Job "Start": the app opens on home with the tabs home, ride and gps, and a tab opens its screen.
 * Skipped while MainActivity is not in the build (README, Start).
 */
@RunWith(StartCommand.Runner.class)
public class StartJobTest {
    @BeforeClass
    public static void startStandIns() {
        Assume.assumeTrue(StartCommand.ACTIVITY + " is not in the build yet", inBuild(StartCommand.ACTIVITY));
        StartCommand.startStandIns();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        StartCommand.stopStandIns();
    }

    @Test
    public void opensOnHomeWithThreeTabsAndATabOpensItsScreen() throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        String home = StartCommand.tree(activity).print();
        System.out.println(home);
        for (String tab : new String[] {"Home", "Ride", "GPS"}) {
            assertNotNull(tab, StartCommand.tree(activity).find(tab));
        }

        StartCommand.run(activity, "tap:Ride");
        String ride = StartCommand.tree(activity).print();
        assertNotEquals(home, ride);
        assertNotNull(StartCommand.tree(activity).find("Home"));

        StartCommand.run(activity, "tap:Home");
        assertNotEquals(ride, StartCommand.tree(activity).print());
    }

    static boolean inBuild(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
