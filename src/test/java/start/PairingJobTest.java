/*
 * Scans from the pair screen, taps the listed serial and presses the scooter's power button, then
 * checks that home shows the link, the battery, a named model and the sport speed.
 */
package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Job "Scan, pair and snapshot", from the start command against the stand-in scooter. */
public class PairingJobTest extends StartCommandTest {
    @Test
    public void scanPairAndTheSnapshotOnHome() throws Exception {
        t3.b_2 activity = launchThen("tap:Pair;tap:Rescan;wait:1000");
        assertNotNull("the stand-in scooter is listed", StartCommand.tree(activity).find("1CGA2400017"));
        // Each wait:3000 sleeps and advances the main looper in 50 ms slices, which gives the link
        // and the snapshot read time to finish before the checks below.
        run(activity, "tap:1CGA2400017;wait:3000;power;wait:3000");
        assertNotNull("home shows the link", StartCommand.tree(activity).find("Connected"));
        assertNotNull("home shows the snapshot's battery", StartCommand.tree(activity).find("86"));
        assertNull("the serial's series names the model", StartCommand.tree(activity).find("Model unknown"));
        assertNotNull("sport shows VCU 72's high byte", StartCommand.tree(activity).find("32 km/h"));
    }
}
