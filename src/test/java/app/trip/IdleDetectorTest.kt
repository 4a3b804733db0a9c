/*
 * Checks the idle detector's pause and resume thresholds, tracing them sample by sample.
 */
package app.trip

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class IdleDetectorTest {
    @Test
    fun pausesAfterThreeMinutesBelowThreeKmhAndResumesOnlyAtFive() {
        val idle = IdleDetector()
        idle.lastMovedMs = 1_000L
        assertNull(idle.update(2_000L, 3.0))            // 3 km/h still counts as moving
        assertNull(idle.update(181_999L, 2.9))
        // 182_000 − 2_000 = 180_000 ms, exactly three minutes, so the pause starts here and is
        // stamped at the last moving sample.
        assertEquals(PausedState(2_000L), idle.update(182_000L, 2.9))
        assertNull(idle.update(190_000L, 4.9))          // 3..5 km/h keeps the pause
        assertEquals(ResumedState(200_000L), idle.update(200_000L, 5.0))
        assertNull(idle.update(379_999L, 0.0))
    }
}
