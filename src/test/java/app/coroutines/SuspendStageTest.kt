/*
 * Drives SuspendStage directly. Each case wraps a collector that appends to a list, pushes values
 * through emit with a stage number, and compares what came out. The stage number picks the rule
 * being tested.
 */
package app.coroutines

import app.navigation3.ScooterLiveState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test

/** Rules of the flow stages that feed the gps screen's live panel and the link pairs. */
class SuspendStageTest {
    private fun emitted(stage: Int, vararg values: Any?): List<Any?> = runBlocking {
        val out = ArrayList<Any?>()
        val stageCollector = SuspendStage(FlowCollector { out.add(it) }, stage)
        values.forEach { stageCollector.emit(it) }
        out
    }

    @Test
    fun liveStateClampsNegativeSpeedAndEmptiesWhenDisconnected() {
        // The boolean is the connected flag. While it is true, the speed -1.5 comes out as 0.0.
        // When it is false, the map is ignored and EMPTY is emitted.
        val connected = LiveSnapshot(mapOf("battery_percent" to 80.0, "range" to 21.5, "speed" to -1.5), 1L, true, emptyMap<Any, Any>())
        val dropped = LiveSnapshot(mapOf("speed" to 12.0), 2L, false, emptyMap<Any, Any>())
        assertEquals(
            listOf(ScooterLiveState(true, 80.0, 21.5, 0.0), ScooterLiveState.EMPTY),
            emitted(4, connected, dropped),
        )
    }

    @Test
    fun pairsFlaggedTrueAreDroppedAndNullsSwallowed() {
        assertEquals(listOf("a" to false), emitted(16, "a" to false, "b" to true))
        // Stage 15 drops the null and forwards only 1.
        assertEquals(listOf<Any?>(1), emitted(15, null, 1))
    }

    @Test
    fun aFrameResumedAfterTheDownstreamEmitEndsEmitWithoutEmittingAgain() {
        val out = ArrayList<Any?>()
        var ended: Result<Any?>? = null
        // Resuming with success is taken as the downstream emit having returned. The outer
        // continuation gets Unit, and the collector sees nothing new.
        StateContinuation(SuspendStage(FlowCollector { out.add(it) }, 4), Continuation<Any?>(EmptyCoroutineContext) { ended = it })
            .resumeWith(Result.success(Unit))
        assertEquals(Result.success(Unit), ended)
        assertEquals(emptyList<Any?>(), out)
    }
}
