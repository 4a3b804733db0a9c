package start;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;

/** The start-command tests' base: the stand-ins around each class, and the launch and pairing steps they share. */
@RunWith(StartCommand.Runner.class)
public abstract class StartCommandTest {
    /** Pairing screen, scan, the stand-in scooter picked (its power button not pressed yet). */
    static final String PICK = "tap:Pair;tap:Rescan;wait:1000;tap:1CGA2400017;wait:3000";
    /** Picked and its power button pressed: linked. */
    static final String PAIR = PICK + ";power;wait:3000";

    @BeforeClass
    public static void startStandIns() {
        StartCommand.startStandIns();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        StartCommand.stopStandIns();
    }

    /** Runs each ';'-separated step of steps on the activity. */
    static void run(t3.b_2 activity, String steps) {
        for (String step : steps.split(";")) {
            if (!step.isEmpty()) {
                StartCommand.run(activity, step);
            }
        }
    }

    /** Launches MainActivity, then runs steps. */
    static t3.b_2 launchThen(String steps) throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        run(activity, steps);
        return activity;
    }

    /** Launches, pairs with the stand-in scooter, then runs steps. */
    static t3.b_2 pairedThen(String steps) throws Exception {
        return launchThen(PAIR + ";" + steps);
    }
}
