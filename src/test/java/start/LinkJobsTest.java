package start;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Issue 7's link jobs from the start command, each against a fresh stand-in scooter. */
@RunWith(StartCommand.Runner.class)
public class LinkJobsTest {
    @BeforeClass
    public static void startStandIns() {
        StartCommand.startStandIns();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        StartCommand.stopStandIns();
    }

    @Before
    public void freshScooter() {
        StartCommand.scooter = new scooter.StandInScooter();
    }

    static t3.b_2 paired(boolean pressPower) throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        for (String step : new String[] {"tap:Pair", "tap:Rescan", "wait:1000", "tap:1CGA2400017", "wait:3000"}) {
            StartCommand.run(activity, step);
        }
        if (pressPower) {
            StartCommand.run(activity, "power");
            StartCommand.run(activity, "wait:3000");
        }
        return activity;
    }

    /** Job 2's failure path: pair ×27 at 1500 ms runs out without the power button; pairing and home show why; Retry pairs. */
    @Test
    public void pairingWithoutThePowerButtonFailsThenRetryLinks() throws Exception {
        t3.b_2 activity = paired(false);
        assertNotNull("the pairing screen asks for the button", StartCommand.tree(activity).find("Press power"));
        StartCommand.run(activity, "wait:45000");
        assertNotNull("the pairing screen shows why", StartCommand.tree(activity).find("Failed cause No power"));
        StartCommand.run(activity, "back");
        assertNotNull("home shows the failure", StartCommand.tree(activity).find("No power"));
        StartCommand.run(activity, "tap:Retry");
        StartCommand.run(activity, "wait:3000");
        StartCommand.run(activity, "power");
        StartCommand.run(activity, "wait:3000");
        assertNotNull("the retry links", StartCommand.tree(activity).find("Connected"));
    }

    /** Job 4: the ride tab's counter shows the stand-in's speed, polled every 220 ms. */
    @Test
    public void rideTabShowsLiveSpeed() throws Exception {
        t3.b_2 activity = paired(true);
        for (String step : new String[] {"tap:Ride", "tap:Create", "tap:Next", "tap:Next", "tap:Finish", "wait:1000"}) {
            StartCommand.run(activity, step);
        }
        String first = speed(activity);
        assertNotNull("the counter shows a speed", first);
        StartCommand.run(activity, "wait:2000");
        assertNotEquals("the speed moves", first, speed(activity));
    }

    static String speed(t3.b_2 activity) {
        Matcher m = Pattern.compile("\"(\\d+\\.\\d) km/h\"").matcher(StartCommand.tree(activity).print());
        return m.find() ? m.group(1) : null;
    }

    /** Job 5: a code the scooter holds (VCU 88 error, 89 warning) shows after two polls agree. */
    @Test
    public void errorAndWarningCodesShowAfterTwoPolls() throws Exception {
        t3.b_2 activity = paired(true);
        StartCommand.run(activity, "register:88=12");
        StartCommand.run(activity, "register:89=3");
        StartCommand.run(activity, "wait:5500");
        StartCommand.run(activity, "wait:5500");
        assertNotNull("the error", StartCommand.tree(activity).find("Unknown error 12"));
        assertNotNull("the warning", StartCommand.tree(activity).find("Unknown warning 3"));
        StartCommand.run(activity, "register:88=0");
        StartCommand.run(activity, "wait:11000");
        assertNull("a cleared code goes after two polls", StartCommand.tree(activity).find("Unknown error 12"));
    }

    /** Job 8: the protocol log (LogBuffer) keeps the frames both ways and the pairing steps. */
    @Test
    public void protocolLogKeepsTxRxAndInfo() throws Exception {
        t3.b_2 activity = paired(true);
        java.util.Set<app.serial.log.LogKind> kinds = new java.util.HashSet<>();
        for (Object line : (java.util.List<?>) ((com.elbevex.app.ScooterApp) activity.getApplication()).getGraph().h.lines.getValue()) {
            kinds.add(((app.serial.log.LogLine) line).kind);
        }
        assertTrue("TX, RX and INFO lines: " + kinds, kinds.contains(app.serial.log.LogKind.TX) && kinds.contains(app.serial.log.LogKind.RX) && kinds.contains(app.serial.log.LogKind.INFO));
    }
}
