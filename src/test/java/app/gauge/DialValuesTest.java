/*
 * Checks what DialValues derives: power from voltage and current, no dial value for MODE, and the
 * headlight telltale state for each headlight mode.
 */
package app.gauge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.mode.HeadlightMode;
import org.junit.Test;

public class DialValuesTest {
    /**
     * Only voltage, current and headlight vary; every other argument is fixed.
     */
    private static DialValues values(Double voltage, Double current, HeadlightMode headlight) {
        return new DialValues(25.0, 1.5, 120.0, 80.0, 30.0, voltage, current, "S", 30.0, 40.0, 35.0, headlight, 0);
    }

    @Test
    public void powerIsDerivedAndMissingWithoutVoltageOrCurrent() {
        // 48.0 V times -2.0 A gives -96.0, so a negative current yields negative power.
        assertEquals(-96.0, values(48.0, -2.0, null).valueFor(Metric.POWER), 1e-9);
        assertNull(values(null, 10.0, null).valueFor(Metric.POWER));
        // The mode is only a label: no dial value.
        assertNull(values(48.0, 2.0, null).valueFor(Metric.MODE));
    }

    @Test
    public void automaticHeadlightShowsTheAutoTelltaleLitOrNot() {
        assertEquals(TelltaleState.AUTO, values(null, null, HeadlightMode.AUTO_OFF).getHeadlightState());
        assertEquals(TelltaleState.AUTO, values(null, null, HeadlightMode.AUTO_ON).getHeadlightState());
        assertEquals(TelltaleState.ON, values(null, null, HeadlightMode.ON).getHeadlightState());
        // With no headlight mode, the telltale is OFF.
        assertEquals(TelltaleState.OFF, values(null, null, null).getHeadlightState());
    }
}
