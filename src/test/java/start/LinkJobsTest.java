package start;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Before;
import org.junit.Test;

/** The scooter link's jobs (pairing failure and retry, live telemetry, codes) from the start command, each against a fresh stand-in scooter. */
public class LinkJobsTest extends StartCommandTest {
    @Before
    public void freshScooter() {
        StartCommand.scooter = new scooter.StandInScooter();
    }

    /** Job 2's failure path: pair ×27 at 1500 ms runs out without the power button; pairing and home show why; Retry pairs. */
    @Test
    public void pairingWithoutThePowerButtonFailsThenRetryLinks() throws Exception {
        t3.b_2 activity = launchThen(PICK);
        assertNotNull("the pairing screen asks for the button", StartCommand.tree(activity).find("Press power"));
        run(activity, "wait:45000");
        assertNotNull("the pairing screen shows why", StartCommand.tree(activity).find("Failed cause No power"));
        run(activity, "back");
        assertNotNull("home shows the failure", StartCommand.tree(activity).find("No power"));
        run(activity, "tap:Retry;wait:3000;power;wait:3000");
        assertNotNull("the retry links", StartCommand.tree(activity).find("Connected"));
    }

    /** Job 4: the ride tab's counter shows the stand-in's speed, polled every 220 ms. */
    @Test
    public void rideTabShowsLiveSpeed() throws Exception {
        t3.b_2 activity = pairedThen("tap:Ride;tap:Create;tap:Next;tap:Next;tap:Finish;wait:1000");
        String first = speed(activity);
        assertNotNull("the counter shows a speed", first);
        run(activity, "wait:2000");
        assertNotEquals("the speed moves", first, speed(activity));
    }

    static String speed(t3.b_2 activity) {
        Matcher m = Pattern.compile("\"(\\d+\\.\\d) km/h\"").matcher(StartCommand.tree(activity).print());
        return m.find() ? m.group(1) : null;
    }

    /** Job 5: a code the scooter holds (VCU 88 error, 89 warning) shows after two polls agree. */
    @Test
    public void errorAndWarningCodesShowAfterTwoPolls() throws Exception {
        t3.b_2 activity = pairedThen("register:88=12;register:89=3;wait:5500;wait:5500");
        assertNotNull("the error", StartCommand.tree(activity).find("Unknown error 12"));
        assertNotNull("the warning", StartCommand.tree(activity).find("Unknown warning 3"));
        run(activity, "register:88=0;wait:11000");
        assertNull("a cleared code goes after two polls", StartCommand.tree(activity).find("Unknown error 12"));
    }

    /** Job 8: the protocol log (LogBuffer) keeps the frames both ways and the pairing steps. */
    @Test
    public void protocolLogKeepsTxRxAndInfo() throws Exception {
        t3.b_2 activity = pairedThen("");
        java.util.Set<app.serial.log.LogKind> kinds = new java.util.HashSet<>();
        for (Object line : (java.util.List<?>) ((com.elbevex.app.ScooterApp) activity.getApplication()).getGraph().h.lines.getValue()) {
            kinds.add(((app.serial.log.LogLine) line).kind);
        }
        assertTrue("TX, RX and INFO lines: " + kinds, kinds.contains(app.serial.log.LogKind.TX) && kinds.contains(app.serial.log.LogKind.RX) && kinds.contains(app.serial.log.LogKind.INFO));
    }
}
