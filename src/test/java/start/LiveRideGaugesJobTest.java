package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Job "Live ride gauges" (issue 9, job 1): after pairing, the ride tab's counter shows the stand-in scooter's telemetry. */
@RunWith(StartCommand.Runner.class)
public class LiveRideGaugesJobTest {
    @BeforeClass
    public static void startStandIns() {
        StartCommand.startStandIns();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        StartCommand.stopStandIns();
    }

    @Test
    public void theRideCounterShowsLiveValues() throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        for (String step : ("tap:Pair;tap:Rescan;wait:1000;tap:1CGA2400017;wait:3000;power;wait:3000;tap:Ride;tap:Create;tap:Next;tap:Next;"
                + "tap:1. --;tap:1. Speed;tap:1. Trip;tap:1. Total;tap:Finish;wait:300;tap:Finish;wait:2000").split(";")) {
            StartCommand.run(activity, step);
        }
        assertNotNull("the counter's case shows the scooter's battery", StartCommand.tree(activity).find("Battery 86 %"));
        assertNull("the dial shows a speed", StartCommand.tree(activity).find("-- km/h"));
        assertNotNull("the dial shows a speed", StartCommand.tree(activity).find(" km/h"));
    }
}
