/*
 * Walks the ride tab's counter wizard with a step script and checks that the backlight switch is
 * on before finishing. It then checks the listed counter's name, its style and its two case
 * labels.
 */
package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Job "Speedometer layouts": a counter made on the ride tab: style, case count, a metric per case, backlight. */
public class SpeedometerLayoutJobTest extends StartCommandTest {
    @Test
    public void aSportCounterWithTwoCasesAndManualBacklight() throws Exception {
        t3.b_2 activity = launchThen("tap:Ride;tap:Create;tap:SPORT;tap:Next;tap:2;tap:Next;tap:1. --;tap:1. Speed;tap:2. --;tap:Finish;wait:300;tap:On;wait:300");
        assertEquals("the backlight is manual", Boolean.TRUE, StartCommand.tree(activity).find("On").checked);
        // Finish is tapped only after the backlight check, so the switch is read while it is still
        // on screen.
        run(activity, "tap:Finish");
        assertNotNull("the ride tab lists the counter", StartCommand.tree(activity).find("1. My 1"));
        assertNotNull("its style", StartCommand.tree(activity).find("sport"));
        assertNotNull("its first case shows the trip", StartCommand.tree(activity).find("Trip -- km"));
        assertNotNull("its second case the speed", StartCommand.tree(activity).find("Speed -- km/h"));
    }
}
