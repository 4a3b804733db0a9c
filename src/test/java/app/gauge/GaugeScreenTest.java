package app.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import c1.ScreenTree;
import c1.UiNode;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Renders the first commit's gauge screen (GaugeScreen: the gauge of a layout with the default
 * metrics of a level, and its caption) under the stand-in Compose runtime: the speed and the
 * values of the level's cases appear as text in the screen tree.
 */
@RunWith(RobolectricTestRunner.class)
public class GaugeScreenTest {
    @Test
    public void gaugeShowsTheValuesOfTheLevelsCases() {
        GaugeConfig model = new GaugeConfig(GaugeStyle.SPORT, Placement.BOTTOM, Arrays.asList(Metric.VOLTAGE, null, null, null));
        DialValues values = new DialValues(23.44, 12.0, 1500.0, 80.0, null, 48.0, 10.5, "ECO", null, null, null, null, 0);
        ItemConfig item = new ItemConfig(values, true, null, 0L, "ride", 0L);
        ScreenTree screen = ScreenTree.show((v8.e_2) (composer, changed) ->
                new GaugeScreen(model, 2, item).h(b0.y_2.a, composer, 0));
        System.out.println(screen.print());
        UiNode gauge = screen.find("23.4 km/h").parent;
        assertEquals("gauge", gauge.kind);
        // Level 2 shows the first two default metrics in place of the model's own; no range is known.
        assertNotNull(screen.find("Battery 80 %"));
        assertNotNull(screen.find("Range -- km"));
        assertNull(screen.find("Voltage 48 V"));
        screen.dispose();
    }

    @Test
    public void layoutChoiceIsForcedForOneBottomLine() {
        java.util.List<Placement> chosen = new java.util.ArrayList<>();
        v8.c_2 onSelect = p -> {
            chosen.add((Placement) p);
            return g8.z_2.a;
        };
        ScreenTree four = ScreenTree.show(new SwitchRunner(4, Placement.TOP_BOTTOM, onSelect, 0, 0));
        four.tap("List bottom");
        assertEquals(Arrays.asList(Placement.BOTTOM), chosen);
        four.dispose();
        ScreenTree two = ScreenTree.show(new SwitchRunner(2, Placement.TOP_BOTTOM, onSelect, 0, 0));
        assertNotNull(two.find("Layout forced"));
        assertNull(two.find("List bottom"));
        two.dispose();
    }
}
