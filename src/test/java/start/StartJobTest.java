package start;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job "Start": the app opens on home with the tabs home, ride and gps, and a tab opens its screen.
 * Skipped while MainActivity is not in the build (README, Start).
 */
public class StartJobTest extends StartCommandTest {
    @BeforeClass
    public static void mainActivityInBuild() {
        Assume.assumeTrue(StartCommand.ACTIVITY + " is not in the build yet", inBuild(StartCommand.ACTIVITY));
    }

    @Test
    public void opensOnHomeWithThreeTabsAndATabOpensItsScreen() throws Exception {
        t3.b_2 activity = launchThen("");
        String home = StartCommand.tree(activity).print();
        System.out.println(home);
        for (String tab : new String[] {"Home", "Ride", "GPS"}) {
            assertNotNull(tab, StartCommand.tree(activity).find(tab));
        }

        run(activity, "tap:Ride");
        String ride = StartCommand.tree(activity).print();
        assertNotEquals(home, ride);
        assertNotNull(StartCommand.tree(activity).find("Home"));

        run(activity, "tap:Home");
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
