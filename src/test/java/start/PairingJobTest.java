package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Job "Scan, pair and snapshot" (issue 7, jobs 1 to 3), from the start command against the stand-in scooter. */
@RunWith(StartCommand.Runner.class)
public class PairingJobTest {
    @BeforeClass
    public static void startStandIns() {
        StartCommand.startStandIns();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        StartCommand.stopStandIns();
    }

    @Test
    public void scanPairAndTheSnapshotOnHome() throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        StartCommand.run(activity, "tap:Pair");
        StartCommand.run(activity, "tap:Rescan");
        StartCommand.run(activity, "wait:1000");
        assertNotNull("the stand-in scooter is listed", StartCommand.tree(activity).find("1CGA2400017"));
        StartCommand.run(activity, "tap:1CGA2400017");
        StartCommand.run(activity, "wait:3000");
        StartCommand.run(activity, "power");
        StartCommand.run(activity, "wait:3000");
        assertNotNull("home shows the link", StartCommand.tree(activity).find("Connected"));
        assertNotNull("home shows the snapshot's battery", StartCommand.tree(activity).find("86"));
        assertNull("the serial's series names the model", StartCommand.tree(activity).find("Model unknown"));
        assertNotNull("sport shows VCU 72's high byte", StartCommand.tree(activity).find("32 Symbol"));
    }
}
