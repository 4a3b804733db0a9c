package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

/** Job "per-mode settings" (issue 7 job 6, issue 12 job 6): settings/ECO shows the stand-in's values, and a write reads back. */
@RunWith(StartCommand.Runner.class)
public class ModeSettingsJobTest {
    @BeforeClass
    public static void startStandIns() {
        StartCommand.startStandIns();
    }

    @AfterClass
    public static void stopStandIns() throws Exception {
        StartCommand.stopStandIns();
    }

    @Test
    public void theEcoSpeedLimitIsShownWrittenAndReadBack() throws Exception {
        t3.b_2 activity = (t3.b_2) StartCommand.launch().get();
        for (String step : "tap:Pair;tap:Rescan;wait:1000;tap:1CGA2400017;wait:3000;power;wait:3000;open:settings/ECO;wait:3000".split(";")) {
            StartCommand.run(activity, step);
        }
        // VCU register 71's low byte is the eco limit: 20 km/h in the stand-in.
        assertNotNull("the eco limit read from the scooter", StartCommand.tree(activity).find("max_speed_eco").find("20"));
        StartCommand.run(activity, "tap:+");
        StartCommand.run(activity, "wait:2000");
        assertNotNull("the row shows the value read back", StartCommand.tree(activity).find("max_speed_eco").find("21"));
        assertEquals("the stand-in keeps the write", 21, StartCommand.scooter.word(0x16, 71) & 0xFF);
    }
}
