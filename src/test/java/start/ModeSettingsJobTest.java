package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/** Job "per-mode settings": settings/ECO shows the stand-in's values, a write reads back, the wheelie asks first. */
public class ModeSettingsJobTest extends StartCommandTest {
    @Test
    public void theEcoSpeedLimitIsShownWrittenAndReadBack() throws Exception {
        t3.b_2 activity = pairedThen("open:settings/ECO;wait:3000");
        // VCU register 71's low byte is the eco limit: 20 km/h in the stand-in.
        assertNotNull("the eco limit read from the scooter", StartCommand.tree(activity).find("Max speed eco").find("20"));
        run(activity, "tap:+;wait:2000");
        assertNotNull("the row shows the value read back", StartCommand.tree(activity).find("Max speed eco").find("21"));
        assertEquals("the stand-in keeps the write", 21, StartCommand.scooter.word(0x16, 71) & 0xFF);
        // A scooter that keeps its value: the read-back diverges and the row shows it.
        StartCommand.scooter.getKept().add(new kotlin.Pair<>(0x16, 71));
        run(activity, "tap:+;wait:2000");
        assertNotNull("the divergence is shown", StartCommand.tree(activity).find("Max speed eco").parent.find("Diverged(requested=22, kept=21)"));
        StartCommand.scooter.getKept().clear();
        // Wheelie with the engine brake on asks first; confirming turns the brake off, then sets the MCU wheelie byte.
        run(activity, "tap:Kers level weak;wait:2000;tap:Wheelie eco;wait:500;tap:Wheelie confirm action;wait:3000");
        assertEquals("the wheelie switch reads back on", Boolean.TRUE, StartCommand.tree(activity).find("Wheelie eco").checked);
        assertEquals("the stand-in's wheelie byte", Integer.valueOf(1), StartCommand.scooter.getConfig().get(new kotlin.Pair<>(0x02, 252)));
    }
}
