/*
 * Builds GaugeConfig copies that differ only in case count. It checks that TurnSignalMapper sets
 * their arrangement to BOTTOM, except when the count is 2 or 8.
 */
package app.editor2

import app.gauge.GaugeConfig
import app.gauge.GaugeStyle
import app.gauge.Placement
import org.junit.Assert.assertEquals
import org.junit.Test

/** The layout choice is kept only where the case count leaves one (2 and 8 cases force it). */
class TurnSignalMapperTest {
    private fun layout(count: Int): GaugeConfig {
        val base = GaugeConfig(GaugeStyle.CLASSIC, Placement.TOP_BOTTOM, listOf<Any?>(null, null, null, null))
        // count is the only non-null value given to copy, so every other field, including
        // TOP_BOTTOM, comes from base.
        return GaugeConfig.copy(base, null, null, null, count, null, null, null, null, null, 0x1f7)
    }

    @Test
    fun placementIsSetExceptForForcedCounts() {
        val toBottom = TurnSignalMapper(Placement.BOTTOM, 0)
        assertEquals(Placement.BOTTOM, (toBottom.invoke(layout(4)) as GaugeConfig).arrangement)
        assertEquals(Placement.TOP_BOTTOM, (toBottom.invoke(layout(2)) as GaugeConfig).arrangement)
        assertEquals(Placement.TOP_BOTTOM, (toBottom.invoke(layout(8)) as GaugeConfig).arrangement)
    }
}
