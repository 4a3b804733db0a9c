/*
 * Runs a step script that, after pairing, creates a counter on the ride tab, then checks the
 * screen tree for the scooter's battery reading and a speed label.
 */
package start;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Job "Live ride gauges": after pairing, the ride tab's counter shows the stand-in scooter's telemetry. */
public class LiveRideGaugesJobTest extends StartCommandTest {
    @Test
    public void theRideCounterShowsLiveValues() throws Exception {
        t3.b_2 activity = pairedThen("tap:Ride;tap:Create;tap:Next;tap:Next;tap:1. --;tap:1. Speed;tap:1. Trip;tap:1. Total;tap:Finish;wait:300;tap:Finish;wait:2000");
        assertNotNull("the counter's case shows the scooter's battery", StartCommand.tree(activity).find("Battery 86 %"));
        // Read together with the next check: the dashed km/h label must be absent while some km/h
        // label is present, so the dial is showing a value.
        assertNull("the dial shows a speed", StartCommand.tree(activity).find("-- km/h"));
        assertNotNull("the dial shows a speed", StartCommand.tree(activity).find(" km/h"));
    }
}
