package app.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import org.junit.Test;

public class SpeedometerLayoutsTest {
    private static GaugeConfig layout(String id) {
        return new GaugeConfig(id, id, GaugeStyle.SPORT, 4, Placement.BOTTOM,
                Arrays.asList(Metric.BATTERY, Metric.RANGE, Metric.TRIP, Metric.POWER),
                DefaultGradient.INSTANCE, BacklightTint.A, SpeedMode.AUTO);
    }

    @Test
    public void slotCountAndStyleKeepWhatStillFits() {
        GaugeConfig two = layout("a").withCount(2);
        assertEquals(Arrays.asList(Metric.BATTERY, Metric.RANGE), two.slots);
        // Growing again leaves the new slots empty; an unknown count changes nothing.
        assertEquals(Arrays.asList(Metric.BATTERY, Metric.RANGE, null, null), two.withCount(4).slots);
        assertSame(two, two.withCount(3));
        // VINTAGE has no tint A: its first tint is taken. ECLAT has no B: the layout keeps B but shows A.
        GaugeConfig vintage = layout("a").withStyle(GaugeStyle.VINTAGE);
        assertEquals(BacklightTint.B, vintage.backlightTint);
        assertEquals(BacklightTint.A, GaugeConfig.copy(vintage, null, null, GaugeStyle.ECLAT, 0, null, null, null, null, null, 507).getEffectiveBacklightTint());
    }

    @Test
    public void reorderingAndRemovingMoveTheSelection() {
        Counters counters = new Counters(Arrays.asList(layout("a"), layout("b"), layout("c")), "c");
        Counters moved = counters.moveBy(-1, "c");
        assertEquals("c", ((GaugeConfig) moved.items.get(1)).id);
        assertSame(moved, moved.moveBy(-2, "a"));
        // Removing the selected last layout selects the one before it.
        Counters removed = counters.remove("c");
        assertEquals(2, removed.items.size());
        assertEquals("b", removed.currentId);
        assertNull(new Counters(Arrays.asList(layout("a")), "a").remove("a").currentId);
    }
}
